/*
 * Formats amounts as two-decimal strings. numberFormat does the work: it parses text to
 * BigDecimal, rounds half-even to two places, then rebuilds the sign, a comma-grouped integer part
 * and two fraction digits. The double overloads pass a string form into it. getFormattedMoney
 * strips the grouping again, adds a yuan sign and shrinks that sign and the fraction with size
 * spans. The pattern overload leaves everything to DecimalFormat.
 */
package com.calbero.android.ftsp.common.util;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import com.calbero.android.ftsp.utils.DimensionUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * 说明：数字格式化工具类.
 */
public final class MoneyNumberFormatUtil {
    private MoneyNumberFormatUtil() {

    }

    /**
     * A malformed pattern throws IllegalArgumentException; rounding is DecimalFormat's default
     * half-even and the symbols follow the default locale.
     */
    public static String moneyFormat(@NonNull String pattern, double data) {
        DecimalFormat df = new DecimalFormat(pattern);
        return df.format(data);
    }

    /**
     * 格式化金额.
     *
     * @param data 待格式化的金额
     * @return 格式化后的金额
     */
    public static String moneyFormat(double data) {
        // BigDecimal.valueOf takes the double's shortest decimal text, so numberFormat rounds
        // 2.675 as written. NaN and infinities throw NumberFormatException here.
        BigDecimal db = BigDecimal.valueOf(data);
        // The text may be in exponent form, e.g. "1.0E+7" for ten million, which numberFormat's
        // BigDecimal parse accepts.
        return numberFormat(db.toString());
    }

