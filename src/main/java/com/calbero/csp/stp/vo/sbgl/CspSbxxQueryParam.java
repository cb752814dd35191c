/*
 * Carries filter values for a query: area, customer id, report status, report code and name, tax
 * office code and period. Unlike the other classes in this package it extends no base class, and
 * every field is a String left null until set.
 */
package com.calbero.csp.stp.vo.sbgl;

public class CspSbxxQueryParam {
    /**
     * 区域
     */
    private String areaCode;
    /**
     * Kept apart from bbZt, so a query can carry both values, and nothing here relates one to the
     * other.
     */
    private String gtBbZt;
    /**
     * 客户id
     */
    private String khxxId;
    /**
     * 报表状态
     */
    private String bbZt;
    /**
     * 报表代码
     */
    private String bbCode;
    /**
     * 报表名称
     */
    private String bbName;
    /**
     * 税务机关
     */
    private String swjgCode;
    /**
     * 所属期
     */
    private String ssQj;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getGtBbZt() {
        return gtBbZt;
    }

    public void setGtBbZt(String gtBbZt) {
        this.gtBbZt = gtBbZt;
    }


    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    /**
     * Report status arrives as text here, though CspSbxxJkPanelTaxVO stores it as an Integer.
     */
    public String getBbZt() {
        return bbZt;
    }

    public void setBbZt(String bbZt) {
        this.bbZt = bbZt;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public String getBbName() {
        return bbName;
    }

    public void setBbName(String bbName) {
        this.bbName = bbName;
    }

    public String getSwjgCode() {
        return swjgCode;
    }

    public void setSwjgCode(String swjgCode) {
        this.swjgCode = swjgCode;
    }

    /**
     * Every getter returns the raw field, so an unset filter reads as null.
     */
    public String getSsQj() {
        return ssQj;
    }

    public void setSsQj(String ssQj) {
        this.ssQj = ssQj;
    }
}
