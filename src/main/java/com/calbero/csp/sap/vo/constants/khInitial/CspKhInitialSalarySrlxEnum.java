/*
 * Identifies three income types by the codes "1" to "3", each with its Chinese name. Both fields
 * are final, and no lookup from code to constant is provided.
 */
package com.calbero.csp.sap.vo.constants.khInitial;

/**
 * 所得类型（工资薪金所得、劳务报酬所得、生产经营所得）
 */
public enum CspKhInitialSalarySrlxEnum {

	GZXJSD("1", "工资薪金所得"),
    LWBCSD("2", "劳务报酬所得"),
    SCJYSD("3", "生产经营所得");

    private final String type;
    private final String name;

    CspKhInitialSalarySrlxEnum(String type, String name) {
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
