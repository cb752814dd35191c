/*
 * Enumerates the roles a person can hold for a customer, such as legal representative or
 * shareholder, each with a numeric string code and a display name.
 */
package com.calbero.csp.sap.vo.constants;

public enum CspKhJcxxRyxxRyxzEnum {
    FDDBR("0", "法定代表人"),
    CWFZR("1", "财务负责人"),
    BSR("2", "办税人"),
    GPR("3", "购票人"),
    GD("4","股东"),
    KPY("5","开票员");
    private String ryxz;
    private String name;

    CspKhJcxxRyxxRyxzEnum(String ryxz, String name) {
        this.ryxz = ryxz;
        this.name = name;
    }

    public String getRyxz() {
        return ryxz;
    }

    public String getName() {
        return name;
    }
}
