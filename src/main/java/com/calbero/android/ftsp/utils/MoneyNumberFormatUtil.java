/*
 * Turns amounts given as doubles or decimal text into display strings with two fraction digits and
 * comma thousands separators, or into styled SpannableStrings for Android text. The double
 * overloads convert through BigDecimal text and hand off to numberFormat or numberFormatHome. Both
 * strip commas, parse through toDecimal, round half-even to cents, split off the sign and insert
 * separators by integer-part length. The SpannableString builders reuse numberFormat, remove its
 * separators again and shrink the first character and the last three. All methods are static and
 * share no state.
 */
package com.calbero.android.ftsp.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * 专门格式化金额
 */

public final class MoneyNumberFormatUtil {


    /**
     * Private, so the class, which holds only static methods, cannot be instantiated from outside.
     */
    private MoneyNumberFormatUtil() {
    }

    /**
     * 根据格式化将金额格式化
     *
     * @param pattern DecimalFormat 格式
     * @param money   金额
     * @return 格式化后的金额字符串
     */
    public static String moneyFormat(String pattern, double money) {
        // Separators and decimal point come from the default locale's symbols; an invalid pattern
        // makes the DecimalFormat constructor throw IllegalArgumentException.
        DecimalFormat format = new DecimalFormat(pattern);
        return format.format(money);
    }

    /**
     * 把 double 类型转换为带两位小数的金额字符串
     *
     * @param money double 类型金额
     * @return 带两位小数、带千位分隔符的金额字符串
     */
    public static String moneyFormat(double money) {
        // BigDecimal.valueOf takes the double's shortest decimal text, so numberFormat rounds
        // 2.675 as written. NaN or infinity throws NumberFormatException here.
        BigDecimal bigDecimal = BigDecimal.valueOf(money);
        return numberFormat(bigDecimal.toString());
    }


    /**
     * 格式化为带千位分隔符、两位小数的金额字符串
     *
     * @param money 金额
     * @return 格式化后的金额字符串
     */
    public static String numberFormat(String money) {
        // Removing commas first lets already grouped text such as "1,234.5" parse; a null argument
        // fails here with NullPointerException.
        money = money.replaceAll(",", "");
        // Blank or whitespace-only input is treated as zero and ends as "0.00".
        if (money.trim().isEmpty()) {
            money = "0";
        }
        BigDecimal decimal = toDecimal(money);
        // Scale 2 always gives plain notation with exactly two fraction digits, e.g. 1234.5 ->
        // "1234.50". HALF_EVEN applies to the decimal text when it parses as a BigDecimal.
        money = decimal.setScale(2, RoundingMode.HALF_EVEN).toString();
        String preMoney;
        String afterMoney;
        String prefix = "";
        // After setScale a minus can only be the leading sign, so separators go into the digits
        // alone: -1234.5 becomes prefix "-" and "1234.50", ending as "-1,234.50".
        int index = money.indexOf("-");
        if (index != -1) {//如果是负数,提取出"-"和数据
            prefix = "-";
            money = money.substring(index + 1);
        }
        index = money.indexOf(".");
        if (index != -1) {
            preMoney = money.substring(0, index);
            afterMoney = money.substring(index + 1);
        } else {
            preMoney = money;
            afterMoney = "0";
        }

        if (afterMoney.length() > 2) {
            afterMoney = afterMoney.substring(0, 2);
        } else if (afterMoney.length() == 0) {
            afterMoney = "00";
        } else if (afterMoney.length() < 2) {
            afterMoney += "0";
        }

        preMoney = preMoney.replaceAll(",", "");
        // Separators are placed in groups of three from the right according to the length of the
        // integer part. For example, 1234567.895 rounds half-even to 1234567.90, the 7-digit part
        // becomes 1,234,567, and the result is 1,234,567.90. Only lengths 4 through 12 are
        // grouped; other lengths pass through unchanged.
        if (preMoney.length() == 4) {
            preMoney = preMoney.substring(0, 1) + "," + preMoney.substring(1);
        } else if (preMoney.length() == 5) {
            preMoney = preMoney.substring(0, 2) + "," + preMoney.substring(2);
        } else if (preMoney.length() == 6) {
            preMoney = preMoney.substring(0, 3) + "," + preMoney.substring(3);
        } else if (preMoney.length() == 7) {
            preMoney = preMoney.substring(0, 1) + "," + preMoney.substring(1, 4) + "," + preMoney.substring(4);
        } else if (preMoney.length() == 8) {
            preMoney = preMoney.substring(0, 2) + "," + preMoney.substring(2, 5) + "," + preMoney.substring(5);
        } else if (preMoney.length() == 9) {
            preMoney = preMoney.substring(0, 3) + "," + preMoney.substring(3, 6) + "," + preMoney.substring(6);
        } else if (preMoney.length() == 10) {
            preMoney = preMoney.substring(0, 1) + "," + preMoney.substring(1, 4) + "," + preMoney.substring(4, 7)
                    + "," + preMoney.substring(7);
        } else if (preMoney.length() == 11) {
            preMoney = preMoney.substring(0, 2) + "," + preMoney.substring(2, 5) + "," + preMoney.substring(5, 8)
                    + "," + preMoney.substring(8);
        } else if (preMoney.length() == 12) {
            preMoney = preMoney.substring(0, 3) + "," + preMoney.substring(3, 6) + "," + preMoney.substring(6, 9)
                    + "," + preMoney.substring(9);
        }
        // The fraction always has two digits after the dot, which the span offsets in
        // getFormattedMoney depend on.
        return prefix + preMoney + "." + afterMoney;
    }

