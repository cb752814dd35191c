/*
 * Collects the fixed values of a multi-stage refund workflow: lock and template keys, code-type
 * names, refund and audit types, process status strings, reason codes and certificate types.
 * Statuses are strings compared by equality, and several code sets reuse one string under
 * different names; for example "1" is HTTK_STATUS_TJ, HTTK_STATUS_JL and HTTK_STATUS_XSD_XSZL, so
 * a value identifies a stage only together with the field it is read from. The lists group
 * statuses for a single contains() check, and the nested enum maps six of those statuses to an
 * approver role code and label.
 */
package com.calbero.csp.crm.vo.constant;

import java.util.Arrays;
import java.util.List;

/**
 * 合同退款常量
 *
 */
public class CspHttkConstants {

    /**
     * 生成PDF加锁key前缀
     */
    public static final String CSP_LOCK_HT_TK_GENERATE_PDF = "csp:lock:ht:tk:generate:pdf:";

    /**
     * csp退款协议模板id
     */
    public static final String CSP_TKXY_TEMPLATE_ID = "h0000000000000584611924046815233";


    /**
     * The private constructor stops instantiation, since everything here is static. The int and
     * String fields are compile-time constants, so their values are copied into callers when those
     * are compiled, and changing one needs the callers rebuilt.
     */
    private CspHttkConstants(){}


    /**
     * These are code-type name strings, not statuses. The first carries a "crm_" prefix and the
     * second does not, so each must be used exactly as written.
     */
    public static final String CODE_TYPE_TK_NOEBS_ZTXXID = "crm_tk_onlyfinance_noebs_ztxxid";

    public static final String CODE_TYPE_TK_ZXDQFZRSP_ZT =  "tk_zxdqfzrsp_zt";


    /**
     * Refund types run 0 to 3. 0 is also the default of an unset int field, so an uninitialised
     * type reads as TK_TYPE_TK.
     */
    public static final int TK_TYPE_TK = 0;

    public static final int TK_TYPE_JFYWBG = 1;

    public static final int TK_TYPE_YFYWBG = 2;

    public static final int TK_TYPE_TCSJKJSC = 3;


    public static final int PAY_AUDIT_TYPE_REJECT = 1;
    public static final int PAY_AUDIT_TYPE_REJECT_AND_RE_SIGN = 2;


    public static final String HTTK_STATUS_DRAFT = "-1";
    public static final String HTTK_STATUS_TJ = "1";
    public static final String HTTK_STATUS_SH = "2";
    public static final String HTTK_STATUS_WC = "3";
    public static final String HTTK_STATUS_BH = "4";
    public static final String HTTK_STATUS_ZF = "5";
    public static final String HTTK_STATUS_PAYING = "6";
    /**
     * Shares "6" with HTTK_STATUS_PAYING, so an equality test against either name gives the same
     * answer. REFUND_STATUS_CAN_INVALID holds this value.
     */
    public static final String HTTK_STATUS_REJECT = "6";
    public static final String HTTK_STATUS_CANCEL = "7";

    public static final String HTTK_TKZT_STATUS_SIGNING = "7";

    /**
     * FINISH equals HTTK_STATUS_ZF ("5"). RECHECK and RECHECK_REJECTED equal KJYYJL ("8") and
     * KJYYZJ ("9").
     */
    public static final String HTTK_STATUS_FINISH = "5";
    public static final String HTTK_STATUS_RECHECK = "8";
    public static final String HTTK_STATUS_RECHECK_REJECTED = "9";
    public static final String HTTK_STATUS_KJYYJL = "8";
    public static final String HTTK_STATUS_KJYYZJ = "9";
    public static final String HTTK_STATUS_HYQDZJ = "10";
    public static final String HTTK_STATUS_QDJL = "11";
    public static final String HTTK_STATUS_DQZ = "12";
    public static final String HTTK_STATUS_JMSQDZJ = "13";

