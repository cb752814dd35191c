/*
 * Shared constants and small lookup enums for records pushed to an external system: interface
 * codes, S/E result flags, integer business types, string category codes and fixed Chinese labels
 * for invoice, refund and transaction kinds. The nested enums pair each code with a display text.
 * Their static helpers either build code lists that callers use as filters on push status, or map
 * a code back to a constant or label. Every lookup returns null, never throws, when the code is
 * null or matches nothing.
 */
package com.calbero.csp.crm.vo.constant;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class CspOracleEbsConstant {

    /**
     * The private constructor blocks instantiation, so every member is reached statically.
     */
    private CspOracleEbsConstant() {
    }

    public static final String CURRENCY_CODE_CHINA = "CNY";

    public static final String COUNTRY_CODE_CHINA = "CN";

    public static final String SOURCE_SYS_CRM = "CRM";

    public static final String CUSTOMER_ADDRESS_DEFAULT_VAL = "无";

    public static final String PUSH_TIMES_DEFAULT_VAL = "0";

    public static final String CUSTOMER_INFO_DEFAULT_VAL = "0";

    public static final String BUSINESSID_DEFAULT_VAL = "0";

    /**
     * Result flags are one-letter strings, "S" for success and "E" for failure, so compare them
     * with equals.
     */
    public static final String STATUS_SUCCESS = "S";

    public static final String STATUS_FAILD = "E";

    public static final String ITF_CODE_GYS = "SUPPLIER_MASTER_DATA";

    public static final String ITF_CODE_CUS = "CRM_AR_CUSTOMER";

    public static final String ITF_CODE_YFFP = "AP_INVOICE";

    public static final String ITF_CODE_FKXX = "AP_PAYMENT";

    public static final String ITF_CODE_JXSFP = "AP_TAX_INVOICE";

    public static final String ITF_CODE_SRTS = "CRM_AR_TRX";

    public static final String ITF_CODE_RK = "COLLECTION_CLAIM";

    public static final String ITF_CODE_SRKP = "GL_ACT_INVOICING";

    public static final String ITF_CODE_SKZX = "RECEIPT_WRITEOFF";

    public static final String ITF_CODE_WRK = "GL_MONTHEND_COLLECTION";

    /**
     * These business types run 1 to 9. CspPayOrderConst reuses some of the same names with other
     * numbers (PK_PAY is 9 here but 4 there), so do not mix values from the two classes.
     */
    public static final int BIZ_TYPE_TK_HT = 1;
    public static final int BIZ_TYPE_TK_ZJ = 2;
    public static final int BIZ_TYPE_QK_PAY_SHWC = 3;
    public static final int BIZ_TYPE_QK_PAY_FPBT = 4;
    public static final int BIZ_TYPE_QK_PAY_TH = 5;

    public static final int BIZ_TYPE_TK_HT_ZTYWBG = 6;

    public static final int BIZ_TYPE_FP_SRKP = 7;
    public static final int BIZ_TYPE_FP_SRKP_ZF = 8;

    public static final int BIZ_TYPE_PK_PAY = 9;

    public static final String STATUS_NOT_ACCEPT = "NOT ACCEPT";


    public static final int MAX_RETRY_TIMES = 3;


    /**
     * Category codes are kept as strings, not ints, so "7" must be compared with equals and never
     * parsed against an int.
     */
    public static final String RKLX_AR_QDJMF = "7";
    public static final String RKLX_AR_QDYCK = "8";
    public static final String RKLX_AR_ZYYWYSK = "9";
    public static final String RKLX_AR_GJTG = "10";
    public static final String RKLX_AR_ZNKPXTFWF = "33";
    public static final String RKLX_GL_QDJMF = "26";
    public static final String RKLX_GL_QDYCK = "27";
    public static final String RKLX_GL_GMSTG = "28";
    public static final String RKLX_AR_ZZJ_1 = "589";
    public static final String RKLX_AR_ZZJ_2 = "590";

    /**
     * This text is identical to the name of PayMethodEnum.YQZL, so either source yields the same
     * label.
     */
    public static final String PAY_METHOD_YQZL = "银企直连";

    public static final String EBS_TK_YLTH_PAY_METHOD = "REBACK_TO_JHPAY";

    public static final String KHXZ_JG = "2";

    public static final String KHXZ_QYKH = "1";

    /**
     * Supplier type and invoice type share the value "STANDARD", so a string alone cannot tell
     * which of the two was meant.
     */
    public static final String GYS_TYPE_STANDARD = "STANDARD";

    public static final String FP_TYPE_STANDARD = "STANDARD";

    public static final String FP_TYPE_DEFP = "定额发票";
    public static final String FP_TYPE_PTFPJP = "增值税普通发票（卷票）";
    public static final String FP_TYPE_GENERAL = "增值税普通发票";
    public static final String FP_TYPE_SPECIAL = "增值税专用发票";
    public static final String FP_TYPE_OTHER = "其他";
    public static final String FP_TYPE_QDFP_GENERAL = "电子发票（增值税普通发票）";
    public static final String FP_TYPE_QDFP_SPECIAL = "电子发票（增值税专用发票）";
    public static final String FP_TYPE_DZPTFP = "增值税电子普通发票";

    public static final String TK_TYPE_VIRTUAL = "虚拟退款";
    public static final String TK_TYPE_ACTUAL = "实际退款";

    public static final String SRMX_TRX_TYPE_SR = "收入";
    public static final String SRMX_TRX_TYPE_CXSR = "冲销收入";

    public static final String TRX_TYPE_ZF = "作废";
    public static final String TRX_TYPE_LZ = "蓝字";
    public static final String TRX_TYPE_DX = "贷项";
    public static final String TRX_TYPE_HZ = "红字";
    public static final String TRX_TYPE_ZX = "正项";

    public static final String YFFP_SOURCE_QK = "CRM_AP_THIRD";

    public static final String YFFP_SOURCE_TK = "CRM_AP_REFOUND";


    public static final String YFFP_SOURCE_QK_FPBT = "CRM_AP_THIRD_ADD";

    public static final String PREFIX_ZF = "ZF";

    /**
     * Push states carry an Integer code from 0 to 6 and a Chinese label. The list helpers below
     * pick subsets of these codes for callers to filter on.
     */
    public enum SrmxEbsPushStatusEnum {


        NOT_PUSHED(0, "未推送"),
        PUSHED(1, "已推送"),
        PUSH_FAILED(2, "推送失败"),
        TEST_DATA(3, "测试数据"),
        PUSHING(4, "推送中"),
        NO_NEED_TO_PUSH(5, "无需推送"),
        SPECIAL_BUSINESS_MARK(6, "特殊业务标记");

        private final Integer code;
        private final String status;

        SrmxEbsPushStatusEnum(Integer code, String status) {
            this.code = code;
            this.status = status;
        }

        public Integer getCode() {
            return code;
        }

        public String getStatus() {
            return status;
        }

        /**
         * Returns the seven codes in declaration order, [0, 1, 2, 3, 4, 5, 6], as a new list on
         * each call.
         */
        public static List<Integer> getCodeList() {
            return Arrays.stream(SrmxEbsPushStatusEnum.values()).map(SrmxEbsPushStatusEnum::getCode).collect(Collectors.toList());
        }

        /**
         * Drops TEST_DATA's code with Integer.equals rather than ==, giving [0, 1, 2, 4, 5, 6].
         */
        public static List<Integer> getNotTestDataCodeList() {
            return Arrays.stream(SrmxEbsPushStatusEnum.values()).map(SrmxEbsPushStatusEnum::getCode).filter(integer -> !CspOracleEbsConstant.SrmxEbsPushStatusEnum.TEST_DATA.getCode().equals(integer)).collect(Collectors.toList());
        }

        /**
         * Returns [0, 2], the not-pushed and failed states. Arrays.asList gives a fixed-size list,
         * so add or remove throws UnsupportedOperationException.
         */
        public static List<Integer> getNeedPushDataCodeList() {
            return Arrays.asList(NOT_PUSHED.getCode(), PUSH_FAILED.getCode());
        }

        /**
         * Returns [0, 1, 2, 4]: every push state except test data, no-need-to-push and the special
         * mark. The list is fixed-size.
         */
        public static List<Integer> getAggrHtJmsEbsCodeList() {
            return Arrays.asList(NOT_PUSHED.getCode(), PUSHED.getCode(), PUSH_FAILED.getCode(), PUSHING.getCode());
        }

        /**
         * Returns [1, 4], pushed and in progress. The list is fixed-size.
         */
        public static List<Integer> getCannotDeleteEbsCodeList() {
            return Arrays.asList(PUSHED.getCode(), PUSHING.getCode());
        }
    }

    /**
     * Both constants are built with a null value, so getValue returns null for each of them.
     */
    public enum CauseOfCalcAttrbuteValue {

        FWSXTK("4", null, "服务事项退款"),
        KWZTBG("5", null, "客户主体变更");

        private final String code;
        private final String value;
        private final String msg;

        CauseOfCalcAttrbuteValue(String code, String value, String msg) {
            this.code = code;
            this.value = value;
            this.msg = msg;
        }

        /**
         * Scans values() in order and matches with String.equals. For example, "4" gives FWSXTK,
         * while null or "6" gives null.
         */
        public static CauseOfCalcAttrbuteValue of(final String code) {
            if (code != null) {
                for (final CauseOfCalcAttrbuteValue causeOfCalcAttrbuteValue : CauseOfCalcAttrbuteValue.values()) {
                    if (code.equals(causeOfCalcAttrbuteValue.getCode())) {
                        return causeOfCalcAttrbuteValue;
                    }
                }
            }
            return null;
        }

        public String getCode() {
            return code;
        }

        public String getValue() {
            return value;
        }

        public String getMsg() {
            return msg;
        }
    }


    /**
     * Each revenue type maps an Integer code from 0 to 2 to a Chinese name.
     */
    public enum SrmxRevTypeEnum {
        SRMX_REV_TYPE_SR(0, "收入"),
        SRMX_REV_TYPE_YYWSR(1, "营业外收入"),
        SRMX_REV_TYPE_DSDF(2, "代收代付");

        private final Integer code;

        private final String name;

        SrmxRevTypeEnum(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        /**
         * Objects.equals lets a null code pass without error. No constant has a null code, so null
         * input falls to orElse(null). For example, 1 returns SRMX_REV_TYPE_YYWSR's name.
         */
        public static String getNameByCode(final Integer code) {
            return Arrays.stream(values()).filter(srte -> Objects.equals(srte.getCode(), code)).findFirst().map(SrmxRevTypeEnum::getName).orElse(null);
        }
    }

    /**
     * Codes run 1 to 4 and are held as primitive int.
     */
    public enum PayMethodEnum {
        YQZL(1, "银企直连"),
        DH(2, "电汇"),
        YLTH(3, "原路退回"),
        YLTH_JHZF(4, "原路退回（聚）");

        private final int code;

        private final String name;

        PayMethodEnum(int code, String name) {
            this.code = code;
            this.name = name;
        }

        public int getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        /**
         * The null guard matters because code == getCode() unboxes the Integer, and unboxing null
         * would throw. For example, 3 gives YLTH, while 5 or null gives null.
         */
        public static PayMethodEnum of(final Integer code) {
            if (null != code) {
                for (final PayMethodEnum payMethodEnum : PayMethodEnum.values()) {
                    if (code == payMethodEnum.getCode()) {
                        return payMethodEnum;
                    }
                }
            }
            return null;
        }
    }
}
