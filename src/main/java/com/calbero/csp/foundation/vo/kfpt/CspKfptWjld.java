/*
 * Carries one call record as plain state: khKhxxId, infraUserId, lxrMc, staff email, start and end
 * times, caller and callee phones, call id, company id, wjldStatus and callResult. Each value is
 * read and written through its own getter and setter. No method derives, validates or links
 * values, so callers decide what is filled and in what order.
 */
package com.calbero.csp.foundation.vo.kfpt;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspKfptWjld extends CspBaseValueObject {
    private static final long serialVersionUID = -3887542017089598588L;
    private String khKhxxId;
    private String infraUserId;
    private String lxrMc;
    private String staffEmail;
    /**
     * startTime and endTime hold the very Date objects passed in and hand back those same objects,
     * so changing a returned Date changes this record. Nothing checks that endTime falls after
     * startTime.
     */
    private Date startTime;
    private Date endTime;
    private String callerPhone;
    private String calleePhone;
    private String callId;
    private String companyId;
    /**
     * wjldStatus and callResult are free strings; any value, including null or empty, is stored as
     * given.
     */
    private String wjldStatus;
    private String callResult;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public String getLxrMc() {
        return lxrMc;
    }

    public void setLxrMc(String lxrMc) {
        this.lxrMc = lxrMc;
    }

    public String getStaffEmail() {
        return staffEmail;
    }

    public void setStaffEmail(String staffEmail) {
        this.staffEmail = staffEmail;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getCallerPhone() {
        return callerPhone;
    }

    public void setCallerPhone(String callerPhone) {
        this.callerPhone = callerPhone;
    }

    public String getCalleePhone() {
        return calleePhone;
    }

    public void setCalleePhone(String calleePhone) {
        this.calleePhone = calleePhone;
    }

    public String getCallId() {
        return callId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getWjldStatus() {
        return wjldStatus;
    }

    public void setWjldStatus(String wjldStatus) {
        this.wjldStatus = wjldStatus;
    }

    public String getCallResult() {
        return callResult;
    }

    public void setCallResult(String callResult) {
        this.callResult = callResult;
    }
}
