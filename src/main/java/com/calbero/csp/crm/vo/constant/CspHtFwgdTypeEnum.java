/*
 * Lists five service order types, each with an integer type from 1 to 5, a name, and a two-letter
 * gdNoPrefix equal to its constant name.
 */
package com.calbero.csp.crm.vo.constant;

import com.calbero.csp.tool.exception.client.CspBusinessException;

public enum CspHtFwgdTypeEnum {

    ZS(1, "账税工单", "ZS"),
    GS(2, "工商工单", "GS"),
    QT(3, "其他工单", "QT"),
    SF(4, "三方工单", "SF"),
    YC(5, "业财工单", "YC");

    private final int type;

    private final String name;

    private final String gdNoPrefix;

    CspHtFwgdTypeEnum(int type, String name, String gdNoPrefix) {
        this.type = type;
        this.name = name;
        this.gdNoPrefix = gdNoPrefix;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getGdNoPrefix() {
        return gdNoPrefix;
    }


    /**
     * Unlike the null-returning lookups elsewhere, an unknown type such as 0 or 6 throws
     * CspBusinessException.
     */
    public static CspHtFwgdTypeEnum getByType(int type) {
        for (CspHtFwgdTypeEnum chfte : CspHtFwgdTypeEnum.values()) {
            if (chfte.getType() == type) {
                return chfte;
            }
        }
        throw new CspBusinessException("合同服务工单类型错误");
    }
}