    public static final String HTTK_STATUS_XSJL_KJJL = "14";
    public static final String HTTK_STATUS_SSFZR = "15";
    public static final String HTTK_STATUS_XSDZJ = "16";

    /**
     * Per-line variants of the XSDZJ stage take 44 to 48. Together with HTTK_STATUS_XSDZJ ("16")
     * they make up HTTK_STATUS_XSDZJ_LIST.
     */
    public static final String HTTK_STATUS_XSDZJ_VOL = "44";
    public static final String HTTK_STATUS_XSDZJ_EDUCATION = "45";
    public static final String HTTK_STATUS_XSDZJ_YC = "46";
    public static final String HTTK_STATUS_XSDZJ_HXL = "47";
    public static final String HTTK_STATUS_XSDZJ_YC_HXL = "48";

    /**
     * Recheck variants take 49 to 52. This group has no combined YC_HXL value like "48" above.
     */
    public static final String HTTK_STATUS_RECHECK_VOL = "49";
    public static final String HTTK_STATUS_RECHECK_EDUCATION = "50";
    public static final String HTTK_STATUS_RECHECK_YC = "51";
    public static final String HTTK_STATUS_RECHECK_HXL = "52";

    public static final String HTTK_STATUS_CHARGE_VOL = "53";
    public static final String HTTK_STATUS_CHARGE_EDUCATION = "54";
    public static final String HTTK_STATUS_CHARGE_YC = "55";
    public static final String HTTK_STATUS_CHARGE_HXL = "56";


    public static final String HTTK_STATUS_ZTYWBG = "18";
    public static final String HTTK_STATUS_CHANGE_PAYMENT_INFO = "22";
    public static final String HTTK_STATUS_REJECT_CHANGE_PAYMENT_INFO = "23";
    public static final String HTTK_STATUS_PAYMENT_FAILED = "21";
    public static final String HTTK_STATUS_ZXDQFZR = "20";
    public static final String HTTK_STATUS_YJSH = "17";
    public static final String HTTK_STATUS_JL = "1";
    /**
     * HTTK_STATUS_FZR is the "2" used by LcztApproverEnum and REFUND_SKIP_PROCESS_NODES.
     * HTTK_STATUS_SH and HTTK_STATUS_XSD_JGFZR are also "2", so they hit the same entries.
     */
    public static final String HTTK_STATUS_FZR = "2";
    public static final String HTTK_STATUS_YXVP = "3";
    public static final String HTTK_STATUS_JGCW = "4";
    public static final String HTTK_STATUS_ZCJG_CPF = "32";
    public static final String HTTK_STATUS_ZRJG_CPFFH = "33";
    public static final String HTTK_STATUS_ZRJG_CPFFZR = "34";
    public static final String HTTK_STATUS_ZRJG_FZ = "35";
    public static final String HTTK_STATUS_ZRJG_QZ = "36";
    public static final String HTTK_STATUS_SINGING_VOL = "37";
    public static final String HTTK_STATUS_SINGING_EDUCATION = "38";
    public static final String HTTK_STATUS_SINGING_YC = "39";
    public static final String HTTK_STATUS_SINGING_HXL = "40";
    public static final String HTTK_STATUS_SINGING_YC_HXL = "41";

    /**
     * The XSD set is declared out of numeric order: 1 XSZL, 2 JGFZR, 3 CWRY, 4 WC, 5 BH, 6 XSYY, 7
     * XSDZJ.
     */
    public static final String HTTK_STATUS_XSD_JGFZR = "2";
    public static final String HTTK_STATUS_XSD_BH = "5";
    public static final String HTTK_STATUS_XSD_CWRY = "3";
    public static final String HTTK_STATUS_XSD_XSZL = "1";
    public static final String HTTK_STATUS_XSD_WC = "4";
    public static final String HTTK_STATUS_XSD_XSDZJ = "7";
    public static final String HTTK_STATUS_XSD_XSYY = "6";
    public static final String HTTK_STATUS_JF_YY = "31";

