/*
 * Carries the filter values for a report query: a batch number or batch list, ffzt and lqzt status
 * codes, a customer source list, hzxz, batch type, a distribution date range, batch status and
 * source type. It is a plain mutable bean with no validation, so every field may be null and the
 * caller decides which filters apply.
 */
package com.calbero.csp.crm.vo.report.xszy;

import java.util.Date;
import java.util.List;

/**
 * Unlike the other report value objects here, this class does not implement Serializable, so Java
 * serialization cannot handle it as it is.
 */
public class CspKhxsQueryVO {
    //批次号
    private String batchNo;
    //分发状态
    private Integer ffzt;
    //领取状态
    private Integer lqzt;
    //客户来源
    private List<String> khlyList;
    private String hzxz;
    //批次号
    private List<String> batchNoList;

    //批次类型
    private Integer batchType;
    //分发日期
    private Date ffrqStart;
    //分发日期
    private Date ffrqEnd;
    //批次状态
    private String status;
    //来源类型
    private Integer srcType;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public Date getFfrqStart() {
        return ffrqStart;
    }

    /**
     * Date is mutable and is kept by reference; nothing here checks that ffrqStart falls before
     * ffrqEnd.
     */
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

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getBatchNoList; a null or empty list is accepted without a check.
     */
    public void setBatchNoList(List<String> batchNoList) {
        this.batchNoList = batchNoList;
    }

    public Integer getBatchType() {
        return batchType;
    }

    public void setBatchType(Integer batchType) {
        this.batchType = batchType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<String> getKhlyList() {
        return khlyList;
    }

    public void setKhlyList(List<String> khlyList) {
        this.khlyList = khlyList;
    }

    public Integer getFfzt() {
        return ffzt;
    }

    public void setFfzt(Integer ffzt) {
        this.ffzt = ffzt;
    }

    public Integer getLqzt() {
        return lqzt;
    }

    public void setLqzt(Integer lqzt) {
        this.lqzt = lqzt;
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
}
