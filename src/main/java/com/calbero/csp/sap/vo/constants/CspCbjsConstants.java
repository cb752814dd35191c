/*
 * Holds cost-settlement codes: accounting-type codes, voucher-template types and account-type
 * keys, plus getChlxByHslx, which maps an accounting-type code to the inventory-type codes it
 * covers.
 */
package com.calbero.csp.sap.vo.constants;

/**
 * 成本结算常量
 */
public class CspCbjsConstants {
    private void FtspCBConstants(){}
    /**
     * 成本核算类型
     */
    public static final String CBJS_CBHSLX_SC = "2";
    /**
     * The four type codes run from 1 to 4; SM is "1" although it is declared last.
     */
    public static final String CBJS_CBHSLX_JA = "3";
    public static final String CBJS_CBHSLX_WW = "4";
    public static final String CBJS_CBHSLX_SM = "1";
    /**
     * 根据核算类型，获取存货类型
     *
     * @param hslx 核算类型
     * @return 存货类型
     */
    public static final String[] getChlxByHslx(String hslx) {
        // Switching on a String throws NullPointerException when hslx is null, and any unlisted
        // code returns an empty array. Each call builds a new array, for example "3" gives
        // {"8","9"}, and every result except the ones for "1" and unlisted codes starts with "8".
        switch (hslx) {
            case CBJS_CBHSLX_SM:
                // These strings equal CspCplzConstants values ("1" CPLX_SP, "7" CPLX_CCP, "8"
                // CPLX_YCP, "9" CPLX_LW, "10" CPLX_WWSP), but they are literals, so renumbering
                // there does not carry over here.
                return new String[]{"1"};
            case CBJS_CBHSLX_SC:
                return new String[]{"8", "7"};
            case CBJS_CBHSLX_JA:
                return new String[]{"8", "9"};
            case CBJS_CBHSLX_WW:
                return new String[]{"8", "10"};
            default:
                return new String[]{};
        }
    }

    /**
     * 凭证模板类型
     */
    public static final String CBJS_PZMBLX_JZWWJGSPCB = "jzwwjgspcb";
    public static final String CBJS_PZMBLX_JZSCCB = "jzsccb";
    public static final String CBJS_PZMBLX_JZXSCB2 = "jzxscb2";
    public static final String CBJS_PZMBLX_JZCCPSCCB = "jzccpsccb";
    public static final String CBJS_PZMBLX_JZZZFY = "jzzzfy";
    public static final String CBJS_PZMBLX_JZGCCB = "jzgccb";
    public static final String CBJS_PZMBLX_JZZYYWCB = "jzzyywcb";
    public static final String CBJS_PZMBLX_JZWWSPXSCB = "jzwwspxscb";
    public static final String CBJS_PZMBLX_CCPTZPZ = "ccptzpz";
    public static final String CBJS_PZMBLX_WWSPTZPZ = "wwsptzpz";


    /**
     * 科目核算类型
     */
    public static final String CBJS_KMHSLX_SGFYQZKM = "sgfyqzkm";
    public static final String CBJS_KMHSLX_FYFTQZKM = "fyftqzkm";
    public static final String CBJS_KMHSLX_ZZFYKM = "zzfykm";
    public static final String CBJS_KMHSLX_ZJRGQZKM = "zjrgqzkm";
    public static final String CBJS_KMHSLX_WWJGFQZKM = "wwjgfqzkm";
}
