/*
 * Records one incoming call against a mobile number: the caller's number, tag, time, address and a
 * follow-up state code. Only plain accessors are present.
 */
package com.calbero.csp.stp.vo.sms;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspSmsCaller extends CspBaseValueObject{
    private String mobile;
    private String callerMobile;
    private String callerTag;
    /**
     * getCallerTime and setCallerTime pass the Date reference through unchanged, so modifying the
     * returned Date also changes this record.
     */
    private Date callerTime;
    private String callerAddress;  //归属地
    /**
     * state is an Integer, so an unset state reads null, which is distinct from the code 0.
     */
    private Integer state;  //0未跟进，1已跟进，2已成交，3未成交

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCallerMobile() {
        return callerMobile;
    }

    public void setCallerMobile(String callerMobile) {
        this.callerMobile = callerMobile;
    }

    public String getCallerTag() {
        return callerTag;
    }

    public void setCallerTag(String callerTag) {
        this.callerTag = callerTag;
    }

    public Date getCallerTime() {
        return callerTime;
    }

    public void setCallerTime(Date callerTime) {
        this.callerTime = callerTime;
    }

    public String getCallerAddress() {
        return callerAddress;
    }

    public void setCallerAddress(String callerAddress) {
        this.callerAddress = callerAddress;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
