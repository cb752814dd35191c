/*
 * String codes for an approval flow: application types, status codes from "0" to "5", actions 1 to
 * 3, role codes and message template codes. getMsgTmplCode selects a template for a target status,
 * and actionToStatus maps an action to a status string.
 */
package com.calbero.csp.crm.vo.constant;

public final class CspZjTkAppleConstant {

    private CspZjTkAppleConstant() {
    }

    public static final String APPLY_TYPE_JMS = "0";

    public static final String APPLY_TYPE_GJTG = "1";

    public static final String SHZ_0 = "0";

    public static final String YBH_2 = "2";

    public static final String YZF_3 = "3";

    public static final String ZFSB_4 = "4";

    public static final String YWC_5 = "5";


    public static final String ZFZ_1 = "1";

    public static final String APPROVE_1 = "1";

    public static final String REJECT_2 = "2";

    public static final String CANCEL_3 = "3";


    public static final String CRM_ZGS_JMS_TK_SQR = "CRM_ZGS_JMS_TK_SQR";

    public static final String CRM_ZGS_GJTG_TK_SQR = "CRM_ZGS_GJTG_TK_SQR";

    public static final String CRM_ZGS_JMS_TK_CW = "CRM_ZGS_JMS_TK_CW";

    public static final String CRM_ZGS_GJTG_TK_CW = "CRM_ZGS_GJTG_TK_CW";

    /**
     * The argument must be non-null, because a switch on a null String throws
     * NullPointerException. Statuses "0", "1", "2" and "4" each pick a template. "3", "5" and any
     * other value return null. Forward use of the template fields compiles because they are
     * constant variables.
     */
    public static String getMsgTmplCode(String targetStatus) {
        switch (targetStatus) {
            case SHZ_0:
                return XX_TMPL_TYCK_930_a;
            case ZFZ_1:
                return XX_TMPL_TYCK_930_c;
            case YBH_2:
                return XX_TMPL_TYCK_930_b;
            case ZFSB_4:
                return XX_TMPL_TYCK_930_d;
            default:
                return null;
        }
    }

    /**
     * Each action "1", "2" or "3" returns the same digit as its status. Anything else returns an
     * empty string, and a null argument throws NullPointerException.
     */
    public static String actionToStatus(String action) {
        switch (action) {
            case "1":
                return "1";
            case "2":
                return "2";
            case "3":
                return "3";
            default:
                return "";
        }
    }

    public static final String XX_TMPL_TYCK_930_a = "TYCK930a";
    public static final String XX_TMPL_TYCK_930_b = "TYCK930b";
    public static final String XX_TMPL_TYCK_930_c = "TYCK930c";
    public static final String XX_TMPL_TYCK_930_d = "TYCK930d";
}
