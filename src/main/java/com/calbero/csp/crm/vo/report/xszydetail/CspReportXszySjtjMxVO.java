/*
 * Serves as both a detail-row bean and a filter holder for a report, extending CspCrmReportBaseVO:
 * row text such as names, phones, dates and status fields sits beside a Date range, a batch number
 * list and an Integer source type. Nothing in the class separates the two groups, so one instance
 * may carry filter values and row values at once. Every accessor reads or writes only its own
 * field; none converts, validates or derives a value.
 */
package com.calbero.csp.crm.vo.report.xszydetail;

import com.calbero.csp.crm.vo.report.CspCrmReportBaseVO;

import java.util.Date;
import java.util.List;

public class CspReportXszySjtjMxVO extends CspCrmReportBaseVO {
    private String mxType;
    private String batchNo;
    private String khName;
    private String lxr;
    private String mphone;
    private String dhhm;
    /**
     * zcRq and ffDateTime are Strings, so their format is whatever the producer wrote, and
     * ordering them compares text, not time.
     */
    private String zcRq;
    /**
     * location and locationCN are independent fields, and so are qyStatus and qyStatusCN: setting
     * one never fills its partner, so code that needs both must set both.
     */
    private String location;
    private String locationCN;
    private String belongUser;
    private String belongDept;
    private String ffDateTime;
    private String qyStatus;
    private String qyStatusCN;
    /**
     * The range bounds are stored without validation: either may be null, and an end before the
     * start is kept as given. The same Date reference is stored and returned, so mutating it after
     * the set also changes what this object reports.
     */
    private Date ffrqStart;
    private Date ffrqEnd;
    /**
     * Stored by reference, so adding to the caller's list after setBatchNoList also changes what
     * getBatchNoList returns. It sits beside batchNo, and setting either leaves the other
     * untouched.
     */
    private List<String> batchNoList;
    private String callStatus;
    /**
     * Null until set, so unboxing it into an int throws NullPointerException.
     */
    private Integer srcType;

    public String getMxType() {
        return mxType;
    }

    public void setMxType(String mxType) {
        this.mxType = mxType;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getMphone() {
        return mphone;
    }

    public void setMphone(String mphone) {
        this.mphone = mphone;
    }

    public String getDhhm() {
        return dhhm;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    public String getZcRq() {
        return zcRq;
    }

    public void setZcRq(String zcRq) {
        this.zcRq = zcRq;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocationCN() {
        return locationCN;
    }

    public void setLocationCN(String locationCN) {
        this.locationCN = locationCN;
    }

    public String getBelongUser() {
        return belongUser;
    }

    public void setBelongUser(String belongUser) {
        this.belongUser = belongUser;
    }

    public String getBelongDept() {
        return belongDept;
    }

    public void setBelongDept(String belongDept) {
        this.belongDept = belongDept;
    }

    public String getFfDateTime() {
        return ffDateTime;
    }

    public void setFfDateTime(String ffDateTime) {
        this.ffDateTime = ffDateTime;
    }

    public String getQyStatus() {
        return qyStatus;
    }

    public void setQyStatus(String qyStatus) {
        this.qyStatus = qyStatus;
    }

    public String getQyStatusCN() {
        return qyStatusCN;
    }

    public void setQyStatusCN(String qyStatusCN) {
        this.qyStatusCN = qyStatusCN;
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

    public String getCallStatus() {
        return callStatus;
    }

    public void setCallStatus(String callStatus) {
        this.callStatus = callStatus;
    }

    public Integer getSrcType() {
        return srcType;
    }

    public void setSrcType(Integer srcType) {
        this.srcType = srcType;
    }
}
