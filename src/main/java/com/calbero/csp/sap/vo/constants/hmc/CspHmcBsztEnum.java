/*
 * Lists four submission states keyed by status strings "0" to "3". Only getters exist, so matching
 * a stored status to a constant is left to callers.
 */
package com.calbero.csp.sap.vo.constants.hmc;

public enum CspHmcBsztEnum {
    PENGDING("0", "待报送"), SUCCESS("1", "报送成功"), FAILURE("2", "报送失败"), IN_PROGRESS("3", "报送中");

    private String status;

    private String name;

    CspHmcBsztEnum(String status, String name) {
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
