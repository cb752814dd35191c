/*
 * Defines the print-content codes for print management as string constants in a final class with a
 * private constructor.
 */
package com.calbero.csp.sap.vo.constants;

/**
 * 打印管理常量类
 */
public final class CspDyGlConstants {
    private CspDyGlConstants(){}

    /**
     * 电子发票
     */
    public static final String DYGL_DYNR_DZFP = "16";

    /**
     * These two and DYGL_DYNR_DZFP_ZZS are six-digit codes, unlike the short numeric codes used
     * for most print contents, and none of them shares the value of DYGL_DYNR_DZFP, which is "16".
     */
    public static final String DYGL_DYNR_DZFP_GNLKYS = "011015";

    public static final String DYGL_DYNR_DZFP_TXF= "011020";

    /**
     * 电子发票增值税
     */
    public static final String DYGL_DYNR_DZFP_ZZS = "011013";



    /**
     * 凭证打印
     */
    public static final String DYGL_DYNR_PZDY = "0";


    /**
     * 余额表
     */
    public static final String DYGL_DYNR_YEB = "1";

    /**
     * 工资表
     */
    public static final String DYGL_DYNR_GZB = "2";

    /**
     * 折旧摊销表
     */
    public static final String DYGL_DYNR_ZJTXB = "3";

    /**
     * 资产负债表
     */
    public static final String DYGL_DYNR_ZCFZ = "4";


    /**
     * 利润表
     */
    public static final String DYGL_DYNR_LRB = "5";

    /**
     * 现金流量表
     */
    public static final String DYGL_DYNR_XJLLB = "6";

    /**
     * 账簿(总账)
     */
    public static final String DYGL_DYNR_ZZ = "7";

    /**
     *账簿(明细账)
     */
    public static final String DYGL_DYNR_MXZ = "8";

    /**
     *账簿封面
     */
    public static final String DYGL_DYNR_ZZFM = "9";

    /**
     *明细账封面
     */
    public static final String DYGL_DYNR_MXZFM = "10";

    /**
     * 财务报表封面
     */
    public static final String DYGL_DYNR_CWBBFM = "11";

    /**
     * 成本计算表
     */
    public static final String DYGL_DYNR_CHCBJSB = "12";

    /**
     * 税费结算
     */
    public static final String DYGL_DYNR_SFJS = "13";

    /**
     * 银行回单
     */
    public static final String DYGL_DYNR_YHHD = "14";

    /**
     * The short codes run from 0 to 14 in sequence, then jump to 16, 18 and 25; no constant here
     * uses 15, 17 or 19 to 24.
     */
    public static final String DYGL_DYNR_CYQYBDB = "18";

    public static final String DYGL_DYNR_PZ_RGSCFJ = "25";
}
