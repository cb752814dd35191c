/*
 * Holds string and Integer codes in named groups such as HT_STATUS_, FK_STATUS_ and HT_DZKPZT_,
 * with three static lookups that turn a code into a label or a yes/no answer. The class cannot be
 * instantiated and every member is static. getFklxCn and isHjsHt accept null, while getHtlxName
 * needs a non-null code because it switches on it. Two nested enums carry fixed int codes with
 * labels.
 */
package com.calbero.csp.sap.vo.constants;

import org.apache.commons.lang3.StringUtils;

public final class CspHtConstants {
    /**
     * 代账服务
     */
    public static final String HT_HTLX_DZFW = "20";
    /**
     * 工商代办服务
     */
    public static final String HT_HTLX_GSDB = "10";
    public static final String HT_HTLX_HJSGS = "40";
    public static final String HT_HTLX_HJSQS = "30";

    public static final String HT_YWLX_2026 = "2026";

    public static final String HT_YWLX_2027 = "2027";
    public static final String HT_YWLX_2028 = "2028";
    public static final String HT_YWLX_2029 = "2029";

    public static final String HT_YWLX_2030 = "2030";

    /**
     * 风险关键字
     */
    public static final String RISK_KEYWORD_CPTCMC_KEY = "RISK_KEYWORD_CPTCMC";
    /**
     * Each key string here is the same text as its constant's name minus the _KEY suffix.
     */
    public static final String RISK_KEYWORD_GSMC_KEY = "RISK_KEYWORD_GSMC";
    public static final String RISK_KEYWORD_FWSX_KEY = "RISK_KEYWORD_FWSX";

    /**
     * 合同更新状态
     */
    public static final String FWSX_TZZT_ADD = "0";
    public static final String FWSX_TZZT_UPDATE = "1";
    public static final String FWSX_TZZT_DELETE = "2";

    public static final String ORDER_FK_STATUS_WZF = "0";
    public static final String ORDER_FK_STATUS_YZF = "1";

    public static final String HTJD_STATUS_INIT = "0";
    public static final String HTJD_STATUS_DOING = "1";
    public static final String HTJD_STATUS_FINISH = "2";
    public static final String HTJD_STATUS_STOP = "3";

    public static final String HT_DZHT_TRUE = "1";
    public static final String HT_DZHT_FALSE = "0";
    /**
     * Privilege flags use "1" for on and "2" for off, unlike HT_DZHT_TRUE and HT_DZHT_FALSE, which
     * use "1" and "0", so the two pairs are not interchangeable.
     */
    public static final String DZHT_PRIVILEGE_ON = "1";
    public static final String DZHT_PRIVILEGE_OFF = "2";
    public static final String HT_QY_ZTXX_ZJ = "0";
    public static final String HT_QY_ZTXX_GR = "1";
    /**
     * 无需预览的pdf，url字段设置为0
     */
    public static final String HT_QY_URL_PREVIEW_FALSE = "0";
    public static final String HT_QY_URL_PREVIEW_TRUE = "1";
    /**
     * HT_CPTC_LX_HGB and HT_CPTC_LX_HSJ below are defined as these two Integers, so changing
     * either value also moves the matching HT_CPTC_LX_ code.
     */
    public static final Integer HT_TMPL_ZJ_TYPE_ZYHY = 1;
    public static final Integer HT_TMPL_ZJ_TYPE_JMS = 2;

    /**
     * 付款状态
     */
    public static final String FK_STATUS_SKZ = "0";
    public static final String FK_STATUS_RKZ = "1";
    public static final String FK_STATUS_RKWC = "2";
    public static final String FK_STATUS_ZF = "3";
    public static final String ZLQD_SOURCE_HTXX = "1";
    public static final String ZLQD_SOURCE_KHFW = "2";
    /**
     * 审批状态
     */
    public static final String HT_STATUS_WAIT = "3";
    /**
     * Status codes in this group are declared out of numeric order (INIT is "1", SC is "19"), and
     * all sixteen values differ, so a stored code maps back to exactly one HT_STATUS_ constant.
     */
    public static final String HT_STATUS_FAIL = "2";
    public static final String HT_STATUS_SUCCESS = "4";
    public static final String HT_STATUS_VOID = "5";
    public static final String HT_STATUS_INIT = "1";
    public static final String HT_STATUS_SC = "19";
    public static final String HT_STATUS_SIGN = "6";
    public static final String HT_STATUS_PAIDING = "7";

    public static final String HT_STATUS_STOP = "8";
    public static final String HT_STATUS_SHZY = "9";
    public static final String HT_STATUS_PAIDED = "10";
    public static final String HT_STATUS_ZLBH = "11";

    public static final String HT_STATUS_CONFIRMED = "12";
    public static final String HT_STATUS_CONFIRM = "13";

    public static final String HT_STATUS_ZF_QD = "50";
    public static final String HT_STATUS_ZF_FK = "51";

    public static final String DZHT_PAID_ONLINE = "1";
    public static final String DZHT_PAID_OFFLINE = "0";

