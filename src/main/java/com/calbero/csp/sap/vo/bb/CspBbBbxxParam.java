/*
 * Carries lookup arguments: ztZtxxId and bbCode together with either a year or a kjQj plus
 * hsfsCode. The constructor used decides which of these is filled, and the fields left out stay
 * null.
 */
package com.calbero.csp.sap.vo.bb;

/**
 * 报表信息 详情参数
 *
 */
public class CspBbBbxxParam {
    private String ztZtxxId;

    private String year;

    private String kjQj;
    private String bbCode;
    private String hsfsCode;

    public CspBbBbxxParam() {
    }

    /**
     * Year form: kjQj and hsfsCode are left null. The year form and the kjQj form share no field
     * besides ztZtxxId and bbCode.
     */
    public CspBbBbxxParam(String ztZtxxId, String year, String bbCode) {
        this.ztZtxxId = ztZtxxId;
        this.year = year;
        this.bbCode = bbCode;
    }

    /**
     * kjQj form: year is left null. All four arguments are Strings, so their order is the only
     * thing that stops kjQj and bbCode from being swapped.
     */
    public CspBbBbxxParam(String ztZtxxId, String kjQj, String bbCode, String hsfsCode) {
        this.ztZtxxId = ztZtxxId;
        this.kjQj = kjQj;
        this.bbCode = bbCode;
        this.hsfsCode = hsfsCode;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getHsfsCode() {
        return hsfsCode;
    }

    public void setHsfsCode(String hsfsCode) {
        this.hsfsCode = hsfsCode;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }
}
