/*
 * Deduction-mode codes "0", "1" and "2" with labels; the static getType derives the code from two
 * raw inputs.
 */
package com.calbero.csp.stp.vo.constants;

public enum CspSbKkfsEnum {

    NOT("0", "未设置扣款方式"),
    SDKK("1", "手动扣款"),
    YYKK("2", "预约扣款");

    private String type;
    private String name;

    CspSbKkfsEnum(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * The manual flag "1" wins, so ("1", "09:00") gives "1". Otherwise any non-blank yykksj gives
     * "2", and a null, empty or whitespace-only value gives "0".
     */
    public static String getType(String sdjk, String yykksj) {
        // 判断是否手动扣款
        if ("1".equals(sdjk)) {
            return SDKK.getType();
        }

        if (yykksj != null && yykksj.trim().length() > 0) {
            return YYKK.getType();
        }
        return NOT.getType();
    }

}
