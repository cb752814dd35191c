/*
 * Divides a numeric string by 100 and rounds half-up to two decimals; input that does not parse
 * comes back unchanged.
 */
package com.calbero.android.ftsp.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * @描述：金额换算
 */
public final class AmountUtils {

    private AmountUtils() {

    }

    /**
     * 分转元，保留两位小数；不是数字时原样返回
     */
    public static String changeF2Y(String amount) {
        try {
            // Example: "12345" gives "123.45" and "5" gives "0.05". toPlainString keeps exponent
            // notation out of the result. A null amount is not caught and fails with
            // NullPointerException.
            return new BigDecimal(amount).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return amount;
        }
    }
}
