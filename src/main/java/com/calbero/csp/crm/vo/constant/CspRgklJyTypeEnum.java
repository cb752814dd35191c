/*
 * Transaction direction with Integer type 1 or 2 and a Chinese name.
 */
package com.calbero.csp.crm.vo.constant;

public enum CspRgklJyTypeEnum {


    INCOME(1,"收款"),
    PAY(2,"支出");
    private Integer type;

    private String name;

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    CspRgklJyTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * This lookup is package-private, so only classes in this package can call it. It uses
     * Integer.equals, so 2 gives PAY, while null or 3 gives null.
     */
    static CspRgklJyTypeEnum getByType(Integer type) {
        if (type != null) {
            for (CspRgklJyTypeEnum crjte : values()) {
                if (crjte.getType().equals(type)) {
                    return crjte;
                }
            }
        }
        return null;
    }
}
