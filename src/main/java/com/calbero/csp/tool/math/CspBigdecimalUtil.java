/*
 * Provides static helpers for decimal arithmetic, comparison, conversion and null handling built
 * on BigDecimal. The double-based methods turn each double into its shortest decimal text
 * (Double.toString or BigDecimal.valueOf) before computing, so binary noise such as 0.1 + 0.2
 * giving 0.30000000000000004 does not reach the result; they then round with setScale or a scaled
 * divide and return a double. The BigDecimal ordering and equality checks use compareTo, so scale
 * is ignored, and they return false when either operand is null, which makes isNotArithmeticEqual
 * true in that case. No state is shared, and the private constructor blocks instantiation.
 */
package com.calbero.csp.tool.math;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 对于Bigdecimal的工具包
 *
 */
public class CspBigdecimalUtil {
    private CspBigdecimalUtil() {

    }

    /**
     * BigDecimal.valueOf uses each value's shortest decimal text, and only the exact sum is
     * rounded; 0.1 and 0.2 at scale 2 with HALF_UP give 0.30, returned as 0.3.
     */
    public static double bigDecimalAdd(double v1, double v2, int round, RoundingMode roundingMode) {
        BigDecimal bigDecimalv1 = BigDecimal.valueOf(v1);
        BigDecimal bigDecimalv2 = BigDecimal.valueOf(v2);
        return bigDecimalv1.add(bigDecimalv2).setScale(round, roundingMode).doubleValue();
    }

