/*
 * Static text helpers with no shared state. They convert five ASCII punctuation marks to and from
 * full-width forms, and a comparison is built on that conversion. Others cut at the first '|',
 * detect or strip characters outside the Basic Multilingual Plane, mask, match tokens, change case
 * and remove spaces. containsEmoji passes each char to isNonEmojiCharacter; the other methods
 * stand alone.
 */
package com.calbero.csp.tool.text;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class StringUtil {
    /**
     * Private, so the class is used only through its static methods.
     */
    private StringUtil() {
    }

    /**
     * True when every char is an ASCII letter; an empty string gives true and null throws
     * NullPointerException.
     */
    public static boolean isAlpha(String str) {
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if ((c < 'A' || c > 'Z') && (c < 'a' || c > 'z')) {
                return false;
            }
        }
        return true;
    }


    /**
     * 传入参数添加%后,用于like查询
     */
    public static String makeLike(String str) {
        if (str == null) {
            return null;
        } else {
            return "%" + str + "%";
        }
    }


    // 中英文标点转化
    public static String convertPubctuationMark(String text, boolean is2zh) {
        if (!StringUtils.isEmpty(text)) {
            // The five keys and five values are all distinct, so the HashMap's unspecified
            // iteration order cannot change the result; String.replace is literal, so '.' needs no
            // escaping. Example with is2zh true: "a,b." becomes "a，b。".
            Map<String, String> map = new HashMap<String, String>();
            map.put("(", "（");
            map.put(")", "）");
            map.put(",", "，");
            map.put(".", "。");
            map.put(":", "：");

            for (Map.Entry<String, String> entry : map.entrySet()) {
                if (is2zh) {// 将英文标点转为中文标点
                    text = text.replace(entry.getKey(), entry.getValue());
                } else {
                    text = text.replace(entry.getValue(), entry.getKey());
                }
            }
        }
        return text;
    }

    // 比较2个字符串是否相等(忽略中英文标点)
    public static boolean equalsIgnorePubctuationMarkZhEn(String str1, String str2) {
        if (str1 == null && str2 == null) {
            return true;
        }
        if (str1 == null || str2 == null) {
            return false;
        }
        // Both sides are normalised to full-width punctuation, so "f(x)" equals "f（x）"; any other
        // difference still counts, and two nulls are equal while one null is not.
        str1 = convertPubctuationMark(str1, true);
        str2 = convertPubctuationMark(str2, true);
        return str1.equals(str2);
    }

    // 截取字符串
    public static String setZyBySplit(String str) {
        String zy = str;
        // Returns the text before the first '|': "abc|def" gives "abc", and "|abc" gives ""
        // because split keeps a leading empty token. A string of only '|' and whitespace comes
        // back unchanged, as do null and blank input.
        if (StringUtils.isNotBlank(str)) {
            if (str.contains("|")) {
                String zy1 = str.replaceAll("\\|", "");
                if (StringUtils.isNotBlank(zy1)) {
                    zy = str.split("\\|")[0];
                } else {
                    zy = str;
                }
            } else {
                zy = str;
            }
        }
        return zy;
    }

    public static boolean containsEmoji(String source) {
        if (StringUtils.isBlank(source)) {
            return false;
        }
        // Any char outside the ranges in isNonEmojiCharacter counts, so control chars such as
        // U+0001 and both halves of a surrogate pair (any character above U+FFFF) make this return
        // true.
        int len = source.length();
        for (int i = 0; i < len; i++) {
            char codePoint = source.charAt(i);
            if (!isNonEmojiCharacter(codePoint)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 去除4字节的字符
     *
     * @param source 原字符串
     * @return 去除4字节的字符
     */
    public static String removeFourChar(String source) {
        if (source == null || "".equals(source)) {
            return source;
        } else {
            byte[] conbyte = source.getBytes(StandardCharsets.UTF_8);
            // Output can only shrink, so a buffer as long as the input is enough; n counts the
            // bytes kept.
            byte[] kept = new byte[conbyte.length];
            int n = 0;
            for (int i = 0; i < conbyte.length; i++) {
                // A byte of the form 11110xxx starts a four-byte UTF-8 sequence, a code point
                // above U+FFFF; skipping it plus its three continuation bytes drops that
                // character. Example: "a" followed by one such character encodes to five bytes,
                // only the first is kept, giving "a".
                if ((conbyte[i] & 0xF8) == 0xF0) {
                    i += 3;
                } else {
                    kept[n++] = conbyte[i];
                }
            }
            return new String(kept, 0, n, StandardCharsets.UTF_8);
        }
    }

    /**
     * 脱敏处理
     *
     * @param offset 保留部分的起始下标
     * @param length 保留部分的长度
     * @param mask   掩码字符
     */
    public static String desensitizate(String source, int offset, int length, char mask) {
        Objects.requireNonNull(source);
        int sourceLength = source.length();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < sourceLength; i++) {
            // Keeps chars whose index lies in [offset, offset + length) and masks the rest, so
            // output length equals input length. Example: "13812345678", offset 3, length 4, '*'
            // gives "***1234****"; an offset past the end masks everything.
            if (i >= offset && i < offset + length) {
                sb.append(source.charAt(i));
            } else {
                sb.append(mask);
            }
        }

        return sb.toString();
    }

    /**
     * 只要等于其中一个就算true
     */
    public static boolean containsAny(String str, String regex, String... matches) {
        if (str == null || matches == null || matches.length < 1) {
            return false;
        }
        // regex is a regular expression, so a literal "." or "|" separator must be escaped. Tokens
        // must equal a match exactly: "a,b,c" split on "," matches "b" but not "a,b".
        List<String> strings = Arrays.asList(str.split(regex));

        return Arrays.stream(matches).anyMatch(strings::contains);
    }


    /**
     * 判断字符串是否以'{'开头,忽略开头空格
     */
    public static boolean isStartWithBraceIgnoreBlank(String str) {
        //为空返回false
        if (str == null) {
            return false;
        }
        int len = str.length();
        //长度为零返回false
        if (len == 0) {
            return false;
        }
        // Decides on the first non-whitespace char; a string of only whitespace falls through to
        // false.
        for (int i = 0; i < len; i++) {
            //若当前下标位置是空格则继续循环下一个
            if (Character.isWhitespace(str.charAt(i))) {
                continue;
            } else return str.charAt(i) == '{';
        }
        return false;
    }

    /**
     * 小写英文
     */
    public static String toLowerCase(String str) {
        // Blank input, including whitespace-only, returns "" rather than the input. Locale.ROOT
        // keeps the mapping independent of the default locale, so 'I' lowers to 'i' even under a
        // Turkish locale.
        if (StringUtils.isBlank(str)) {
            return "";
        }
        return str.toLowerCase(Locale.ROOT);
    }


    /**
     * 大写英文
     */
    public static String toUpperCase(String str) {
        // Same blank rule and the same locale-independent mapping as toLowerCase.
        if (StringUtils.isBlank(str)) {
            return "";
        }
        return str.toUpperCase(Locale.ROOT);
    }

    /**
     * 去除所有不间断空格和普通空格
     */
    public static String removeAllKindsOfSpaces(String s) {
        if (StringUtils.isBlank(s)) {
            return s;
        }
        // Only U+00A0 and the ASCII space are removed; tabs, line breaks and other Unicode spaces
        // stay. Null and blank input is returned as is.
        return s.replaceAll("\\u00A0", "")
                .replaceAll(" ", "");
    }

    // 普通(非emoji)字符返回true
    private static boolean isNonEmojiCharacter(char codePoint) {
        // Tests a single UTF-16 char. Control chars other than NUL, tab, LF and CR return false,
        // as do surrogate values 0xD800–0xDFFF and 0xFFFE–0xFFFF.
        return (codePoint == 0x0) || (codePoint == 0x9) || (codePoint == 0xA)
                || (codePoint == 0xD) || ((codePoint >= 0x20) && (codePoint <= 0xD7FF))
                || ((codePoint >= 0xE000) && (codePoint <= 0xFFFD))
                || ((codePoint >= 0x10000) && (codePoint <= 0x10FFFF));
    }
}
