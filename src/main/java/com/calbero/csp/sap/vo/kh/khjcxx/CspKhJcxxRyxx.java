/*
 * Holds one entry linked by khxxId: a ryxz code, xm, a zjzl and zjhm pair, yddh, three String
 * markers and a Double tzbl. Accessors pass values through without checks, so ryxz may hold any
 * string, not only the deprecated "0" to "4" codes declared here. CspKhJcxxVO keeps these in
 * ryxxList.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhJcxxRyxx extends CspValueObject {
    /**
     * Serial uid
     */
    private static final long serialVersionUID = 3617089529664316582L;
    /**
     * 人员性质编码  0：法定代表人 1：财务负责人  2：办税人 3：购票人 4：股东
     */
    @Deprecated
    public static final String RYXZ_FDDBR = "0";
    /**
     * 人员性质编码  0：法定代表人 1：财务负责人  2：办税人 3：购票人 4：股东
     */
    @Deprecated
    public static final String RYXZ_CWFZR = "1";
    /**
     * 人员性质编码  0：法定代表人 1：财务负责人  2：办税人 3：购票人 4：股东
     */
    @Deprecated
    public static final String RYXZ_BSR = "2";
    /**
     * 人员性质编码  0：法定代表人 1：财务负责人  2：办税人 3：购票人 4：股东
     */
    @Deprecated
    public static final String RYXZ_GPR = "3";
    /**
     * 人员性质编码  0：法定代表人 1：财务负责人  2：办税人 3：购票人 4：股东
     */
    @Deprecated
    public static final String RYXZ_GD = "4";

    private String khxxId;
    // 人员性质编码
    private String ryxz;
    private String xm;
    // 证件种类
    private String zjzl;
    private String zjhm;
    private String yddh;
    /**
     * isDefault, isEditable and isMrSjr are Strings rather than booleans, so any check has to
     * compare text. An unset marker is null, not false.
     */
    private String isDefault;
    private String isEditable;
    private String isMrSjr;
    /** 投资比例 */
    private Double tzbl;

    public void setTzbl(Double tzbl) {
        this.tzbl = tzbl;
    }

    /**
     * Returns the boxed Double, which is null until setTzbl runs. Assigning the result to a
     * primitive double unboxes it and throws NullPointerException when it is null.
     */
    public Double getTzbl() {
        return tzbl;
    }

    /**
     * Because the field name itself starts with is, the bean property derived from getIsDefault is
     * isDefault. The same applies to getIsEditable and getIsMrSjr.
     */
    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public String getIsEditable() {
        return isEditable;
    }

    public void setIsEditable(String isEditable) {
        this.isEditable = isEditable;
    }

    public String getIsMrSjr() {
        return isMrSjr;
    }

    public void setIsMrSjr(String isMrSjr) {
        this.isMrSjr = isMrSjr;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getRyxz() {
        return ryxz;
    }

    public void setRyxz(String ryxz) {
        this.ryxz = ryxz;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getZjzl() {
        return zjzl;
    }

    public void setZjzl(String zjzl) {
        this.zjzl = zjzl;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getYddh() {
        return yddh;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }
}
