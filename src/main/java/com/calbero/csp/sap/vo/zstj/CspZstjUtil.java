/*
 * Static helpers that convert report numbers between Double, BigDecimal and String and map role
 * codes to display names. Null or blank input falls back to 0, null or an empty string depending
 * on the method.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.tool.math.CspArithUtil;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CspZstjUtil {
    private static final Logger log = LoggerFactory.getLogger(CspZstjUtil.class);


    /**
     * The null test runs before the comparison with 0, so unboxing rate cannot throw; a null or
     * zero rate returns value unchanged instead of dividing, e.g. value 100 with rate 0 gives 100.
     */
    public final static Double getPredictedValue(Double value, Double rate) {
        if (rate == null || rate == 0) {
            return value;
        } else {
            return CspArithUtil.div(value, rate, 4);
        }
    }

    public static final Double defaultValue(Double d) {
        if (d == null) {
            return 0d;
        } else {
            return d;
        }
    }


    /**
     * Empty input, the text "null" and unparsable text all yield 0, the last after logging, so
     * callers cannot tell bad input from a real zero; a blank " " is not empty and reaches the
     * catch.
     */
    public static final double parseDouble(String d) {
        if (StringUtils.isEmpty(d) || "null".equals(d)) {
            return 0;
        }
        try {
            return Double.parseDouble(d);
        } catch (NumberFormatException e) {
            log.error(String.format("%s数据转换异常", d), e);
        }
        return 0;
    }

    public final static String parseString(Double d) {
        return parseString(d, 2);
    }

    public final static String parseString(Double d, String jswd) {
        // "1" selects 4 fraction digits, "2" selects 2, and anything else, including null, selects
        // 0.
        return parseString(d, "1".equals(jswd) ? 4 : "2".equals(jswd) ? 2 : 0);
    }

    public final static String parseString(Double d, int wsjd) {
        if (d == null) {
            return null;
        }
        // Uses the default locale, so the decimal separator follows the platform; equal minimum
        // and maximum digits pad, e.g. 2.5 with 2 gives "2.50".
        NumberFormat nf = NumberFormat.getInstance();
        nf.setGroupingUsed(false);
        nf.setMaximumFractionDigits(wsjd);
        nf.setMinimumFractionDigits(wsjd);
        return nf.format(d);
    }

    public final static String parseString(BigDecimal d) {
        if (d == null) {
            return null;
        }

        return d.toString();
    }

    /**
     * 按角色编码取角色名称
     */
    public final static String getRoleNameByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return "";
        }
        if ("1".equals(code)) {
            return "管理部";
        } else if ("2".equals(code)) {
            return "销售部";
        } else if ("3".equals(code)) {
            return "生产部";
        } else if ("4".equals(code)) {
            return "车间管理岗";
        } else if ("5".equals(code)) {
            return "仓储部（生产企业）";
        } else if ("6".equals(code)) {
            return "服务岗（服务企业）";
        } else if ("7".equals(code)) {
            return "研发部（研究阶段）";
        } else if ("8".equals(code)) {
            return "研发部（开发阶段）";
        }
        return "";
    }

    public final static String remain2AndThousandthFormat(Double d) {
        // Null gives "0" rather than "0.00"; otherwise 1234567.891 formats as "1,234,567.89".
        if (d == null) {
            return "0";
        }
        DecimalFormat decimalFormat = new DecimalFormat("#,##0.00");
        return decimalFormat.format(d);
    }

}
