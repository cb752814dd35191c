/*
 * Shared char constants and one-character string forms of them, in a class that cannot be
 * instantiated.
 */
package com.calbero.android.ftsp.utils;

/**
 * Save char and string constants for auto complement.
 */

public final class TextConst {

    public static final char lineBreakChar = '\n';
    public static final char tabChar = '\t';
    public static final char dotChar = '.';
    public static final char hyphenChar = '-';
    public static final char underScoreChar = '_';
    public static final char commaChar = ',';

    /**
     * A constant char concatenated with "" is a constant expression, so these strings are
     * compile-time constants inlined at each use.
     */
    public static final String lineBreak = lineBreakChar + "";
    public static final String tab = tabChar + "";
    public static final String dot = dotChar + "";
    public static final String hyphen = hyphenChar + "";
    public static final String underScore = underScoreChar + "";
    public static final String comma = commaChar + "";
    public static final String hyphensWhiteSpace = "- -";

    /**
     * Throwing here blocks instantiation even through reflection.
     */
    private TextConst() {
        throw new RuntimeException();
    }
}
