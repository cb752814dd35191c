/*
 * Writes a decimal amount string as Chinese uppercase money. toChinese strips commas and the sign,
 * splits off the integer and fraction, and normalises them with Long.parseLong. getChineseInteger
 * then spells the integer digits with place units from IUNIT, and getChineseDecimal spells up to
 * three fraction digits with DUNIT; 整 is appended when the fraction is zero. isMust5 decides
 * whether 万 must appear when its digit is zero.
 */
package com.calbero.csp.tool.text;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 金额工具类
 *
 */
public class MoneyUtil {

    private static final Logger logger = LoggerFactory.getLogger(MoneyUtil.class);

    private static final String[] NUMBERS = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
    private static final String[] IUNIT_S = {"元", "拾", "佰", "仟"};
    // 分级单位： 每四个字符结束后的单位
    private static final String[] IUNIT_G = {"万", "亿", "万亿"};
    /**
     * Indexed by a digit's position counted from the right, 0 for the units digit, so index 4 is 万
     * and index 8 is 亿; its 16 entries cap the integer part at 16 digits.
     */
    private static final String[] IUNIT = {
            IUNIT_S[0], IUNIT_S[1], IUNIT_S[2], IUNIT_S[3],
            IUNIT_G[0], IUNIT_S[1], IUNIT_S[2], IUNIT_S[3],
            IUNIT_G[1], IUNIT_S[1], IUNIT_S[2], IUNIT_S[3],
            IUNIT_G[2], IUNIT_S[1], IUNIT_S[2], IUNIT_S[3]
    };
    private static final String[] DUNIT = {"角", "分", "厘", "整"};

    /**
     * Input may hold commas and a leading minus, while characters such as letters make parsing
     * throw NumberFormatException; for example, "9,000.34" splits into 9000 and 34 and yields
     * 玖仟元叁角肆分.
     */
    public static String toChinese(String money) {
        String dollar = "";
        final String str = money.replace(",", "");
        final boolean isMinus = str.startsWith("-");
        // 去掉负号后再拆分整数与小数部分
        final String unsigned = isMinus ? str.substring(1) : str;
        if (unsigned.indexOf(".") >= 1) {
            dollar = unsigned.substring(0, unsigned.indexOf("."));
            money = unsigned.substring(unsigned.indexOf(".") + 1);
        } else if (unsigned.indexOf(".") == 0) {
            money = unsigned.substring(1);
        } else {
            dollar = unsigned;
            money = "";
        }
        // Parsing drops leading zeros, so "0453" becomes "453" and "00" becomes "0".
        if (!dollar.equals("")) {
            dollar = Long.toString(Long.parseLong(dollar));
        }

        String endStr;
        Boolean noFraction = Boolean.TRUE;
        if (!money.equals("")) {
            // The fraction is only tested for zero here; its digits are spelled later from the
            // unparsed text, so "05" gives 伍分.
            noFraction = Long.toString(Long.parseLong(money)).equals("0");
        }
        if (noFraction) {
            endStr = DUNIT[3];
        } else {
            endStr = "";
        }

        // Zero integer with zero fraction gives 零元整, returned before the sign is applied, so
        // "-0.00" also gives 零元整; a zero integer with a non-zero fraction prints only the
        // fraction, so "0.12" gives 壹角贰分.
        if (noFraction && dollar.equals("0")) {
            return NUMBERS[0] + IUNIT[0] + endStr;
        } else if (dollar.equals("0")) {
            // 整数部分为零时不输出整数部分
            dollar = "";
        }

        // 整数的长度不能大于 长度最大的 金额单位，否则溢出抛出角标越界异常，直接返回原值
        if (dollar.length() > IUNIT.length) {
            // More than 16 integer digits returns the comma-free input unchanged.
            logger.error("金额转中文大写-超出处理能力,内容={}", str);
            return str;
        }

        int[] INTEGER = toArray(dollar);
        boolean showThousand = isMust5(dollar);
        int[] DECIMAL = toArray(money);

        if (isMinus) {
            return "负" + (getChineseInteger(INTEGER, showThousand) + getChineseDecimal(DECIMAL) + endStr);
        } else {
            return getChineseInteger(INTEGER, showThousand) + getChineseDecimal(DECIMAL) + endStr;
        }
    }

