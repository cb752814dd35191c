/*
 * Defines the product-type codes as the strings "0" through "10".
 */
package com.calbero.csp.sap.vo.constants;

/**
 * 产品类型
 */
public class CspCplzConstants {

    /**
     * The codes are strings, so they sort as text: "10" comes before "2".
     */
    public static final String CPLX_BHSCB = "0";
    /**
     * 商品
     */
    public static final String CPLX_SP = "1";
    public static final String CPLX_GDZC = "2";
    public static final String CPLX_WXZC = "3";
    public static final String CPLX_FY = "4";
    public static final String CPLX_FW = "5";

    /**
     * 长期待摊
     */
    public static final String CPLX_CQDT = "6";

    public static final String CPLX_CCP = "7";

    public static final String CPLX_YCP = "8";
    public static final String CPLX_LW = "9";
    /**
     * 委外商品
     */
    public static final String CPLX_WWSP = "10";
}
