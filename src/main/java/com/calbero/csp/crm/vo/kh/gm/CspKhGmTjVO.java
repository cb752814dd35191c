/*
 * Carries five Integer counters together with the filters they belong to: a String start and end
 * date, an hzxz value and an id. The counters are boxed, so a count that was never set reads as
 * null rather than 0.
 */
package com.calbero.csp.crm.vo.kh.gm;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhGmTjVO extends CspValueObject {
    private Integer hggmcs;

    private Integer bhggmcs;

    private Integer gmsqcs;

    private Integer gmsptgcs;

    private Integer gmzfcs;

    private String hzxz;

    /**
     * Dates are kept as Strings; no format is parsed or checked here, so comparing them as text
     * only orders them correctly if every caller uses the same zero-padded format.
     */
    private String startDate;

    private String endDate;
    /**
     * 执照信息id
     */
    private String zjxxId;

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