    /**
     * 格式化为带千位分隔符的金额整数部分
     *
     * @param money 金额
     * @return 格式化后的金额字符串
     */
    public static String moneyFormatHome(double money) {
        // Same decimal-text conversion as moneyFormat(double).
        BigDecimal bigDecimal = BigDecimal.valueOf(money);
        return numberFormatHome(bigDecimal.toString());
    }

    /**
     * 格式化为带千位分隔符的金额整数部分
     *
     * @param money 金额
     * @return 格式化后的金额字符串
     */
    public static String numberFormatHome(String money) {
        money = money.replaceAll(",", "");
        if (money.trim().isEmpty()) {
            money = "0";
        }
        BigDecimal decimal = toDecimal(money);
        // Rounding to cents happens before the fraction is dropped, so 999.996 becomes 1000.00 and
        // the result is "1,000", not "999".
        money = decimal.setScale(2, RoundingMode.HALF_EVEN).toString();
        String preMoney;

        String prefix = "";
        int index = money.indexOf("-");
        if (index != -1) {//如果是负数,提取出"-"和数据
            prefix = "-";
            money = money.substring(index + 1);
        }
        index = money.indexOf(".");
        if (index != -1) {
            // Only the integer digits are kept and the rounded fraction is discarded, e.g. 12.5
            // gives "12".
            preMoney = money.substring(0, index);
        } else {
            preMoney = money;
        }
        preMoney = preMoney.replaceAll(",", "");
        if (preMoney.length() == 4) {
            preMoney = preMoney.substring(0, 1) + "," + preMoney.substring(1);
        } else if (preMoney.length() == 5) {
            preMoney = preMoney.substring(0, 2) + "," + preMoney.substring(2);
        } else if (preMoney.length() == 6) {
            preMoney = preMoney.substring(0, 3) + "," + preMoney.substring(3);
        } else if (preMoney.length() == 7) {
            preMoney = preMoney.substring(0, 1) + "," + preMoney.substring(1, 4) + "," + preMoney.substring(4);
        } else if (preMoney.length() == 8) {
            preMoney = preMoney.substring(0, 2) + "," + preMoney.substring(2, 5) + "," + preMoney.substring(5);
        } else if (preMoney.length() == 9) {
            preMoney = preMoney.substring(0, 3) + "," + preMoney.substring(3, 6) + "," + preMoney.substring(6);
        } else if (preMoney.length() == 10) {
            preMoney = preMoney.substring(0, 1) + "," + preMoney.substring(1, 4) + "," + preMoney.substring(4, 7)
                    + "," + preMoney.substring(7);
        } else if (preMoney.length() == 11) {
            preMoney = preMoney.substring(0, 2) + "," + preMoney.substring(2, 5) + "," + preMoney.substring(5, 8)
                    + "," + preMoney.substring(8);
        } else if (preMoney.length() == 12) {
            preMoney = preMoney.substring(0, 3) + "," + preMoney.substring(3, 6) + "," + preMoney.substring(6, 9)
                    + "," + preMoney.substring(9);
        }
        return prefix + preMoney;
    }

    /**
     * 金额特殊格式化为￥20<small>.00</small>
     *
     * @param money 金额
     * @return 首字符和末三位字号缩小的金额
     */
    public static SpannableString getFormattedMoney(String money) {
        // The ¥ goes ahead of numberFormat's sign, so -5 gives "¥-5.00"; the separators are then
        // removed again, giving "¥1234.50" for 1234.5.
        String totalMoney = String.format("¥%1$s", numberFormat(money));
        totalMoney = totalMoney.replace(",", "");
        SpannableString span = new SpannableString(totalMoney);
        // Both spans use the value of DimensionUtil.sp2px(12) as an absolute pixel size. One
        // covers the ¥ at index 0 and the other covers the dot and two cents digits at the end.
        span.setSpan(new AbsoluteSizeSpan(DimensionUtil.sp2px(12)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(DimensionUtil.sp2px(12)), totalMoney.length() - 3, totalMoney.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /**
     * 金额特殊格式化为￥20<small>.00</small>
     *
     * @param money double 类型金额
     * @return 首字符和末三位字号缩小的金额
     */
    public static SpannableString getFormattedMoney(double money) {
        // String.valueOf may give exponent text such as "1.0E7", which BigDecimal still parses;
        // NaN and infinity end in NumberFormatException inside toDecimal.
        return getFormattedMoney(String.valueOf(money));
    }

    /**
     * 金额特殊格式化，不带￥符号，首字符和末三位字号缩小
     *
     * @param money 金额
     * @return 首字符和末三位字号缩小的金额
     */
    public static SpannableString getFormattedMoney2(String money) {
        // Without a currency sign the first shrunken character is the first digit, or the minus of
        // a negative amount; 5 gives "5.00" with "5" and ".00" shrunk.
        String totalMoney = String.format("%1$s", numberFormat(money));
        totalMoney = totalMoney.replace(",", "");
        SpannableString span = new SpannableString(totalMoney);
        span.setSpan(new AbsoluteSizeSpan(DimensionUtil.sp2px(12)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(DimensionUtil.sp2px(12)), totalMoney.length() - 3, totalMoney.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /**
     * Reads the decimal text as written, so rounding applies to it; text that only parseDouble
     * accepts goes through the double.
     */
    private static BigDecimal toDecimal(String money) {
        try {
            return new BigDecimal(money.trim());
        } catch (NumberFormatException e) {
            // Text the BigDecimal constructor rejects but parseDouble accepts, such as "2.675f",
            // is converted from the exact binary double. That value rounds to 2.67, where "2.675"
            // gives 2.68. Text neither accepts throws NumberFormatException.
            return new BigDecimal(Double.parseDouble(money));
        }
    }

}