    public static final String HTKFFS_XJ = "1";
    public static final String HTKFFS_FD = "2";
    public static final String HTKFFS_XJ_FD = "3";


    public static final String HT_XYZT_NO_NEED = "2";
    public static final String HT_XYZT_NO = "0";
    public static final String HT_XYZT_YES = "1";

    public static final String HT_CHANNEL_CRM = "0";
    public static final String HT_CHANNEL_SAP = "1";
    /**
     * 电子合同开票状态
     */
    public static final String HT_DZKPZT_0 = "0";
    public static final String HT_DZKPZT_1 = "1";
    public static final String HT_DZKPZT_2 = "2";
    public static final String HT_DZKPZT_3 = "3";
    public static final String HT_DZKPZT_4 = "4";
    public static final String HT_DZKPZT_5 = "5";
    public static final String HT_DZKPZT_6 = "6";
    public static final String HT_DZKPZT_7 = "7";

    public static final String HT_CONFIRM_XSZL_ING = "1";
    public static final String HT_CONFIRM_JGFZR_ING = "2";
    public static final String HT_CONFIRM_BH = "3";
    public static final String HT_CONFIRM_ED = "4";


    public static final String HT_QYLX_ZC = "0";
    /**
     * No "2" code is defined in this group; the third constant jumps to "3".
     */
    public static final String HT_QYLX_XY = "1";
    public static final String HT_QYLX_BG = "3";

    public static final String HT_EMPTY_ID = "";

    public static final Integer HT_CPTC_LX_BZ = 0;
    /**
     * These two alias the template type codes, which keeps the HT_CPTC_LX_ values a run from 0 to
     * 8 only while those stay 1 and 2.
     */
    public static final Integer HT_CPTC_LX_HGB = HT_TMPL_ZJ_TYPE_ZYHY;
    public static final Integer HT_CPTC_LX_HSJ = HT_TMPL_ZJ_TYPE_JMS;
    public static final Integer HT_CPTC_LX_HYC = 3;
    public static final Integer HT_CPTC_LX_GXRZ = 4;
    public static final Integer HT_CPTC_LX_HJS = 5;
    public static final Integer HT_CPTC_LX_ZRRDKFP = 6;
    public static final Integer HT_CPTC_LX_SBZL = 7;
    public static final Integer HT_CPTC_LX_GJJYZZ = 8;

    /**
     * Private so the class is used only through its static members.
     */
    private CspHtConstants() {
    }

    /**
     * Walks a chain of null-safe StringUtils.equals checks against seven codes (10, 30, 40, 60,
     * 70, 80, 90); for example "60" returns the transfer label, while null, "20" or any other
     * unlisted code matches no branch and returns null.
     */
    public static String getFklxCn(String fklx) {
        String fklxCn = null;
        if (StringUtils.equals(fklx, "10")) {
            fklxCn = "全款";
        } else if (StringUtils.equals(fklx, "30")) {
            fklxCn = "现金";
        } else if (StringUtils.equals(fklx, "40")) {
            fklxCn = "POS机";
        } else if (StringUtils.equals(fklx, "60")) {
            fklxCn = "转账";
        } else if (StringUtils.equals(fklx, "70")) {
            fklxCn = "微信";
        } else if (StringUtils.equals(fklx, "80")) {
            fklxCn = "支付宝";
        } else if (StringUtils.equals(fklx, "90")) {
            fklxCn = "支票";
        }
        return fklxCn;
    }

    /**
     * Starts from the input so unmatched codes come back unchanged, e.g. "40" returns "40"; only
     * HT_HTLX_GSDB and HT_HTLX_DZFW are replaced. A null argument throws NullPointerException from
     * the String switch. The case labels need compile-time constants, so those two fields must
     * stay literal-initialised static final Strings.
     */
    public static String getHtlxName(String htlx) {
        String name = htlx;
        switch (htlx) {
            case HT_HTLX_GSDB:
                name = "工商代办";
                break;
            case HT_HTLX_DZFW:
                name = "代账服务";
                break;
            default:
                break;
        }
        return name;
    }

    /**
     * Calls equals on the constants rather than the argument, so null yields false; true only for
     * "40" or "30".
     */
    public static boolean isHjsHt(String htlx) {
        return HT_HTLX_HJSGS.equals(htlx) || HT_HTLX_HJSQS.equals(htlx);
    }

    /**
     * Each rule carries an int code 0 to 2 and a label; getValue returns the code, which is what
     * to store, so reordering the constants leaves stored values intact.
     */
    public enum FWQX_RECAL_RULE {
        NO(0, "不计算"),
        SINGLE(1, "计算单个"),
        ALL(2, "全部");

        private int value;
        private String name;

        FWQX_RECAL_RULE(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Codes run 1 to 4, one above each ordinal, so getValue, not ordinal, gives the stored number.
     */
    public enum FWQX_RECAL_TYPE {
        SH(1, "审核通过"),
        YJJZ(2, "移交记账"),
        XGQX(3, "修改期间"),
        TK(4, "退款");

        private int value;
        private String name;

        FWQX_RECAL_TYPE(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public int getValue() {
            return this.value;
        }
    }
}
