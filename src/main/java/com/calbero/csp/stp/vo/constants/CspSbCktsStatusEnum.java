/*
 * Gives numeric check-status codes 1001 to 1005 a constant and a description, and maps a raw int
 * back to its constant.
 */
package com.calbero.csp.stp.vo.constants;

public enum CspSbCktsStatusEnum {

    CKST_STATUS_CODE_1(1001, "未选择报关单"),
    CKST_STATUS_CODE_2(1002, "发票未收齐"),
    CKST_STATUS_CODE_3(1003, "发票已收齐，存在发票未认证"),
    CKST_STATUS_CODE_4(1004, "发票已收齐，存在发票未稽查"),
    CKST_STATUS_CODE_5(1005, "退税条件已满足"),

    CODE_UNDEFINED(999, "未定义");


    int code;
    String desc;

    CspSbCktsStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Searches linearly by code. Any int outside 1001 to 1005, such as 0 or 1006, returns
     * CODE_UNDEFINED.
     */
    public static CspSbCktsStatusEnum getEnumFromCode(int code) {
        for (CspSbCktsStatusEnum cptte : CspSbCktsStatusEnum.values()) {
            if (cptte.getCode() == code) {
                return cptte;
            }
        }
        return CODE_UNDEFINED;
    }
}
