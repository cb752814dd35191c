/*
 * Assigns five object types the string codes "0" to "4". There is no lookup from a code back to
 * its constant.
 */
package com.calbero.csp.crm.vo.constant;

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
