/*
 * Holds one aggregated row of call volumes together with rates, configured figures and the query
 * range used to present it. Four counters, dhl, yxDhl, wfl and qdl, have getters that turn null
 * into 0 so callers can add or compare them directly; every other getter returns the stored value
 * as is, null included. The rate and duration-text fields are Strings, so any percentage or
 * hours-minutes-seconds formatting happens wherever they are set, not here.
 */
package com.calbero.csp.crm.vo.report.aggr;

import com.calbero.csp.crm.vo.report.CspCrmReportBaseVO;

import java.util.Date;

public class CspAggrDhl extends CspCrmReportBaseVO {


    private static final long serialVersionUID = 6140785267848714122L;

    /**
     * The field itself keeps null when setDhl(null) is called; only getDhl substitutes 0, so
     * anything reading the field directly still sees null.
     */
    private Integer dhl;

    private Integer yxDhl;

    private Integer wfl;

    private Integer qdl;

    private String yxDhZhl;

    private String wfZhl;

    private String qdZhl;

    private String yxdhDcl;

    private String yxdhDclJm;

    /**
     * Start and end are stored independently; nothing here checks that the start is not after the
     * end.
     */
    private Date queryStartDate;

    private Date queryEndDate;

    /**
     * Unlike the four counters above, gzrRc and the three Pz fields have no null fallback, so
     * unboxing an unset one throws NullPointerException.
     */
    private Integer gzrRc;

    private Integer rjdhlPz;

    private Integer qdlPz;

    private Integer wclPz;

    private Date aggrDate;

    /**
     * yxthSc and yxthScHms are set separately; changing the number does not recompute the text
     * form, or the reverse.
     */
    private Integer yxthSc;

    private String yxthScHms;

    private String yxdhQdzhl;

    /**
     * 总的打电话量
     * @return dhl，为空时返回0
     */
    public Integer getDhl() {
        // Example: after setDhl(null) this returns 0; after setDhl(12) it returns 12.
        return dhl==null?0:dhl;
    }

    public void setDhl(Integer dhl) {
        this.dhl = dhl;
    }

    public Integer getYxDhl() {
        return this.yxDhl == null ? 0:yxDhl;
    }

    public void setYxDhl(Integer yxDhl) {
        this.yxDhl = yxDhl;
    }

    public Integer getWfl() {
        return this.wfl == null ? 0:wfl;
    }

    public void setWfl(Integer wfl) {
        this.wfl = wfl;
    }

    public Integer getQdl() {
        return this.qdl == null ? 0:qdl;
    }

    public void setQdl(Integer qdl) {
        this.qdl = qdl;
    }

    public String getYxDhZhl() {
        return yxDhZhl;
    }

    public void setYxDhZhl(String yxDhZhl) {
        this.yxDhZhl = yxDhZhl;
    }

    public String getWfZhl() {
        return wfZhl;
    }

    public void setWfZhl(String wfZhl) {
        this.wfZhl = wfZhl;
    }

    public String getQdZhl() {
        return qdZhl;
    }

    public void setQdZhl(String qdZhl) {
        this.qdZhl = qdZhl;
    }

    public String getYxdhDcl() {
        return yxdhDcl;
    }

    public void setYxdhDcl(String yxdhDcl) {
        this.yxdhDcl = yxdhDcl;
    }

    public String getYxdhDclJm() {
        return yxdhDclJm;
    }

    public void setYxdhDclJm(String yxdhDclJm) {
        this.yxdhDclJm = yxdhDclJm;
    }

    public Date getQueryStartDate() {
        return queryStartDate;
    }

    public void setQueryStartDate(Date queryStartDate) {
        this.queryStartDate = queryStartDate;
    }

    public Date getQueryEndDate() {
        return queryEndDate;
    }

    public void setQueryEndDate(Date queryEndDate) {
        this.queryEndDate = queryEndDate;
    }

    public Integer getGzrRc() {
        return gzrRc;
    }

    public void setGzrRc(Integer gzrRc) {
        this.gzrRc = gzrRc;
    }

    public Integer getRjdhlPz() {
        return rjdhlPz;
    }

    public void setRjdhlPz(Integer rjdhlPz) {
        this.rjdhlPz = rjdhlPz;
    }

    public Integer getQdlPz() {
        return qdlPz;
    }

    public void setQdlPz(Integer qdlPz) {
        this.qdlPz = qdlPz;
    }

    public Integer getWclPz() {
        return wclPz;
    }

    public void setWclPz(Integer wclPz) {
        this.wclPz = wclPz;
    }

    public Date getAggrDate() {
        return aggrDate;
    }

    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }
    public Integer getYxthSc() {
        return yxthSc;
    }

    public void setYxthSc(Integer yxthSc) {
        this.yxthSc = yxthSc;
    }

    public String getYxthScHms() {
        return yxthScHms;
    }

    public void setYxthScHms(String yxthScHms) {
        this.yxthScHms = yxthScHms;
    }

    public String getYxdhQdzhl() {
        return yxdhQdzhl;
    }

    public void setYxdhQdzhl(String yxdhQdzhl) {
        this.yxdhQdzhl = yxdhQdzhl;
    }
}
