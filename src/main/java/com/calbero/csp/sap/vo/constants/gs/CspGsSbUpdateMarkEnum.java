/*
 * Maps status values "0" to "3" to Chinese labels. "0" is the normal case, and "3" covers both the
 * personnel and the salary change marked separately by "1" and "2".
 */
package com.calbero.csp.sap.vo.constants.gs;

public enum CspGsSbUpdateMarkEnum {
    ZC("0","正常"),
    FZC_RYBD("1","非正常(人员变动)"),
    FZC_GZBD("2","非正常(工资变动)"),
    FZC_RY_GZ_BD("3","非正常(人员、工资变动)");

    private String value;
    private String name;

    CspGsSbUpdateMarkEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
