/*
 * Enum giving each type code two labels, satpName and depName, and resolving a depName back to its
 * code.
 */
package com.calbero.csp.stp.vo.constants;

public enum CspSplxEnum {
    NONE("0", "无", "无"),
    HXJSP("1", "航信金税盘(白盘)", "金税盘"),
    BWSKP("2", "百望税控盘(黑盘)", "税控盘"),
    SWUKEY("4", "税务UKey", "税务Ukey");

    private String type;
    private String satpName;
    private String depName;

    CspSplxEnum(String type, String satpName, String depName) {
        this.type = type;
        this.satpName = satpName;
        this.depName = depName;
    }

    public String getType() {
        return type;
    }

    public String getSatpName() {
        return satpName;
    }

    public String getDepName() {
        return depName;
    }

    /**
     * Returns the type of the first constant whose depName equals the argument exactly, case
     * included. Null, empty or unmatched input returns null; the SWUKEY label gives "4", and no
     * constant has "3".
     */
    public static String getTypeByDepName(String depName) {
        if (depName == null || depName.isEmpty()) {
            return null;
        }
        for (CspSplxEnum cse : values()) {
            if (cse.depName.equals(depName)) {
                return cse.type;
            }
        }
        return null;
    }
}
