/*
 * Holds one row of aggregated report figures, extending CspCrmReportBaseVO: a batch number,
 * several Integer counts, two further Integer figures and a Double rate, next to the same Date
 * range, batch number list and source type that the query beans use as filters. Values are only
 * stored and returned; nothing here computes a count or the rate from the others, so any totals
 * must already agree when set.
 */
package com.calbero.csp.crm.vo.report.xszydetail;

import com.calbero.csp.crm.vo.report.CspCrmReportBaseVO;

import java.util.Date;
import java.util.List;

public class CspReportXszySjtjVO extends CspCrmReportBaseVO {
    private String batchNo;
    /**
     * Counts are boxed Integers, so null (never set) is distinct from 0, and summing or unboxing
     * them without a null check throws NullPointerException.
     */
    private Integer ffCount;
    private Integer wlqxsCount;
    private Integer zkxsCount;
    private Integer wfxsCount;
    private Integer yfxsCount;
    private Integer ghxsCount;
    private Integer ycdxsCount;
    private Integer pjgjsj;
    private Integer pjcdsj;
    /**
     * No scale or range is enforced: the value is returned exactly as set, so one producer writing
     * 0.25 and another writing 25.0 give readers different numbers.
     */
    private Double cdRate;
    /**
     * Start and end are kept as given with no order check; Date is mutable and the same reference
     * is returned, so a change made through either side is seen by both.
     */
    private Date ffrqStart;
    private Date ffrqEnd;
    /**
     * Stored by reference and independent of batchNo; setting one does not clear or update the
     * other.
     */
    private List<String> batchNoList;
    private Integer srcType;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public Integer getFfCount() {
        return ffCount;
    }

    public void setFfCount(Integer ffCount) {
        this.ffCount = ffCount;
    }

    public Integer getWlqxsCount() {
        return wlqxsCount;
    }

    public void setWlqxsCount(Integer wlqxsCount) {
        this.wlqxsCount = wlqxsCount;
    }

    public Integer getZkxsCount() {
        return zkxsCount;
    }

    public void setZkxsCount(Integer zkxsCount) {
        this.zkxsCount = zkxsCount;
    }

    public Integer getWfxsCount() {
        return wfxsCount;
    }

    public void setWfxsCount(Integer wfxsCount) {
        this.wfxsCount = wfxsCount;
    }

    public Integer getYfxsCount() {
        return yfxsCount;
    }

    public void setYfxsCount(Integer yfxsCount) {
        this.yfxsCount = yfxsCount;
    }

    public Integer getGhxsCount() {
        return ghxsCount;
    }

    public void setGhxsCount(Integer ghxsCount) {
        this.ghxsCount = ghxsCount;
    }

    public Integer getYcdxsCount() {
        return ycdxsCount;
    }

    public void setYcdxsCount(Integer ycdxsCount) {
        this.ycdxsCount = ycdxsCount;
    }

    public Integer getPjgjsj() {
        return pjgjsj;
    }

    public void setPjgjsj(Integer pjgjsj) {
        this.pjgjsj = pjgjsj;
    }

    public Integer getPjcdsj() {
        return pjcdsj;
    }

    public void setPjcdsj(Integer pjcdsj) {
        this.pjcdsj = pjcdsj;
    }

    public Double getCdRate() {
        return cdRate;
    }

    public void setCdRate(Double cdRate) {
        this.cdRate = cdRate;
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

    public List<String> getBatchNoList() {
        return batchNoList;
    }

    public void setBatchNoList(List<String> batchNoList) {
        this.batchNoList = batchNoList;
    }

    public Integer getSrcType() {
        return srcType;
    }

    public void setSrcType(Integer srcType) {
        this.srcType = srcType;
    }
}
