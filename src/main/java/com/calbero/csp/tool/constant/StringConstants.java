/*
 * Collects single punctuation and symbol strings as shared constants, pairing several ASCII marks
 * with their full-width Chinese forms so callers can split, join or replace either variant without
 * scattering literals.
 */
package com.calbero.csp.tool.constant;

/**
 * Every member is a public static final String literal, so the compiler inlines each value into
 * the classes that use it, and changing a value means recompiling those classes too. The
 * full-width forms (COLON_CN, COMMA_CN, FULL_STOP_CN, LEFT_BRACKET_CN, RIGHT_BRACKET_CN) are
 * different characters from their ASCII partners, so COMMA.equals(COMMA_CN) is false and splitting
 * on one leaves the other intact. BACKSLASH is one character; the source doubles it only as an
 * escape. No constructor is declared, so instances can be made but hold no state.
 */
public class StringConstants {

    /**
     * at符号
     */
    public static final String AT = "@";

    /**
     * 反斜杠
     */
    public static final String BACKSLASH = "\\";

    /**
     * 冒号
     */
    public static final String COLON = ":";
    /**
     * 中文冒号 {@value}
     */
    public static final String COLON_CN = "：";
    /**
     * 逗号{@value}
     */
    public static final String COMMA = ",";

    /**
     * 中文逗号{@value}
     */
    public static final String COMMA_CN = "，";

    /**
     * 空字符串=""
     */
    public static final String EMPTY = "";

    /**
     * 句号=.
     */
    public static final String FULL_STOP = ".";
    /**
     * 中文句号 =。
     */
    public static final String FULL_STOP_CN = "。";

    /**
     * 大于号
     */
    public static final String GT = ">";

    /**
     * 左大括号
     */
    public static final String LEFT_BRACE = "{";

    /**
     * 左括号
     */
    public static final String LEFT_BRACKET = "(";
    /**
     * 中文左括号
     */
    public static final String LEFT_BRACKET_CN = "（";

    /**
     * 左中括号=[
     */
    public static final String LEFT_SQUARE_BRACKET = "[";

    /**
     * 小于号
     */
    public static final String LT = "<";

    /**
     * 减号
     */
    public static final String MINUS = "-";
    /**
     * 井号 =#
     */
    public static final String NUMBER_SIGN = "#";
    /**
     * 百分号 {@value}
     */
    public static final String PERCENT = "%";
    /**
     * 加号
     */
    public static final String PLUS = "+";

    /**
     * 右大括号
     */
    public static final String RIGHT_BRACE = "}";

    /**
     * 右括号
     */
    public static final String RIGHT_BRACKET = ")";
    /**
     * 中文右括号
     */
    public static final String RIGHT_BRACKET_CN = "）";
    /**
     * 右中括号=]
     */
    public static final String RIGHT_SQUARE_BRACKET = "]";

    /**
     * 分号: {@value}
     */
    public static final String SEMICOLON = ";";

    /**
     * 斜线：{@value}
     */
    public static final String SLASH = "/";

    /**
     * 下划线
     */
    public static final String UNDERLINE = "_";

    /**
     * 竖线
     */
    public static final String VERTICAL_BAR = "|";

    /**
     * 0
     */
    public static final String ZERO = "0";
}
