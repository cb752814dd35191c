/*
 * Fifteen role codes, each carrying a string code identical to its constant name.
 */
package com.calbero.android.ftsp.common.business.login.domain.usecase;

public enum RoleCode {

    PORTAL_QYZ("PORTAL_QYZ"),

    PORTAL_JGFZR("PORTAL_JGFZR"),

    PORTAL_BMJL("PORTAL_BMJL"),

    PORTAL_ZBKJ("PORTAL_ZBKJ"),

    PORTAL_ZL("PORTAL_ZL"),

    PORTAL_QYZ_GWS("PORTAL_QYZ_GWS"),

    PORTAL_WQZG_GWS("PORTAL_WQZG_GWS"),

    PORTAL_JGFZR_GWS("PORTAL_JGFZR_GWS"),

    PORTAL_KJZG_GWS("PORTAL_KJZG_GWS"),

    PORTAL_CSGW_GWS("PORTAL_CSGW_GWS"),

    PORTAL_ZBKJ_GWS("PORTAL_ZBKJ_GWS"),

    PORTAL_KJZL_GWS("PORTAL_KJZL_GWS"),

    PORTAL_KJJL_GWS("PORTAL_KJJL_GWS"),

    PORTAL_WQZL_GWS("PORTAL_WQZL_GWS"),

    PORTAL_GSGW_GWS("PORTAL_GSGW_GWS");

    private String mCode;

    RoleCode(String code) {
        this.mCode = code;
    }

    /**
     * Returns the text given to the constructor, which for every constant here equals name().
     */
    public String getCode() {
        return mCode;
    }

}
