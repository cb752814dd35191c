/*
 * Pairs department codes with department names. The codes are not contiguous (BM001, then BM007 to
 * BM009), and only getters are offered, with no lookup by code.
 */
package com.calbero.csp.sap.vo.constants.hmc;

/**
 * 部门信息枚举类
 */
public enum CspHmcBmxxEnum {
    GLB("BM001", "管理部门"),
    YFB_YJJD("BM007", "研发部（研究阶段）"),
    YFB_KFJD("BM008", "研发部（开发阶段)"),
    YFB("BM009", "研发部");

    private String bmBh;

    private String bmMc;

    CspHmcBmxxEnum(String bmBh, String bmMc) {
        this.bmBh = bmBh;
        this.bmMc = bmMc;
    }

    public String getBmBh() {
        return bmBh;
    }

    public String getBmMc() {
        return bmMc;
    }
}
