/*
 * Holds string keys for task kinds, task list filters, tax-filing states and customer maintenance
 * permissions, plus an enum with int codes. Most values are camel-case strings, but FS_YWQR and
 * YWQR_HF keep an underscore, so keys must be copied exactly.
 */
package com.calbero.csp.sap.vo.constants;

public final class CspRwxxConstants {

    public static final String JZZT = "jzzt";
    public static final String FXJC = "fxjc";
    public static final String FS_YWQR = "fs_ywqr";
    public static final String HDGS = "hdgs";
    public static final String ZTYC_QY = "ztycQy";

    public static final String JZZ_YPKH = "jzzYpKh";
    public static final String HDQS = "hdqs";
    public static final String HDCB = "hdcb";

    public static final String HD_ZZSFJS = "hdZzsfjs";
    public static final String XCP = "xcp";

    public static final String DPZT = "dpzt";
    public static final String KGSTG = "kgstg";
    public static final String YHHD_TG = "yhhdTg";
    public static final String YBDWTGNR = "ybdwtgnr";
    public static final String DWSB = "dwsb";

    public static final String QKZT = "qkzt";

    public static final String SWFX = "swfx";
    public static final String ZWFX = "zwfx";
    public static final String WPSR = "wpsr";
    public static final String SRZT = "srzt";
    public static final String ZG_FYCB_SRTX = "zgFycbSrtx";

    public static final String CSZT = "cszt";
    public static final String YWQR_HF = "ywqr_hf";

    /**
     * 分配给我的任务
     */
    public static final String ASSIGNTOME = "assigntome";
    /**
     * 抄送给我的任务
     */
    public static final String CCTOME = "cctome";
    /**
     * 我创建的任务
     */
    public static final String CREATEBYME = "createbyme";

    /**
     * These keys combine the QS and QSCB prefixes with the same Wsb, Ysb, Wjk, Sbyc, Djk and Ksb
     * suffixes as the documented ZZS_FJS group below.
     */
    public static final String QS_WSB = "qsWsb";
    public static final String QS_YSB = "qsYsb";
    public static final String QS_WJK = "qsWjk";
    public static final String QSCB_WSB = "qscbWsb";
    public static final String QSCB_WJK = "qscbWjk";
    public static final String QSCB_SBYC = "qscbSbyc";
    public static final String QSCB_DJK = "qscbDjk";
    public static final String QSCB_KSB = "qscbKsb";

    public static final String GS_SBSB = "gsSbsb";
    /**
     * 增值税附加税未申报
     */
    public static final String ZZS_FJS_WSB = "zzsFjsWsb";
    /**
     * 增值税附加税已申报
     */
    public static final String ZZS_FJS_YSB = "zzsFjsYsb";
    /**
     * 增值税附加税申报异常
     */
    public static final String ZZS_FJS_SBYC = "zzsFjsSbyc";
    /**
     * 增值税附加税未缴款
     */
    public static final String ZZS_FJS_WJK = "zzsFjsWjk";
    /**
     * 增值税附加税待缴款
     */
    public static final String ZZS_FJS_DJK = "zzsFjsDjk";
    /**
     * Ksb completes the ZZS_FJS set of six states.
     */
    public static final String ZZS_FJS_KSB = "zzsFjsKsb";

    /**
     * The GS and CB keys reuse the same suffixes; GS_SBSB above is the only key ending in Sbsb.
     */
    public static final String GS_WSB = "gsWsb";
    public static final String GS_YSB = "gsYsb";
    public static final String CB_WSB = "cbWsb";
    public static final String CB_YSB = "cbYsb";
    public static final String GS_DJK = "gsDjk";
    public static final String GS_WJK = "gsWjk";
    public static final String GS_KSB = "gsKsb";

    /**
     * 客户维护权限字段
     */
    public static final String WH_SKTG = "whSktg";
    /**
     * Three more keys belonging to the customer maintenance permission group that starts at
     * WH_SKTG.
     */
    public static final String WH_HYMX = "whHymx";
    public static final String WH_GSZHMM = "whGszhmm";
    public static final String WH_DJZHMM = "whDjzhmm";

    public static final String GSTG = "gstg";
    public static final String JXGT = "jxgt";
    public static final String JXQM = "jxqm";
    public static final String GZQR = "gzqr";

    /**
     * Codes 0 to 2 follow declaration order; the code field is assigned only in the constructor,
     * although it is not declared final.
     */
    public enum RWXX_CB_ZT {
        WCB(0),
        YFSXTCB(1),
        YFSRWCB(2);

        private int code;

        RWXX_CB_ZT(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

}
