/*
 * Three fixed types, each holding a string code, a display name and an income name readable
 * through getters; the codes "10", "29" and "999" repeat constants in CspGzglConstants.
 */
package com.calbero.csp.sap.vo.constants;

public enum CspGzglRzsglxEnum {
    GY("10", "雇员", "工资薪金所得"),
    QT("29", "其他", "劳务报酬"),
    QNJJ("999", "全年奖金", "全年一次性奖金收入");

    private final String type;
    private final String name;
    private final String gzxxName;

    CspGzglRzsglxEnum(String type, String name, String gzxxName) {
        this.type = type;
        this.name = name;
        this.gzxxName = gzxxName;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getGzxxName() {
        return gzxxName;
    }
}
