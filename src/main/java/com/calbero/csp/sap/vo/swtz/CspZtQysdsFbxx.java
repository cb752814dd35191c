/*
 * Bean extending CspValueObject holding, per tenant and year, two parallel groups of String fields
 * prefixed gx and kj; all values are stored and returned as given.
 */
package com.calbero.csp.sap.vo.swtz;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 企业所得税相关信息
 */
public class CspZtQysdsFbxx extends CspValueObject {

    private static final long serialVersionUID = -2774675730219562512L;

    /**
     * 租户主体信息id
     */
    private String ztZtxxId;
    /**
     * 年份
     */
    private String year;

    /**
     * Each group is an sf-prefixed field plus three fields sharing the group prefix; the class
     * sets no link between them, so any of the four may be null independently.
     */
    private String sfgx;
    private String gxFzsj;
    private String gxYxq;
    private String gxYxqz;

    /**
     * Same four-field shape as the gx group; the two groups share no code, so each has its own
     * accessors to keep in step.
     */
    private String sfkj;
    private String kjFzsj;
    private String kjYxq;
    private String kjYxqz;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    /**
     * year is a String, so no numeric ordering or range check is done here.
     */
    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getSfgx() {
        return sfgx;
    }

    public void setSfgx(String sfgx) {
        this.sfgx = sfgx;
    }

    public String getGxFzsj() {
        return gxFzsj;
    }

    public void setGxFzsj(String gxFzsj) {
        this.gxFzsj = gxFzsj;
    }

    public String getGxYxq() {
        return gxYxq;
    }

    public void setGxYxq(String gxYxq) {
        this.gxYxq = gxYxq;
    }

    public String getGxYxqz() {
        return gxYxqz;
    }

    public void setGxYxqz(String gxYxqz) {
        this.gxYxqz = gxYxqz;
    }

    public String getSfkj() {
        return sfkj;
    }

    public void setSfkj(String sfkj) {
        this.sfkj = sfkj;
    }

    public String getKjFzsj() {
        return kjFzsj;
    }

    public void setKjFzsj(String kjFzsj) {
        this.kjFzsj = kjFzsj;
    }

    public String getKjYxq() {
        return kjYxq;
    }

    public void setKjYxq(String kjYxq) {
        this.kjYxq = kjYxq;
    }

    public String getKjYxqz() {
        return kjYxqz;
    }

    public void setKjYxqz(String kjYxqz) {
        this.kjYxqz = kjYxqz;
    }
}
