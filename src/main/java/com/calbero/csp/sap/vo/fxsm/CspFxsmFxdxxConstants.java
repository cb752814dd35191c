/*
 * String constants: the four FXD_ZT_* status codes and a set of lowercase keys prefixed jysj_,
 * jyqk_, fpqk_ or fyqk_. Each jyqk_ and fpqk_ key has a twin built by appending "_kh" to the base
 * constant, so the twin follows automatically if the base string changes. The jysj_ and fyqk_ keys
 * have no such twin.
 */
package com.calbero.csp.sap.vo.fxsm;

public class CspFxsmFxdxxConstants {
    //风险点状态： 0异常，1正常，2正常且展示，9不展示

    /**
     * 异常
     */
    public static final String FXD_ZT_YC = "0";

    /**
     * 正常
     */
    public static final String FXD_ZT_ZC = "1";

    /**
     * 正常且展示
     */
    public static final String FXD_ZT_ZC_AND_SHOW = "2";

    /**
     * 不展示
     */
    public static final String FXD_ZT_NOT_SHOW = "9";

    //营业成本
    public static final String JYSJ_YYCB = "jysj_yycb";
    //经营情况

    /**
     * 其他应付款余额
     */
    public static final String JYQK_QTYFKYED = "jyqk_qtyfkyed";

    /**
     * Derived as base + "_kh", giving "jyqk_qtyfkyed_kh"; concatenating two constants is itself a
     * compile-time constant, so it can still be used in switch labels and annotations.
     */
    public static final String JYQK_QTYFKYED_KH = JYQK_QTYFKYED + "_kh";

    /**
     * 其他应付款增高
     */
    public static final String JYQK_QTYFKZG = "jyqk_qtyfkzg";

    public static final String JYQK_QTYFKZG_KH = JYQK_QTYFKZG + "_kh";

    public static final String JYQK_GRGDJK = "jyqk_grgdjk";

    public static final String JYQK_GRGDJK_KH = JYQK_GRGDJK + "_kh";

    public static final String JYQK_GWZXFWFD = "jyqk_gwzxfwfd";

    public static final String JYQK_GWZXFWFD_KH = JYQK_GWZXFWFD + "_kh";

    /**
     * Name and value differ: JYQK_GDDZ holds "jyqk_grgdzf", so JYQK_GDDZ_KH is "jyqk_grgdzf_kh";
     * search by the string value, not the constant name.
     */
    public static final String JYQK_GDDZ = "jyqk_grgdzf";

    public static final String JYQK_GDDZ_KH = JYQK_GDDZ + "_kh";

    public static final String JYQK_CHYEG = "jyqk_chyeg";

    public static final String JYQK_CHYEG_KH = JYQK_CHYEG + "_kh";

    /**
     * 预收账款余额
     */
    public static final String JYQK_YUSZKYED = "jyqk_yuszkyed";

    public static final String JYQK_YUSZKYED_KH = JYQK_YUSZKYED + "_kh";

    /**
     * JYQK_YSZKYED and JYQK_YUSZKYED differ only by the "u" ("jyqk_yszkyed" against
     * "jyqk_yuszkyed"); they are distinct keys, and so are their _kh twins.
     */
    public static final String JYQK_YSZKYED = "jyqk_yszkyed";

    public static final String JYQK_YSZKYED_KH = JYQK_YSZKYED + "_kh";

    public static final String JYQK_WXZC = "jyqk_wxzc";

    public static final String JYQK_WXZC_KH = JYQK_WXZC + "_kh";

    public static final String JYQK_YFZKCZZG = "jyqk_yfzkczzg";

    public static final String JYQK_YFZKCZZG_KH = JYQK_YFZKCZZG + "_kh";

    public static final String JYQK_SXFYBD = "jyqk_sxfybd";

    public static final String JYQK_SXFYBD_KH = JYQK_SXFYBD + "_kh";

    public static final String JYQK_YFKYED = "jyqk_yfkyed";

    public static final String JYQK_YFKYED_KH = JYQK_YFKYED + "_kh";

    public static final String JYQK_MLLGD = "jyqk_mllgd";

    public static final String JYQK_MLLGD_KH = JYQK_MLLGD + "_kh";

    public static final String JYQK_MLLGG = "jyqk_mllgg";

    public static final String JYQK_MLLGG_KH = JYQK_MLLGG + "_kh";

    /**
     * fpqk_ keys follow the same base plus "_kh" pattern, e.g. "fpqk_defp" and "fpqk_defp_kh".
     */
    public static final String FPQK_DEFP = "fpqk_defp";

    public static final String FPQK_DEFP_KH = FPQK_DEFP + "_kh";

    public static final String FPQK_JXFPWDK = "fpqk_jxfpwdk";

    public static final String FPQK_JXFPWDK_KH = FPQK_JXFPWDK + "_kh";
    /**
     * 职工教育经费
     */
    public static final String FYQK_ZGJYJF = "fyqk_zgjyjf";

    /**
     * 职工福利费
     */
    public static final String FYQK_ZGFLF = "fyqk_zgflf";

    /**
     * From here on the fyqk_ keys have no "_kh" twin defined.
     */
    public static final String FYQK_GGF_YWXCF = "fyqk_ggf_ywxcf";

    public static final String FYQK_YWZDF = "fyqk_ywzdf";

    public static final String FYQK_GHJF = "fyqk_ghjf";
}
