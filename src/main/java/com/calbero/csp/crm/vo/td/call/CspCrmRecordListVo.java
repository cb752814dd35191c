/*
 * Holds one row of a call-record list: who made the call, the customer, the phone number, status,
 * timing and the linked recording file, mostly as preformatted strings. Setting duration or
 * waitTime also fills a formatted companion field through the inherited secondToHour, and those
 * companions have no setters of their own.
 */
package com.calbero.csp.crm.vo.td.call;

import com.calbero.csp.sap.vo.crm.CspCrmBaseValueObject;

public class CspCrmRecordListVo extends CspCrmBaseValueObject {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the value stays the
     * same; it should change only when the field layout changes incompatibly.
     */
    private static final long serialVersionUID = -8274827964676949211L;

    private String id;

    private String type;

    private String empId;

    private String empMc;

    private String deptId;

    private String deptMc;

    private String qzkhId;

    private String qzkhMc;

    private String title;

    private String khPhone;

    private String attribution;

    /**
     * Kept as a preformatted string rather than a Date, so no date conversion or parsing happens
     * in this class.
     */
    private String createTime;

    /**
     * duration and waitTime are stored as strings, and their Hms companions are filled only by the
     * setters below, so any code that writes these fields directly instead of calling the setters
     * leaves the companions null.
     */
    private String duration;

    private String durationHms;

    private String waitTime;

    private String waitTimeHms;

    private String status;

    //小记跟踪内容
    private String detail;
    //来电号码
    private String connectObject;

    private String callId;
    //工商名称
    private String gsName;
    //工商ID
    private String gsId;
    //通话记录录音对应文件
    private String fileInfoId;

    /**
     * A separate free-form string from type; nothing here links the two.
     */
    private String recordType;


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptMc() {
        return deptMc;
    }

    public void setDeptMc(String deptMc) {
        this.deptMc = deptMc;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getKhPhone() {
        return khPhone;
    }

    public void setKhPhone(String khPhone) {
        this.khPhone = khPhone;
    }

    public String getAttribution() {
        return attribution;
    }

    public void setAttribution(String attribution) {
        this.attribution = attribution;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDuration() {
        return duration;
    }

    /**
     * Stores the raw value and then derives durationHms from it, passing whatever is given, null
     * included, to secondToHour.
     */
    public void setDuration(String duration) {
        this.duration = duration;
        this.durationHms = secondToHour(duration);
    }

    /**
     * Has no setter, so it reflects the last setDuration call, or null if setDuration was never
     * called.
     */
    public String getDurationHms() {
        return durationHms;
    }

    public String getWaitTime() {
        return waitTime;
    }

    /**
     * Same pattern as setDuration: the raw wait time is stored and waitTimeHms is recomputed from
     * it on every call.
     */
    public void setWaitTime(String waitTime) {
        this.waitTime = waitTime;
        this.waitTimeHms = secondToHour(waitTime);
    }

    public String getWaitTimeHms() {
        return waitTimeHms;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getConnectObject() {
        return connectObject;
    }

    public void setConnectObject(String connectObject) {
        this.connectObject = connectObject;
    }

    public String getCallId() {
        return callId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getFileInfoId() {
        return fileInfoId;
    }

    public void setFileInfoId(String fileInfoId) {
        this.fileInfoId = fileInfoId;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
