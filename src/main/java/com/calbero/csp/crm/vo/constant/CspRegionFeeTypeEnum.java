/*
 * Region fee types, each pairing a string type from "1" to "4" with a Chinese name. There is no
 * lookup helper, so callers compare getType themselves.
 */
package com.calbero.csp.crm.vo.constant;

public enum CspRegionFeeTypeEnum {

    JFCB("1","交付成本"),
    SFCB("2","三方成本"),
    JSCB("3","结算成本"),
    KLJ ("4","刊例价");

    private final String type;

    private final String name;

    CspRegionFeeTypeEnum(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
