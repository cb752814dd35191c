/*
 * Holds one line-provider and phone entry with an effective time, an expiry time and two text
 * codes, as a plain bean over CspValueObject with no logic.
 */
package com.calbero.csp.crm.vo.td.call;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspTdCallLineRiskCtrl extends CspValueObject {

    private String lineProvider;
    private String phone;
    /**
     * Nothing checks that effectiveTime is before expiredTime or that either is set; any window,
     * including an empty or reversed one, is stored as given.
     */
    private Date effectiveTime;
    private Date expiredTime;
    /**
     * Text rather than numeric codes, so compare them as strings.
     */
    private String delStatus;
    private String hmType;

    public String getLineProvider() {
        return lineProvider;
    }

    public void setLineProvider(String lineProvider) {
        this.lineProvider = lineProvider;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Date getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(Date effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public Date getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(Date expiredTime) {
        this.expiredTime = expiredTime;
    }

    public String getDelStatus() {
        return delStatus;
    }

    public void setDelStatus(String delStatus) {
        this.delStatus = delStatus;
    }

    public String getHmType() {
        return hmType;
    }

    public void setHmType(String hmType) {
        this.hmType = hmType;
    }
}