    /**
     * 格式化数字1:48321237.667--> 48,321,237.67.
     *
     * @param numberStr 源字符串
     * @return 格式化后的数字字符串
     */
    public static String numberFormat(String numberStr) {
        // 清除数值中每千位的逗号分隔符
        numberStr = numberStr.replaceAll(",", "");
        // Input that is blank after comma removal, such as ",", formats as "0.00".
        if (numberStr.trim().isEmpty()) {
            numberStr = "0";
        }
        BigDecimal decimal;
        try {
            decimal = new BigDecimal(numberStr.trim());
        } catch (NumberFormatException e) {
            // Reached for text that only Double.parseDouble accepts, such as "2.675d"; the exact
            // binary double is kept, so that input rounds to 2.67, not 2.68. NaN, infinities and
            // non-numbers still throw NumberFormatException.
            decimal = new BigDecimal(Double.parseDouble(numberStr));
        }
        // Rounding applies to the decimal text when it parses as a BigDecimal, so "2.675" gives
        // "2.68".
        decimal = decimal.setScale(2, RoundingMode.HALF_EVEN);// 2.设置精度，保留两位小数
        // 3.如果数值为负数，先去掉负号，最后再拼接符号
        String text = decimal.toString();
        // Scale 2 rules out exponent notation, so a '-' can only be the leading sign; -0.001
        // rounds to 0.00 and loses its sign.
        int minusIndex = text.indexOf('-');
        if (minusIndex != -1) {
            // 去掉负号
            text = text.substring(minusIndex + 1);
        }
        // 获取正数整数部分和小数部分(四舍五入之后)
        String integerPart;
        String decimalPart;
        int index = text.indexOf('.');
        if (index != -1) {
            // 截取整数部分
            integerPart = text.substring(0, index);
            decimalPart = text.substring(index + 1);
        } else {
            integerPart = text;
            decimalPart = "0";// 防止无小数点的情况
        }
        // 以下处理小数位，最多仅保留两位小数
        if (decimalPart.length() > 2) {
            decimalPart = decimalPart.substring(0, 2);
        } else if (decimalPart.length() == 0) {
            decimalPart = "00";
        } else if (decimalPart.length() < 2) {
            decimalPart = decimalPart + "0";
        }

        // 以下处理整数部分，每三位逗号分隔
        String result;
        // 先清除整数部分每千位的逗号分隔符
        integerPart = integerPart.replaceAll(",", "");
        // Lengths 4 to 12 get a comma every three digits from the right, while parts that are
        // shorter or have 13 or more digits stay ungrouped. Example: the 8 digits "48321237" split
        // 2+3+3 into "48,321,237".
        int count = integerPart.length();

        // 个位数，小于4
        if (count == 4) {// 千位
            String s1 = integerPart.substring(0, 1);
            String s2 = integerPart.substring(1);
            result = s1 + "," + s2;
        } else if (count == 5) {// 万位
            String s1 = integerPart.substring(0, 2);
            String s2 = integerPart.substring(2);
            result = s1 + "," + s2;
        } else if (count == 6) {// 十万位
            String s1 = integerPart.substring(0, 3);
            String s2 = integerPart.substring(3);
            result = s1 + "," + s2;
        } else if (count == 7) {// 百万位
            String s1 = integerPart.substring(0, 1);
            String s2 = integerPart.substring(1, 4);
            String s3 = integerPart.substring(4);
            result = s1 + "," + s2 + "," + s3;
        } else if (count == 8) {// 千万位
            String s1 = integerPart.substring(0, 2);
            String s2 = integerPart.substring(2, 5);
            String s3 = integerPart.substring(5);
            result = s1 + "," + s2 + "," + s3;
        } else if (count == 9) {// 亿位
            String s1 = integerPart.substring(0, 3);
            String s2 = integerPart.substring(3, 6);
            String s3 = integerPart.substring(6);
            result = s1 + "," + s2 + "," + s3;
        } else if (count == 10) {// 十亿位
            String s1 = integerPart.substring(0, 1);
            String s2 = integerPart.substring(1, 4);
            String s3 = integerPart.substring(4, 7);
            String s4 = integerPart.substring(7);
            result = s1 + "," + s2 + "," + s3 + "," + s4;
        } else if (count == 11) {// 百亿位
            String s1 = integerPart.substring(0, 2);
            String s2 = integerPart.substring(2, 5);
            String s3 = integerPart.substring(5, 8);
            String s4 = integerPart.substring(8);
            result = s1 + "," + s2 + "," + s3 + "," + s4;
        } else if (count == 12) {// 千亿位
            String s1 = integerPart.substring(0, 3);
            String s2 = integerPart.substring(3, 6);
            String s3 = integerPart.substring(6, 9);
            String s4 = integerPart.substring(9);
            result = s1 + "," + s2 + "," + s3 + "," + s4;
        } else {
            result = integerPart;
        }
        // 拼接符号
        String sign = minusIndex != -1 ? "-" : "";

        // 组装
        return sign + result + "." + decimalPart;
    }

    /**
     * 格式化数字2:48321237.667--> ¥48321237.67（不含千位分隔符，符号与小数部分使用小字号）.
     *
     * @param context 上下文，用于sp转px
     * @param money   源字符串
     * @return 格式化后的数字字符串
     */
    public static SpannableString getFormattedMoney(@NonNull Context context, String money) {
        // Commas are removed again, so "48321237.667" becomes "¥48321237.67" and a negative amount
        // reads "¥-12.50".
        String formatedMoney = String.format("¥%1$s", numberFormat(money));
        formatedMoney = formatedMoney.replace(",", "");
        SpannableString text = new SpannableString(formatedMoney);
        // Index 0 is the yuan sign; numberFormat always ends in a point and two digits, so the
        // last three characters are the fraction, e.g. ".67". Both get 12sp and the digits between
        // keep the view's size.
        text.setSpan(new AbsoluteSizeSpan(DimensionUtil
                        .sp2px(context, 12.0F)), 0,
                1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(DimensionUtil
                        .sp2px(context, 12.0F)),
                formatedMoney.length() - 3,
                formatedMoney.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    /**
     * 同 {@link #getFormattedMoney(Context, String)}，金额为 double
     */
    public static SpannableString getFormattedMoney(@NonNull Context context, double money) {
        // String.valueOf may give "1.0E7", which still parses, so ten million shows as
        // "¥10000000.00".
        return getFormattedMoney(context, String.valueOf(money));
    }
}
