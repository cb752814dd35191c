/*
 * Maps each contribution form, coded 0 to 6, to its Chinese name, and getTypeByName looks up the
 * code from a name.
 */
package com.calbero.csp.sap.vo.constants;

public enum CspTzCzfsEnum {
    HB(0,"货币"),
    SW(1,"实物"),
    ZSCQ(2,"知识产权"),
    ZQ(3,"债权"),
    TD(4,"土地"),
    GF(5,"股份"),
    OHTER(6,"其他");

    private int type;

    private String name;

    CspTzCzfsEnum(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * Trims the input and compares it exactly with each label, so " 股份 " gives 5; null, empty or
     * unmatched names return null.
     */
    public static Integer getTypeByName(String name){
        if(name == null || name.isEmpty()){
            return null;
        }
        String trimmedName = name.trim();
        for(CspTzCzfsEnum ctce:CspTzCzfsEnum.values()){
            if(ctce.name.equals(trimmedName)){
                return ctce.getType();
            }
        }
        return null;
    }
}
