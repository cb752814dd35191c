/*
 * Bundles a set of string ids, period strings, a numeric qzd and four boolean flags into one
 * parameter object. Every field is set and read through plain accessors with no cross-checks.
 * Callers therefore have to keep the period fields and flags mutually consistent.
 */
package com.calbero.csp.sap.vo.sfjs;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSfjsParam extends CspValueObject {

    private static final long serialVersionUID = 834972594081329736L;
    //季度对应的期数
    private double qzd;
    //账套Id
    private String ztZtxxId;
    //申报期限
    private String sbzqCode;
    //申报期间
    private String kjQjStr;
    /**
     * 申报月份
     */
    private String kjQj;
    /**
     * 上报月份的上一个月
     */
    private String prevKjQj;
    /**
     * Boolean fields default to false, so a flag that was never set reads as not applying.
     */
    private boolean is3thMonth; //是否季度中跨期的季度末征期
    // 是否是生产经营所得的季度末征期
    private boolean isF3thMonth;

    /**
     * setGsYb/setGsJb drop the "is" prefix while the getters keep it, so bean tools see properties
     * gsYb and gsJb.
     */
    private boolean isGsYb;
    private boolean isGsJb;
    private String khKhxxId;

    public void setGsYb(boolean gsYb) {
        isGsYb = gsYb;
    }

    public void setIs3thMonth(boolean is3thMonth) {
        this.is3thMonth = is3thMonth;
    }

    public void setGsJb(boolean gsJb) {
        isGsJb = gsJb;
    }

    /**
     * Bean tools see setF3thMonth and isF3thMonth as property f3thMonth.
     */
    public void setF3thMonth(boolean f3thMonth) {
        isF3thMonth = f3thMonth;
    }

    /**
     * qzd is a double, so a count such as 3 is held as 3.0. Exact equality tests work for whole
     * numbers but are unreliable on computed fractions.
     */
    public void setQzd(double qzd) {
        this.qzd = qzd;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }

    public void setKjQjStr(String kjQjStr) {
        this.kjQjStr = kjQjStr;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    /**
     * Not derived from kjQj here; the caller must supply the previous period itself.
     */
    public void setPrevKjQj(String prevKjQj) {
        this.prevKjQj = prevKjQj;
    }

    public boolean isGsYb() {
        return isGsYb;
    }

    /**
     * The doubled "is" makes the bean property is3thMonth, matching setIs3thMonth, unlike the
     * other three flags.
     */
    public boolean isIs3thMonth() {
        return is3thMonth;
    }

    public boolean isGsJb() {
        return isGsJb;
    }

    public boolean isF3thMonth() {
        return isF3thMonth;
    }

    public double getQzd() {
        return qzd;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public String getKjQjStr() {
        return kjQjStr;
    }

    public String getKjQj() {
        return kjQj;
    }

    public String getPrevKjQj() {
        return prevKjQj;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
}
