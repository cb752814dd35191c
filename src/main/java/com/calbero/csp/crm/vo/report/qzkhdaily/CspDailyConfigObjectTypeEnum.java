/*
 * Maps five constants to the String codes "0" to "4" returned by getType, with no reverse lookup
 * from a code to its constant.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

public enum CspDailyConfigObjectTypeEnum {
    JMS("0"),
    ZJ("1"),
    ZY("2"),
    FB("3"),
    HY("4");

    private String type;

    CspDailyConfigObjectTypeEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
