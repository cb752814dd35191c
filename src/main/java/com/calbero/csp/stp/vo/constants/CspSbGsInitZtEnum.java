/*
 * Fixed status codes "0" through "3" for initialization state, each paired with a display label;
 * getType gives the stored code.
 */
package com.calbero.csp.stp.vo.constants;

public enum CspSbGsInitZtEnum {
    NOT("0", "未初始化"),
    INITIALIZING("1", "初始化中"),
    SUCCESS("2", "成功"),
    FAILURE("3", "失败");

    private String type;
    private String name;

    CspSbGsInitZtEnum(String type, String name) {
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
