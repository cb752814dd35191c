/*
 * Holds a set of counts and a date range for one zjxxId and hzxz, on top of CspValueObject. Every
 * member is a plain field with a getter and setter, so nothing is computed, checked or tied to
 * another field here.
 */
package com.calbero.csp.sap.vo.kh.gm;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhGmTjVO extends CspValueObject  {

    private String zjxxId;

    private String hzxz;

    /**
     * The five counts are Integer, not int, so each reads null until set, and unboxing one without
     * a check throws a NullPointerException.
     */
    private Integer hggmcs;

    private Integer bhggmcs;

    private Integer gmsqcs;

    private Integer gmsptgcs;

    private Integer gmzfcs;

    /**
     * startDate and endDate are kept as Strings with no parsing or ordering check, so any format,
     * and a start after the end, is kept as given.
     */
    private String startDate;

    private String endDate;

    public String getZjxxId() {
        return zjxxId;
    }

    public void setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public Integer getHggmcs() {
        return hggmcs;
    }

    public void setHggmcs(Integer hggmcs) {
        this.hggmcs = hggmcs;
    }

    public Integer getBhggmcs() {
        return bhggmcs;
    }

    public void setBhggmcs(Integer bhggmcs) {
        this.bhggmcs = bhggmcs;
    }

    public Integer getGmsqcs() {
        return gmsqcs;
    }

    public void setGmsqcs(Integer gmsqcs) {
        this.gmsqcs = gmsqcs;
    }

    public Integer getGmsptgcs() {
        return gmsptgcs;
    }

    public void setGmsptgcs(Integer gmsptgcs) {
        this.gmsptgcs = gmsptgcs;
    }

    public Integer getGmzfcs() {
        return gmzfcs;
    }

    public void setGmzfcs(Integer gmzfcs) {
        this.gmzfcs = gmzfcs;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
