/*
 * Maps each of two role constants to a code string equal to its own name, read through getCode.
 */
package com.calbero.android.ftsp.common.constant;

public enum RoleCode {
    PORTAL_QYZ("PORTAL_QYZ"),

    PORTAL_QYZ_GWS("PORTAL_QYZ_GWS");

    private String mCode;

    RoleCode(String code) {
        this.mCode = code;
    }

    public String getCode() {
        return mCode;
    }
}
