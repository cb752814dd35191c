/*
 * Arithmetic and formatting helpers for doubles. Products and quotients go through BigDecimal
 * values built from each double's decimal string, and two formatters render percentages and
 * grouped two-decimal amounts.
 */
package com.calbero.android.ftsp.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public final class DoubleUtils {
    private DoubleUtils() {
    }

    /**
     * Building from Double.toString multiplies the decimal text exactly, so 0.1 × 3 returns 0.3
     * instead of 0.30000000000000004.
     */
    public static double mul(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        try {
            return b1.multiply(b2).doubleValue();
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
            return 0;
        }
    }

    /**
     * ROUND_DOWN truncates toward zero at scale digits: div(10, 3, 2) gives 3.33 and div(-2, 3, 1)
     * gives -0.6. A zero divisor throws ArithmeticException, which is logged and returned as 0.
     */
    public static double div(double v1, double v2, int scale) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        try {
            return b1.divide(b2, scale, BigDecimal.ROUND_DOWN).doubleValue();
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
            return 0;
        }
    }

    /**
     * The fraction-digit limit counts the dot too: 0.125 gives ".125", a limit of 4, and the
     * default-locale result 12.5%.
     */
    public static String getSL(double d) {
        int index = String.valueOf(d).indexOf('.');
        int decimals = (index > 0) ? String.valueOf(d).substring(index).length() : 0;
        NumberFormat format = NumberFormat.getPercentInstance();
        format.setMaximumFractionDigits(decimals);
        return format.format(d);
    }

    /**
     * 格式化浮点型
     */
    public static String formatFloatNumber(double value) {
        // Zero skips DecimalFormat and always gives "0.00". Other values get grouping and two
        // decimals, so 1234567.891 becomes 1,234,567.89, with separators from the default locale.
        if (value != 0.00) {
            DecimalFormat df = new DecimalFormat("##,###,##0.00");
            return df.format(value);
        } else {
            return "0.00";
        }
    }
}
