/*
 * Defines the string codes for a form's entry type and document type. Entry types are digit
 * strings and document types are two-letter strings.
 */
package com.calbero.csp.sap.vo.constants;

/**
 * 出纳录入常量定义
 **/
public final class CspFormConstants {
    private CspFormConstants() {
    }

    // 录入类型：默认录入、销项发票、进项发票、银行日记账、现金日记账
    public static final String DJ_LRLX_DEFAULT = "0";
    /**
     * The values do not follow the order of the comment above: they run 0, 3, 4, 2, 1.
     */
    public static final String DJ_LRLX_XXFP = "3";
    public static final String DJ_LRLX_JXFP = "4";
    public static final String DJ_LRLX_YHRJZ = "2";
    public static final String DJ_LRLX_XJRJZ = "1";

    // 单据类型：采购、销售、其它、费用、付款、收款
    public static final String DJ_LX_CG = "CG";
    public static final String DJ_LX_XS = "XS";
    public static final String DJ_LX_QT = "QT";
    public static final String DJ_LX_FY = "FY";
    public static final String DJ_LX_FK = "FK";
    public static final String DJ_LX_SK = "SK";
}