    public static final String HTTK_STATUS_READY_TO_PAY = "27";
    public static final String HTTK_STATUS_READY_TO_SIGN = "28";
    public static final String HTTK_STATUS_SIGNING = "29";
    public static final String HTTK_STATUS_SIGN_FINISH = "30";

    /**
     * XSZG ("25") and XSJL ("26") head both skip lists and are the first two LcztApproverEnum
     * entries.
     */
    public static final String HTTK_STATUS_ZY_XSJL = "26";
    public static final String HTTK_STATUS_ZY_XSZG = "25";
    public static final String HTTK_STATUS_ZYHY_YY = "24";

    public static final String HTTK_PROCESS_STATUS_DRAFT = "-1";

    /**
     * Resolves to "53", "54", "55", "56". Arrays.asList returns a fixed-size list, so add or
     * remove throws UnsupportedOperationException.
     */
    public static final List<String> HTTK_STATUS_CHARGE_LIST = Arrays.asList(HTTK_STATUS_CHARGE_VOL, HTTK_STATUS_CHARGE_EDUCATION, HTTK_STATUS_CHARGE_YC, HTTK_STATUS_CHARGE_HXL);

    /**
     * Holds "16", "44", "45", "46", "47", "48": the base XSDZJ status and its five variants, so
     * one contains() check covers them all.
     */
    public static final List<String> HTTK_STATUS_XSDZJ_LIST = Arrays.asList(HTTK_STATUS_XSDZJ, HTTK_STATUS_XSDZJ_VOL, HTTK_STATUS_XSDZJ_EDUCATION, HTTK_STATUS_XSDZJ_YC, HTTK_STATUS_XSDZJ_HXL, HTTK_STATUS_XSDZJ_YC_HXL);

    /**
     * Holds "25", "26", "16". REFUND_SKIP_PROCESS_NODES drops "16" and adds "2" and "20", so the
     * two lists must be edited separately.
     */
    public static final List<String> HTTK_STATUS_CAN_SKIP_LIST = Arrays.asList(HTTK_STATUS_ZY_XSZG, HTTK_STATUS_ZY_XSJL, HTTK_STATUS_XSDZJ);

    /**
     * 退款可跳过的流程节点
     */
    public static final List<String> REFUND_SKIP_PROCESS_NODES = Arrays.asList(HTTK_STATUS_ZY_XSZG, HTTK_STATUS_ZY_XSJL, HTTK_STATUS_FZR, HTTK_STATUS_ZXDQFZR);

    /**
     * Holds "6" and "5". Because contains() compares strings, HTTK_STATUS_PAYING, HTTK_STATUS_ZF
     * and HTTK_STATUS_XSD_BH match it too.
     */
    public static final List<String> REFUND_STATUS_CAN_INVALID = Arrays.asList(HTTK_STATUS_REJECT, HTTK_STATUS_FINISH);

    public static final int HTTK_JB_WSQ = 0;
    public static final int HTTK_JB_PAYING = 1;
    public static final int HTTK_JB_PAY_SUCCESS = 2;
    public static final int HTTK_JB_PAY_FAILURE = 3;
    public static final String HTTK_LCZT_PAYING = "19";


    /**
     * These are two-digit strings, so the leading zero counts: "6" does not equal "06".
     */
    public static final String TK_TKYY_TYPE_JFYY = "06";
    public static final String TK_TKYY_TYPE_ZCYY = "08";
    public static final String TK_TKYY_TYPE_KHYY = "04";
    public static final String TK_TKYY_TYPE_XSYY = "05";


    /**
     * 流程状态对应的审批人角色
     */
    public static enum LcztApproverEnum {

