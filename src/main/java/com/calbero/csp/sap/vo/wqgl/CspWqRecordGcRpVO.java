/*
 * Plain data holder that adds a user number, a reason, a place and a begin/end time pair to
 * CspValueObject, with accessors only.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * @Description 误工审核VO
 */
public class CspWqRecordGcRpVO extends CspValueObject {
    private String userNo;
    private String gcReason;

    /**
     * Begin and end are stored as given; nothing in this class compares them or derives one from
     * the other.
     */
    private Date gcBeginTime;

    private Date gcEndTime;

    private String gcPlace;

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public Date getGcBeginTime() {
        return gcBeginTime;
    }

    public void setGcBeginTime(Date gcBeginTime) {
        this.gcBeginTime = gcBeginTime;
    }

    public Date getGcEndTime() {
        return gcEndTime;
    }

    public void setGcEndTime(Date gcEndTime) {
        this.gcEndTime = gcEndTime;
    }

    public String getGcPlace() {
        return gcPlace;
    }

    public void setGcPlace(String gcPlace) {
        this.gcPlace = gcPlace;
    }

    public String getGcReason() {
        return gcReason;
    }

    public void setGcReason(String gcReason) {
        this.gcReason = gcReason;
    }
}
