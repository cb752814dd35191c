/*
 * Defines seven verification states with status strings "0" to "6". The codes are not in workflow
 * order: failure is "0", success is "1" and pending is "5", so compare values through getStatus.
 */
package com.calbero.csp.sap.vo.constants.hmc;

public enum CspHmcYzztEnum {
    FAILURE("0", "未通过"), SUCCESS("1", "已通过"), IN_PROGRESS("2", "验证中"), UNNECESSARY("3", "无需验证"), FORCED_SUCCESS("4", "强制通过"), PENDING("5", "待验证"), NOT_YET("6", "暂不验证");

    private String status;

    private String name;

    CspHmcYzztEnum(String status, String name) {
        this.status = status;
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }
}
