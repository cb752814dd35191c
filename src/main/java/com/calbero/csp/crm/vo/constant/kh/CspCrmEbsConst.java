/*
 * EBS customer-type and sync-flag constants kept in a holder that cannot be instantiated. The
 * nested enum reuses the int type codes, so the enum and the raw constants stay in step.
 */
package com.calbero.csp.crm.vo.constant.kh;

/**
 * @description EBS常量
 */
public class CspCrmEbsConst {

    private CspCrmEbsConst() {
    }

    // EBS客户类型
    public static final int CUS_TYPE_GS = 0;
    public static final int CUS_TYPE_GR = 1;
    // 是否需要同步ebs标志
    public static final int NEED_SYNC = 1;
    public static final int NO_SYNC = 0;


    public enum EbsCusType {

        GS(CUS_TYPE_GS, "公司"),
        GR(CUS_TYPE_GR, "自然人");

        private int code;

        private String name;

        EbsCusType(int code, String name) {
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
         * Returns the display-name field, not name(). 1 gives GR's label, and any code other than
         * 0 or 1 gives null.
         */
        public static String getNameByCode(int code) {
            for (EbsCusType type : values()) {
                if (type.getCode() == code) {
                    return type.name;
                }
            }
            return null;
        }
    }

}
