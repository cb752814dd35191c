/*
 * Holds the filter values for a report query as a serializable bean: one batch number and a list
 * of them, a start and end Date, a String and a list of Strings, and an Integer source type. Each
 * setter stores the given reference unchanged and each getter returns it, so the lists and Dates
 * stay shared with the caller.
 */
package com.calbero.csp.crm.vo.report.xszydetail;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CspReportXszyBbQueryParamVO implements Serializable {
    /**
     * If instances are serialized, changing this value makes data written under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -1720499569565065702L;
    private String batchNo;
    private List<String> batchNoList;
    /**
     * Nothing here checks ffrqStart against ffrqEnd, so either may be null and their order is kept
     * exactly as set.
     */
    private Date ffrqStart;
    private Date ffrqEnd;
    private String hzxz;
    private List<String> khlyList;
    private Integer srcType;

    public List<String> getBatchNoList() {
        return batchNoList;
    }

    public void setBatchNoList(List<String> batchNoList) {
        this.batchNoList = batchNoList;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public Date getFfrqStart() {
        return ffrqStart;
    }

    public void setFfrqStart(Date ffrqStart) {
        this.ffrqStart = ffrqStart;
    }

    public Date getFfrqEnd() {
        return ffrqEnd;
    }

    public void setFfrqEnd(Date ffrqEnd) {
        this.ffrqEnd = ffrqEnd;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public Integer getSrcType() {
        return srcType;
    }

    public void setSrcType(Integer srcType) {
        this.srcType = srcType;
    }

    public List<String> getKhlyList() {
        return khlyList;
    }

    public void setKhlyList(List<String> khlyList) {
        this.khlyList = khlyList;
    }
}