    private static int[] toArray(String number) {
        int[] array = new int[number.length()];
        for (int i = 0; i < number.length(); i++) {
            array[i] = Integer.parseInt(number.substring(i, (i + 1)));
        }
        return array;
    }

    /**
     * Non-zero digits are written as digit plus place unit. A zero writes nothing, except a group
     * unit (万亿, 亿, or 万 only when isMust5 is true) when the text does not already end in one, or 元
     * on the last digit; a 零 precedes a non-zero next digit, so 1001 gives 壹仟零壹元.
     */
    private static String getChineseInteger(int[] array, boolean must5) {
        StringBuilder chineseStr = new StringBuilder("");
        int length = array.length;
        for (int i = 0; i < length; i++) {
            String key = "";
            if (array[i] == 0) {
                boolean notAfterGroupUnit = Arrays.stream(IUNIT_G).noneMatch(chineseStr.toString()::endsWith);

                if (length - i == 13 && notAfterGroupUnit) {
                    key = IUNIT[12];
                } else if (length - i == 9 && notAfterGroupUnit) {
                    key = IUNIT[8];
                } else if (length - i == 5 && must5 && notAfterGroupUnit) {
                    key = IUNIT[4];
                } else if (length - i == 1) {
                    key = IUNIT[0];
                }
                // A zero that emitted a group unit gets no 零, and the last digit never does since
                // it has no successor; 10001 gives 壹万零壹元.
                if (Arrays.stream(IUNIT_G).noneMatch(key::equals) && (length - i) > 1 && array[i + 1] != 0) {
                    key += NUMBERS[0];
                }
            }
            chineseStr.append(array[i] == 0 ? key : (NUMBERS[array[i]] + IUNIT[length - i - 1]));
        }
        return chineseStr.toString();
    }

    /**
     * Only the first three fraction digits are spelled, as 角, 分 and 厘, and zero digits are
     * skipped.
     */
    private static String getChineseDecimal(int[] array) {
        StringBuilder chineseStr = new StringBuilder("");
        for (int i = 0; i < array.length; i++) {
            if (i == 3) {
                break;
            }
            chineseStr.append(array[i] == 0 ? "" : (NUMBERS[array[i]] + DUNIT[i]));
        }
        return chineseStr.toString();
    }

    /**
     * Checks the four digits just above the lowest four; "100000000" has "0000" there, so no 万 is
     * added and the result is 壹亿元整, while "50000" has "5" and returns true.
     */
    private static boolean isMust5(String changedInteger) {
        int strLen = changedInteger.length();
        if (strLen > 4) {
            int lowSplitPos = 4;
            int highSplitPos = 8;
            String integer = strLen > highSplitPos ? (changedInteger.substring(strLen - highSplitPos, strLen - lowSplitPos))
                    : (changedInteger.substring(0, strLen - lowSplitPos));
            return Integer.parseInt(integer) > 0;
        }
        return false;
    }

    /**
     * Prints sample conversions, including comma-grouped and oversized inputs.
     */
    public static void main(String[] args) {
        System.out.println(MoneyUtil.toChinese(String.valueOf(900.12)));
        System.out.println(MoneyUtil.toChinese("00.00"));
        System.out.println(MoneyUtil.toChinese("00.01"));
        System.out.println(MoneyUtil.toChinese("-0.00"));
        System.out.println(MoneyUtil.toChinese("0.12"));
        System.out.println(MoneyUtil.toChinese("9,000.34"));
        System.out.println(MoneyUtil.toChinese("453.00"));
        System.out.println(MoneyUtil.toChinese("0453.00"));
        System.out.println(MoneyUtil.toChinese("211121,022029,453.34"));
        System.out.println(MoneyUtil.toChinese("2111210,022029,453.34"));
        System.out.println(MoneyUtil.toChinese("211000,022029,453.34"));
        System.out.println(MoneyUtil.toChinese("2110000,022029,453.34"));
        System.out.println(MoneyUtil.toChinese("2110000,000009,053.34"));
        System.out.println(MoneyUtil.toChinese("2110000,00000,000"));
    }
}
