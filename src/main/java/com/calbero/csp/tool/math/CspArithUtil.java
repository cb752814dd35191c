/*
 * Static numeric helpers that do arithmetic through BigDecimal to avoid binary floating-point
 * drift, plus rounding, decimal formatting, null-tolerant comparison and incrementing a department
 * code. The varargs methods fold left: the first value is the starting point and each later one is
 * applied in order. The double variants convert back to double at the end, while the bigDec
 * variants keep a BigDecimal. Several inputs go through CspFuncUtil.parseDouble before use.
 */
package com.calbero.csp.tool.math;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public class CspArithUtil {

    //默认除法运算精度
    private static final int DEF_DIV_SCALE = 10;

    //这个类不能实例化
    private CspArithUtil() {

    }

    /**
     * "#.##" drops trailing zeros, while the grouped pattern keeps two decimals, e.g. 1234567.5
     * becomes "1,234,567.50".
     */
    public final static String FORMAT_MONEY = "#.##";
    public final static String FORMAT_MONEY_T = "###,###,###,###.00";

    /**
     * Each value is parsed from its toString text, so add(0.1, 0.2) gives exactly 0.3 rather than
     * the double sum 0.30000000000000004; null counts as 0 and no arguments give 0.
     */
    public static double add(Object... v1) {
        BigDecimal b2 = null;
        for (Object v : v1) {
            BigDecimal temp = v == null ? new BigDecimal(0) : new BigDecimal(v.toString());
            b2 = b2 == null ? temp : b2.add(temp);
        }
        return Optional.ofNullable(b2).orElse(BigDecimal.ZERO).doubleValue();
    }

    /**
     * The first value is the minuend and the rest are subtracted in order: sub(10, 3, 2) gives 5.
     */
    public static double sub(Object... v1) {
        double d2 = 0.0;
        BigDecimal b2 = null;
        for (int i = 0; i < v1.length; i++) {
            d2 = CspFuncUtil.parseDouble(v1[i]);
            // Double.toString gives the short decimal form, so 0.1 becomes "0.1" instead of the
            // long binary expansion new BigDecimal(0.1) would give.
            BigDecimal temp = new BigDecimal(Double.toString(d2));
            b2 = b2 == null ? temp : b2.subtract(temp);
        }
        return Optional.ofNullable(b2).orElse(BigDecimal.ZERO).doubleValue();
    }




    /**
     * Product of all values in order, e.g. mul(1.1, 3) gives 3.3.
     */
    public static double mul(Object... v1) {

        BigDecimal b2 = null;
        for (int i = 0; i < v1.length; i++) {
            BigDecimal temp = new BigDecimal(Double.toString(CspFuncUtil.parseDouble(v1[i])));
            b2 = b2 == null ? temp : b2.multiply(temp);
        }
        return Optional.ofNullable(b2).orElse(BigDecimal.ZERO).doubleValue();
    }

    public static double div(double v1, double v2) {
        return div(v1, v2, DEF_DIV_SCALE);
    }

    /**
     * Rounds the quotient to scale decimals with HALF_UP, e.g. div(1, 3, 2) gives 0.33; a zero
     * divisor makes BigDecimal.divide throw ArithmeticException.
     */
    public static double div(double v1, double v2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "The scale must be a positive integer or zero");
        }

        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));

        return b1.divide(b2, scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Null arguments are skipped wherever they appear; with no non-null argument the result is 0,
     * and a single non-null argument is returned as it is.
     */
    public static BigDecimal bigDecAdd(BigDecimal... v1) {
        BigDecimal b = null;
        for (BigDecimal v : v1) {
            if (b == null) {
                b = v;
            }
            else if (v != null) {
                b = b.add(v);
            }
        }
        return b == null ? new BigDecimal(0) : b;
    }

    /**
     * The first non-null value is the minuend, so bigDecSubtract(null, 10, 3) gives 7.
     */
    public static BigDecimal bigDecSubtract(BigDecimal... v1) {
        BigDecimal b = null;
        for (BigDecimal v : v1) {
            if (b == null) {
                b = v;
            }
            else if (v != null) {
                b = b.subtract(v);
            }
        }
        return b == null ? new BigDecimal(0) : b;
    }


    public static BigDecimal bigDecMultiply(BigDecimal... v1) {
        BigDecimal b = null;
        for (BigDecimal v : v1) {
            if (b == null) {
                b = v;
            }
            else if (v != null) {
                b = b.multiply(v);
            }
        }
        return b == null ? new BigDecimal(0) : b;
    }

    public static BigDecimal bigDecDivide(BigDecimal... v1) {
        BigDecimal b = null;
        for (BigDecimal v : v1) {
            // Any value CspBigdecimalUtil.compare finds equal to zero ends the loop with 0, as
            // divisor or dividend: (10, 0) and (0, 5) both give 0.
            if (CspBigdecimalUtil.compare(v.doubleValue(), 0d) == 0) {
                b = BigDecimal.ZERO;
                break;
            }
            if (b == null) {
                b = v;
            }
            else {
                // Uses HALF_DOWN at scale 10, unlike div's HALF_UP, e.g. (10, 4) gives
                // 2.5000000000.
                b = b.divide(v, DEF_DIV_SCALE, RoundingMode.HALF_DOWN);
            }
        }
        return b == null ? BigDecimal.ZERO : b;
    }

    public static double round(String v) {
        return round(CspFuncUtil.parseDouble(v));
    }

    public static double round(String v, int scale) {
        return round(CspFuncUtil.parseDouble(v), scale);
    }

    /**
     * Two decimals with HALF_UP; going through Double.toString makes round(2.345) give 2.35.
     */
    public static double round(double v) {
        return round(v, 2);
    }


    public static double getValue(Double d) {
        return d == null ? 0.0 : d;
    }

    public static double round(double v, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "The scale must be a positive integer or zero");
        }
        BigDecimal b = new BigDecimal(Double.toString(v));
        return b.setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * FLOOR rounds toward negative infinity: ("1.239", 2) gives 1.23 and ("-1.234", 2) gives
     * -1.24.
     */
    public static double roundFloor(String v1, int scale) {
        BigDecimal b = new BigDecimal(v1);
        return b.setScale(scale, RoundingMode.FLOOR).doubleValue();
    }

    /**
     * Keeps fixed decimals, e.g. 3.1 gives "3.10".
     */
    public static String formatMoney(double value) {
        return format(value, 2, false);
    }

    public static String formatMoney(double value, int scale) {
        return format(value, scale, false);
    }

    /**
     * Drops trailing zeros, e.g. 3.10 gives "3.1" and 3.0 gives "3".
     */
    public static String formatDouble(Object value) {
        if(value==null){
            return "0.00";
        }
        return format(value, 2, true);
    }

    public static String formatDouble(Object value, int scale) {
        return format(value, scale, true);
    }

    public static String format(Object value, int scale, boolean clearZeroAfterTheDecimalPoint) {
        // Builds the pattern: scale 3 gives "0.###" when clearing zeros, otherwise "0.000", and
        // scale 0 gives "0".
        StringBuilder sb = new StringBuilder("0");

        if (scale > 0) {
            sb.append(".");
            for (int i = 0; i < scale; i++) {
                if (clearZeroAfterTheDecimalPoint)
                    sb.append("#");
                else
                    sb.append("0");
            }
        }

        DecimalFormat df = new DecimalFormat(sb.toString());

        // DecimalFormat rounds HALF_EVEN by default, so 0.125 with "0.00" gives "0.12".
        return df.format(value);
    }

    public static String doubleToCoinString(double value) {
        try {
            // Groups thousands and keeps two decimals, e.g. 1234.5 gives "1,234.50" and 0.5 gives
            // "0.50".
            DecimalFormat df = new DecimalFormat("#,##0.00");

            return df.format(value);
        }
        catch (Exception ex) {
            return String.valueOf(value);
        }
    }

    public static String objToCoinString(Object value) {
        return doubleToCoinString(CspFuncUtil.parseDouble(value));
    }


    public static double mulForString(Object... v1) {
        BigDecimal b2 = null;
        for (Object v : v1) {
            // Uses the raw String.valueOf text rather than CspFuncUtil.parseDouble, so each
            // argument's text must be a decimal literal BigDecimal can parse.
            String value = String.valueOf(v);
            BigDecimal temp = new BigDecimal(value);
            b2 = b2 == null ? temp : b2.multiply(temp);
        }
        return Optional.ofNullable(b2).orElse(BigDecimal.ZERO).doubleValue();
    }

    /**
     * 获取下级的最大机构编号
     * @param parentDeptCode
     * @return
     */
    public static String getMaxDeptNoStr(String parentDeptCode) {
        String maxDept = "";
        // 后四位是机构同级编号
        if(parentDeptCode.length() > 8){
            Integer sameDeptNo = Integer.parseInt(parentDeptCode.substring(parentDeptCode.length() - 4));
            String returnstr = String.valueOf(sameDeptNo + 1);
            if (returnstr.length() % 4 != 0) {
                int mod = returnstr.length() % 4;
                int delsize = 4 - mod;

                switch (delsize) {
                    case 3:
                        returnstr = "000" + returnstr;
                        break;
                    case 2:
                        returnstr = "00" + returnstr;
                        break;
                    case 1:
                        returnstr = "0" + returnstr;
                        break;
                }
            }

            return parentDeptCode.substring(0, (parentDeptCode.length() - 4)) + returnstr;
        }else{
            // Codes of eight characters or fewer are parsed whole and incremented, e.g. "1001"
            // gives "1002".
            maxDept = String.valueOf(Integer.parseInt(parentDeptCode) + 1);
        }
        return maxDept;
    }


    /*
        判断大小
     */
    public static int compareDouble(Double x,Double v){
        // A null on either side counts as 0.
        return CspBigdecimalUtil.compare(x==null?0D:x, v!=null?v:0D);
    }

    /*
     判断大小 可以处理传入Object 为null
     */
    public static int compareDouble(Object x,Object v){
        // Strings count only when CspFuncUtil.isNum accepts them, and Double and BigDecimal are
        // converted; null or any other type, such as Integer, counts as 0, so compareDouble("5",
        // 3) compares 5 with 0.
        double xx = 0D;
        if(x!=null){
            if(x instanceof String
                    && StringUtils.isNotEmpty(x.toString())
                    && CspFuncUtil.isNum(x.toString())){
                xx = Double.parseDouble(x.toString());
            }else if(x instanceof Double){
                xx = (double)x;
            }else if(x instanceof BigDecimal){
                xx = ((BigDecimal) x).doubleValue();
            }
        }
        double vv = 0D;
        if(v!=null){
            if(v instanceof String
                    && StringUtils.isNotEmpty(v.toString())
                    && CspFuncUtil.isNum(v.toString())){
                vv = Double.parseDouble(v.toString());
            }else if(v instanceof Double){
                vv = (double)v;
            }else if(v instanceof BigDecimal){
                vv = ((BigDecimal) v).doubleValue();
            }
        }
        return CspBigdecimalUtil.compare(xx, vv);
    }
}