    /**
     * Always rounds to 2 places with HALF_UP, and the sum starts at 0.00, so no arguments give
     * 0.0; 0.1, 0.2 and 0.005 sum to 0.305 and return 0.31.
     */
    public static double bigDecimalAdd(double... d) {
        BigDecimal result = new BigDecimal("0.00");
        for (double dd : d) {
            result = result.add(new BigDecimal(Double.toString(dd)));
        }
        return result.setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Subtracts the exact decimal forms before rounding; 1.0 minus 0.9 at scale 2 gives 0.10,
     * returned as 0.1, where plain double subtraction gives 0.09999999999999998.
     */
    public static double bigDecimalSub(double v1, double v2, int round, RoundingMode roundingMode) {
        BigDecimal bigDecimalv1 = BigDecimal.valueOf(v1);
        BigDecimal bigDecimalv2 = BigDecimal.valueOf(v2);
        return bigDecimalv1.subtract(bigDecimalv2).setScale(round, roundingMode).doubleValue();
    }

    /**
     * Subtracts every later value from the first and rounds to 2 places with HALF_UP; the first
     * element is read directly, so an empty array throws ArrayIndexOutOfBoundsException. For
     * example 10, 3.333 and 1.111 give 5.556, returned as 5.56.
     */
    public static double bigDecimalSub(double... d) {
        int count = d.length;
        BigDecimal result = new BigDecimal(Double.toString(d[0]));
        for (int i = 1; i < count; i++) {
            result = result.subtract(new BigDecimal(Double.toString(d[i])));
        }
        return result.setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * roundingModeCode is one of BigDecimal's legacy int rounding constants; an unknown code
     * throws IllegalArgumentException and a zero divisor throws ArithmeticException. For example 1
     * divided by 3 at scale 4 with ROUND_HALF_UP gives 0.3333.
     */
    public static double bigDecimalDivide(double d1, double d2, int scale, int roundingModeCode) {
        BigDecimal bigDecimal1 = new BigDecimal(Double.toString(d1));
        BigDecimal bigDecimal2 = new BigDecimal(Double.toString(d2));
        return bigDecimal1.divide(bigDecimal2, scale, roundingModeCode).doubleValue();

    }

    public static double bigDecimalDivide(double d1, double d2, int scale, RoundingMode roundingMode) {
        BigDecimal bigDecimal1 = new BigDecimal(Double.toString(d1));
        BigDecimal bigDecimal2 = new BigDecimal(Double.toString(d2));
        return bigDecimal1.divide(bigDecimal2, scale, roundingMode).doubleValue();
    }

    /**
     * The int operands are exact, so only the division rounds; 7 divided by 2 at scale 0 with
     * ROUND_HALF_UP gives 4.
     */
    public static double bigDecimalDivide(int i1, int i2, int scale, int roundingModeCode) {
        BigDecimal bigDecimal1 = new BigDecimal(i1);
        BigDecimal bigDecimal2 = new BigDecimal(i2);
        return bigDecimal1.divide(bigDecimal2, scale, roundingModeCode).doubleValue();
    }

    /**
     * With HALF_DOWN instead, 7 divided by 2 at scale 0 gives 3.
     */
    public static double bigDecimalDivide(int d1, int d2, int scale, RoundingMode roundingMode) {
        BigDecimal bigDecimal1 = new BigDecimal(d1);
        BigDecimal bigDecimal2 = new BigDecimal(d2);
        return bigDecimal1.divide(bigDecimal2, scale, roundingMode).doubleValue();
    }

    /**
     * Multiplies the exact decimal forms, so 1.1 times 1.1 at scale 2 gives 1.21 rather than the
     * double product 1.2100000000000002.
     */
    public static double bigDecimalMultiply(double d1, double d2, int round, RoundingMode roundingMode) {
        BigDecimal bigDecimalv1 = BigDecimal.valueOf(d1);
        BigDecimal bigDecimalv2 = BigDecimal.valueOf(d2);
        return bigDecimalv1.multiply(bigDecimalv2).setScale(round, roundingMode).doubleValue();
    }

    /**
     * The product starts at 1.00, so no arguments give 1.0; it is rounded to 2 places with
     * HALF_UP, so 0.125 times 3 is 0.375 and returns 0.38.
     */
    public static double bigDecimalMultiply(double... d) {
        BigDecimal result = new BigDecimal("1.00");
        for (double dd : d) {
            result = result.multiply(new BigDecimal(Double.toString(dd)));
        }
        return result.setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 比较两个double，返回1表示大于，-1表示小于，0表示相等
     *
     * @param v1
     * @param v2
     * @return
     */
    public static int compare(double v1, double v2) {
        // Building from Double.toString makes -0.0 and 0.0 compare equal, while NaN or an infinite
        // value makes the constructor throw NumberFormatException.
        BigDecimal bigDecimalv1 = new BigDecimal(Double.toString(v1));
        BigDecimal bigDecimalv2 = new BigDecimal(Double.toString(v2));
        return bigDecimalv1.compareTo(bigDecimalv2);
    }

    /**
     * 判断两个double是否相等
     *
     * @param v1
     * @param v2
     * @return
     */
    public static boolean equals(double v1, double v2) {
        return compare(v1, v2) == 0;
    }

    /**
     * 判断一个Double是否为0，null也视为0
     *
     * @param v1
     * @return
     */
    public static boolean isZero(Double v1) {
        // A null returns before compare, so it is never unboxed; -0.0 also counts as zero.
        return v1 == null || compare(v1, 0) == 0;
    }

    public static double setScale(double d1, int scale, int mode) {
        // mode is a legacy int rounding constant; 2.345 at scale 2 with ROUND_HALF_UP gives 2.35
        // because rounding acts on the text 2.345, not on the binary value.
        return new BigDecimal(Double.toString(d1)).setScale(scale, mode).doubleValue();
    }

    /**
     * 连续减。并保留4位小数
     *
     * @param d
     * @return
     */
    public static double bigDecimalSubRetainFour(double... d) {
        // Rounds to 4 places instead of 2; 1 minus 0.33333 is 0.66667 and returns 0.6667. An empty
        // array throws ArrayIndexOutOfBoundsException.
        int count = d.length;
        BigDecimal result = new BigDecimal(Double.toString(d[0]));
        for (int i = 1; i < count; i++) {
            result = result.subtract(new BigDecimal(Double.toString(d[i])));
        }
        return result.setScale(4, RoundingMode.HALF_UP).doubleValue();
    }

    public static BigDecimal parseToBigDecimal(double val) {
        // The scale follows the shortest decimal text, so 1.0 gives scale 1 and 0.1 is exactly
        // 0.1, not its binary expansion.
        return new BigDecimal(Double.toString(val));
    }

    public static Double parseToDouble(BigDecimal val) {
        return val == null ? null : val.doubleValue();
    }

    /**
     * String 转 decimal
     *
     * @param val
     * @return
     */
    public static BigDecimal parse2BigDecimal(String val) {
        // Only null and "" return null; whitespace or other non-numeric text reaches the
        // constructor and throws NumberFormatException.
        if (StringUtils.isEmpty(val)) {
            return null;
        } else {
            return new BigDecimal(val);
        }
    }

    /**
     * Double 转 decimal 保留2小数
     *
     * @param val
     * @return
     */
    public static BigDecimal parse2BigDecimal(Double val) {
        // Uses scale 2 with HALF_UP, so 1.005 gives 1.01 and null gives null.
        return parse2BigDecimal(val, 2, RoundingMode.HALF_UP);
    }

    public static BigDecimal parse2BigDecimal(Double val, int scale, RoundingMode roundingMode) {
        if (val == null) {
            return null;
        } else {
            // Double.toString gives the shortest decimal text of the double, and rounding is applied
            // to that value. For example, 2.675 at scale 2 gives 2.68.
            return new BigDecimal(Double.toString(val)).setScale(scale, roundingMode);
        }
    }

    public static Double ifNull2Zero(Double val) {
        return val == null ? 0.0 : val;
    }

    public static BigDecimal ifNull2Zero(BigDecimal val) {
        // The zero returned for null has scale 0.
        return val == null ? new BigDecimal(0) : val;
    }


    /**
     * 字符串转换为int，空串或无法解析时返回0
     *
     * @param s
     * @return
     */
    public static int string2int(String s) {
        // Blank input returns 0 without parsing; text is not trimmed, so " 12 " fails in parseInt
        // and also returns 0, as do "12.5" and values beyond the int range.
        if (StringUtils.isBlank(s)) {
            return 0;
        } else {
            try {
                return Optional.ofNullable(Integer.parseInt(s))
                        .orElse(0);
            } catch (Exception e) {
                return 0;
            }
        }
    }

    /**
     * 按照遍历规则,并使[函数/方法]提取集合内的字段,进行求和
     *
     * @param collection
     * @param mapper
     * @param <T>
     */
    public static <T> BigDecimal sumByMapper(Collection<T> collection, Function<? super T, BigDecimal> mapper) {
        // A null or empty collection gives BigDecimal.ZERO without calling the mapper.
        if (CollectionUtils.isEmpty(collection)) {
            return BigDecimal.ZERO;
        }
        // Null elements are dropped before the mapper runs, so it never receives null, and null
        // mapped values are dropped before summing; the sum keeps the largest scale among its
        // terms.
        return collection.stream().filter(Objects::nonNull)
                .map(mapper).filter(Objects::nonNull).reduce(BigDecimal.ZERO, BigDecimal::add);

    }

    /**
     * 判断两数是否算术值相等
     *
     * @param obj1
     * @param obj2
     * @return
     */
    public static boolean isArithmeticEqual(BigDecimal obj1, BigDecimal obj2) {
        // compareTo makes 2.0 and 2.00 equal here, although BigDecimal.equals treats them as
        // different.
        if (Objects.isNull(obj1) || Objects.isNull(obj2)) {
            return false;
        }
        return obj1.compareTo(obj2) == 0;
    }

    /**
     * 判断两数是否算术值不相等
     *
     * @param obj1
     * @param obj2
     * @return
     */
    public static boolean isNotArithmeticEqual(BigDecimal obj1, BigDecimal obj2) {
        return !isArithmeticEqual(obj1, obj2);
    }

    /**
     * 判断obj1的算术值是否小于obj2的算术值
     *
     * @param obj1
     * @param obj2
     * @return
     */
    public static boolean isArithmeticLess(BigDecimal obj1, BigDecimal obj2) {
        // A null operand gives false, so a missing value is neither less nor greater.
        if (Objects.isNull(obj1) || Objects.isNull(obj2)) {
            return false;
        }
        return obj1.compareTo(obj2) < 0;
    }

    /**
     * 判断obj1的算术值是否大于obj2的算术值
     *
     * @param obj1
     * @param obj2
     * @return
     */
    public static boolean isArithmeticGreater(BigDecimal obj1, BigDecimal obj2) {
        if (Objects.isNull(obj1) || Objects.isNull(obj2)) {
            return false;
        }
        return obj1.compareTo(obj2) > 0;
    }

    /**
     * 判断obj1的算术值是否小于等于obj2的算术值
     *
     * @param obj1
     * @param obj2
     * @return
     */
    public static boolean isArithmeticLessOrEqual(BigDecimal obj1, BigDecimal obj2) {
        // Both parts return false for a null operand, so the combination does too.
        return isArithmeticLess(obj1, obj2) || isArithmeticEqual(obj1, obj2);
    }

    /**
     * 判断obj1的算术值是否大于等于obj2的算术值
     *
     * @param obj1
     * @param obj2
     * @return
     */
    public static boolean isArithmeticGreaterOrEqual(BigDecimal obj1, BigDecimal obj2) {
        return isArithmeticGreater(obj1, obj2) || isArithmeticEqual(obj1, obj2);
    }

    /**
     * 判断原始金额的整数部分是否超过位数
     *
     * @param value       原金额
     * @param integerSize 整数位数
     * @return true-整数部分超过位数，false-不超过
     */
    public static boolean isIntegerPartOutOfBounds(BigDecimal value, int integerSize) {
        if (Objects.isNull(value)) {
            return false;
        }
        // Truncates toward zero, so -0.5 and 0.75 both leave an integer part of 0.
        BigDecimal integerPart = value.setScale(0, RoundingMode.DOWN);
        if (integerPart.longValue() == 0L) {
            // A zero integer part counts as one digit, so such a value is out of bounds only when
            // integerSize is below 1.
            return 1 > integerSize;
        }
        // Precision minus scale is the count of digits before the point: 123.45 has precision 5
        // and scale 2, giving 3, so integerSize 2 returns true; 1.2E+3 has precision 2 and scale
        // -2, giving 4.
        return value.precision() - value.scale() > integerSize;
    }

    /**
     * 求数字的绝对值
     *
     * @param value
     * @return null - null
     */
    public static BigDecimal abs(BigDecimal value) {
        if (Objects.isNull(value)) {
            return null;
        }
        return value.abs();
    }

    /**
     * 复刻Math.negateExact(long x), 把数字变成原数字的负数
     *
     * @param value
     * @return
     */
    public static BigDecimal negateExact(BigDecimal value) {
        if (Objects.isNull(value)) {
            return null;
        }
        // Multiplying by -1 keeps the scale, so 1.50 gives -1.50, and BigDecimal cannot overflow
        // as Math.negateExact can.
        return value.multiply(BigDecimal.valueOf(-1L));
    }


    public static boolean greaterThan(BigDecimal obj1, BigDecimal obj2) {
        // Gives the same result as isArithmeticGreater: false for a null operand, with scale
        // ignored.
        if (Objects.isNull(obj1) || Objects.isNull(obj2)) {
            return false;
        }
        return obj1.compareTo(obj2) > 0;
    }
}
