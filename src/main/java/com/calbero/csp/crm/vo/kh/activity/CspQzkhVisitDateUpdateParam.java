/*
 * Bundles the inputs for a visit-date update: customer ids, an employee id, a call record id and
 * its time, khWxId, wechatRecordId and the last chat date, the zjxxIdList and typeList lists, and
 * a start and end time. It is a plain holder with no logic. It implements no interface and extends
 * only Object, so its instances are not Serializable.
 */
package com.calbero.csp.crm.vo.kh.activity;

import java.util.Date;
import java.util.List;

public class CspQzkhVisitDateUpdateParam {


    // 潜在客户id列表
    private List<String> qzkhIdList;
    // 员工id
    private String empId;

    // 通话记录id
    private String callRecordId;

    private  String khWxId;
    //通话时间
    private Date callRecordCreateTime;
    /**
     * The list fields hold the caller's references unchanged and are null until set, so readers
     * must handle null as well as empty lists.
     */
    private List<String> zjxxIdList;
    private Date lastChatDate;
    private String wechatRecordId;
    private List<Integer>typeList;
    /**
     * startTime and endTime are plain strings rather than Dates, so their format is whatever the
     * caller supplies, and no parsing or range check happens here.
     */
    private String startTime;
    private String endTime;
    public Date getCallRecordCreateTime() {
        return callRecordCreateTime;
    }

    public void setCallRecordCreateTime(Date callRecordCreateTime) {
        this.callRecordCreateTime = callRecordCreateTime;
    }

    public String getCallRecordId() {
        return callRecordId;
    }

    public void setCallRecordId(String callRecordId) {
        this.callRecordId = callRecordId;
    }

    public Date getLastChatDate() {
        return lastChatDate;
    }

    public void setLastChatDate(Date lastChatDate) {
        this.lastChatDate = lastChatDate;
    }

    public String getKhWxId() {
        return khWxId;
    }

    public void setKhWxId(String khWxId) {
        this.khWxId = khWxId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public List<String> getQzkhIdList() {
        return qzkhIdList;
    }

    public void setQzkhIdList(List<String> qzkhIdList) {
        this.qzkhIdList = qzkhIdList;
    }

    public String getWechatRecordId() {
        return wechatRecordId;
    }

    public void setWechatRecordId(String wechatRecordId) {
        this.wechatRecordId = wechatRecordId;
    }

    public List<Integer> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<Integer> typeList) {
        this.typeList = typeList;
    }

    public List<String> getZjxxIdList() {
        return zjxxIdList;
    }

    public void setZjxxIdList(List<String> zjxxIdList) {
        this.zjxxIdList = zjxxIdList;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
