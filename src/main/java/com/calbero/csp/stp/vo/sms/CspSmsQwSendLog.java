/*
 * Logs one send attempt to a phone and a referenced user, with a status code, result text and
 * timeout.
 */
package com.calbero.csp.stp.vo.sms;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSmsQwSendLog extends CspBaseValueObject{
    /**
     * These two codes are public static but not final, so any code can reassign them, and later
     * comparisons against them see the new value.
     */
    public static String STATUS_SUCCESS = "1";
    public static String STATUS_FAILE = "0";

    private String phone;
    private String refUserId;
    private String timeout;

    private String status;
    private String result;

    /**
     * Leaves all five fields null.
     */
    public CspSmsQwSendLog() {
    }

    /**
     * Sets every field except timeout, which stays null until setTimeout is called.
     */
    public CspSmsQwSendLog(String phone, String refUserId, String status, String result) {
        this.phone = phone;
        this.refUserId = refUserId;
        this.status = status;
        this.result = result;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getRefUserId() {
        return refUserId;
    }

    public void setRefUserId(String refUserId) {
        this.refUserId = refUserId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
