/*
 * Enum pairing five one-character type codes, "0" to "4", with Chinese labels, read only through
 * getters and with no reverse lookup.
 */
package com.calbero.csp.stp.vo.constants;

public enum CspShbxfHzTypeEnum {
    SB("0", "申报"),
    JK("1", "缴款"),
    INIT("2", "初始化"),
    SBJC("3", "申报检查"),
    EWMJK("4", "二维码缴款");


    private String type;
    private String name;

    CspShbxfHzTypeEnum(String type, String name) {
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
