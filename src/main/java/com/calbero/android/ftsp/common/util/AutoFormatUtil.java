/*
 * Inserts thousands separators into the integer part of an amount string, keeping any leading
 * minus sign and the fraction exactly as typed.
 */
package com.calbero.android.ftsp.common.util;

/**
 * 金额输入的千分位格式化
 */
public final class AutoFormatUtil {

    private AutoFormatUtil() {}

    /**
     * 整数部分每三位加一个","，小数部分(含结尾的".")原样保留，如 "1234567.5" 为 "1,234,567.5"
     */
    public static String formatWithDecimal(String price) {
        if (price == null || price.isEmpty()) {
            return "";
        }
        // Existing commas are dropped first, so text that is already formatted can be formatted
        // again without doubling them.
        String value = price.replace(",", "");
        String sign = "";
        if (value.startsWith("-")) {
            sign = "-";
            value = value.substring(1);
        }
        int dot = value.indexOf('.');
        String integer = dot >= 0 ? value.substring(0, dot) : value;
        String decimal = dot >= 0 ? value.substring(dot) : "";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < integer.length(); i++) {
            // A comma goes before each digit whose count of remaining digits is a multiple of
            // three. For "1234567", i=1 leaves 6 and i=4 leaves 3, giving "1,234,567".
            if (i > 0 && (integer.length() - i) % 3 == 0) {
                sb.append(',');
            }
            sb.append(integer.charAt(i));
        }
        return sign + sb + decimal;
    }
}
