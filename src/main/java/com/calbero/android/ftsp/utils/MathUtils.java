/*
 * Adds and subtracts decimal strings exactly with BigDecimal, and divides doubles to a fixed scale
 * with half-up rounding.
 */
package com.calbero.android.ftsp.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * @描述：精确的十进制运算
 */
public final class MathUtils {

    private MathUtils() {

    }

    public static String add(String v1, String v2) {
        // Non-numeric or null input throws rather than returning a default.
        return new BigDecimal(v1).add(new BigDecimal(v2)).toPlainString();
    }

    public static String sub(String v1, String v2) {
        return new BigDecimal(v1).subtract(new BigDecimal(v2)).toPlainString();
    }

    /**
     * 除法，结果按scale位小数四舍五入
     */
    public static double div(double v1, double v2, int scale) {
        // BigDecimal.valueOf goes through Double.toString, so 0.1 stays 0.1 rather than its binary
        // expansion. Example: div(10, 3, 2) gives 3.33. A zero divisor throws ArithmeticException.
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), scale, RoundingMode.HALF_UP).doubleValue();
    }
}
