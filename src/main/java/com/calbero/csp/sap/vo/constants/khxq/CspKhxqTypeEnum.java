/*
 * Numbers two adjustment types for social insurance and the housing fund with int codes, and
 * offers a name lookup and a membership check by code.
 */
package com.calbero.csp.sap.vo.constants.khxq;

public enum  CspKhxqTypeEnum {

    SBGJJZJY(1, "公积金社保增减员"),
    SBTZJS(2, "社保调整基数");

    private int type;

    private String name;

    CspKhxqTypeEnum(int type, String name) {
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
     * Scans values() for a matching int code; 2 gives the SBTZJS name, while an unknown code
     * yields an empty string rather than null.
     */
    public static String getNameByType(int type) {
        for (CspKhxqTypeEnum ckte : CspKhxqTypeEnum.values()) {
            if (ckte.type == type) {
                return ckte.name;
            }
        }
        return "";
    }

    /**
     * Takes a boxed Integer, so null is rejected first; otherwise comparing it with the int field
     * would unbox null and throw NullPointerException. Only 1 and 2 return true.
     */
    public static boolean isSupportType(Integer type) {
        if (type == null) {
            return false;
        }

        for (CspKhxqTypeEnum ckte : CspKhxqTypeEnum.values()) {
            if (ckte.type == type) {
                return true;
            }
        }
        return false;
    }
}
