/*
 * Turns Chinese characters into toneless ASCII pinyin using ICU. The text is split into runs of
 * Han and non-Han code points, and each run is transliterated separately.
 */
package com.calbero.android.ftsp.utils;

import android.icu.text.Transliterator;

/**
 * @描述：汉字转拼音
 */
public final class HanziToPinyin {

    /**
     * Han-Latin produces pinyin with tone marks, and Latin-ASCII then strips the diacritics.
     */
    private static final Transliterator HAN_TO_LATIN = Transliterator.getInstance("Han-Latin; Latin-ASCII");

    private HanziToPinyin() {

    }

    /**
     * 汉字转为不带声调的拼音，字与字之间不留空格，非汉字原样保留，例如"北京"为"beijing"
     */
    public static String getPinYin(String text) {
        if (StringUtils.isEmpty(text)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        int start = 0;
        while (start < text.length()) {
            boolean han = isHan(text.codePointAt(start));
            int end = start;
            // Advances by whole code points so surrogate pairs stay together; the run ends where
            // the Han/non-Han kind changes.
            while (end < text.length() && isHan(text.codePointAt(end)) == han) {
                end += Character.charCount(text.codePointAt(end));
            }
            String part = HAN_TO_LATIN.transliterate(text.substring(start, end));
            // Only Han runs lose their spaces. Example: "北京 ok" gives "bei jing" joined to
            // "beijing", while " ok" keeps its space. Non-Han runs also pass through Latin-ASCII,
            // so "é" becomes "e".
            sb.append(han ? part.replace(" ", "") : part);
            start = end;
        }
        return sb.toString();
    }

    private static boolean isHan(int codePoint) {
        return Character.UnicodeScript.of(codePoint) == Character.UnicodeScript.HAN;
    }
}