        /**
         * 销售主管
         */
        HTTK_ZY_XSZG_APPROVER(HTTK_STATUS_ZY_XSZG, "PORTAL_XSZG_GWS", "销售主管"),
        /**
         * 销售经理
         */
        HTTK_ZY_XSJL_APPROVER(HTTK_STATUS_ZY_XSJL, "PORTAL_XSJL_GWS", "销售经理"),
        /**
         * 监察
         */
        HTTK_ZY_XSDZJ_APPROVER(HTTK_STATUS_XSDZJ, "CRM_ZGS_ZJ", "监察"),
        /**
         * 机构负责人
         */
        HTTK_ZY_CHARGE_APPROVER(HTTK_STATUS_FZR, "PORTAL_JGFZR", "机构负责人"),
        /**
         * 业绩审核
         */
        HTTK_ZY_YJSH_APPROVER(HTTK_STATUS_YJSH, "CRM_ZGS_YJSH", "业绩审核"),
        /**
         * 直销大区负责人
         */
        HTTK_ZY_REGION_CHARGE_APPROVER(HTTK_STATUS_ZXDQFZR, "CRM_ZGS_ZXDQFZR", "直销大区负责人");

        /**
         * Each entry binds a status value to an approver role code and label. The six lczt values
         * are distinct, so a status matches at most one entry.
         */
        private final String lczt;
        private final String code;
        private String msg;

        LcztApproverEnum(String lczt, String code, String msg) {
            this.lczt = lczt;
            this.code = code;
            this.msg = msg;
        }

        public String getLczt() {
            return lczt;
        }

        public String getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        /**
         * Scans values() in declaration order and returns the match. Null or an unknown status
         * gives null, so callers must check the result. Example: of("26") gives
         * HTTK_ZY_XSJL_APPROVER with code "PORTAL_XSJL_GWS", and of("2") gives
         * HTTK_ZY_CHARGE_APPROVER.
         */
        public static LcztApproverEnum of(String lczt) {
            if (lczt != null) {
                for (LcztApproverEnum lae : LcztApproverEnum.values()) {
                    if (lczt.equals(lae.getLczt())) {
                        return lae;
                    }
                }
            }

            return null;
        }
    }

    public static final String TK_SP_JFYY_FKSP = "tk_sp_jfyy_fkspzt";
    public static final String TK_SP_JFYY_ZTXX = "tk_sp_jfyy_ztxx";


    public static final int TK_SPJG_REJECT = 0;
    public static final int TK_SPJG_PASS = 1;

    public static final String TK_JYXYXX_JFTYPE_GE = "1";

    public static final String TK_JYXYXX_JFTYPE_GS = "0";


    /**
     * Boxed Integer values 0 to 2. Compare them with equals or after unboxing, since == on two
     * Integer objects compares references.
     */
    public static final Integer PART_CHANGE_TYPE_INIT = 0;

    public static final Integer PART_CHANGE_TYPE_OUT = 1;

    public static final Integer PART_CHANGE_TYPE_IN = 2;

    public static final String TK_ZTXX_TYPE_DKH = "0";

    public static final String TK_ZTXX_TYPE_JY = "1";
    public static final String TK_ZTXX_TYPE_YC_HXL = "2";

    /**
     * Four-digit reason codes are kept as strings so the leading zero survives; as a number,
     * "0422" would be 422.
     */
    public static final String HTTK_YY_USER_AGREE_REDUCE_DURATION = "0422";

    public static final String HTTK_YY_MAHT = "0709";


    public static final String CODE_TYPE_HQT_KH_BMD = "crm_hqt_gd_kh_bmd";


    public static final String CODE_TYPE_TK_WD_GZR_DAY =  "crm_tk_hqt_wq_gzr_day";

    /**
     * Aliases PART_CHANGE_TYPE_OUT, so its value is 1. Being an Integer, it is read at run time
     * rather than inlined into callers.
     */
    public static final Integer TK_TKFS_YLTH = PART_CHANGE_TYPE_OUT;

    public static final int CERTIFICATE_TYPE_CODEUSC = 1;

    public static final int CERTIFICATE_TYPE_CODEORG = 2;

    public static final int CERTIFICATE_TYPE_CODEREG = 3;
}
