/*
 * Adds a detectionTaskId string and a lastInvitationDate to the fields of CspQzkhTaxDetectionTask.
 * The Date is stored and returned by reference, so changing it changes this object.
 */
package com.calbero.csp.crm.vo.detection;

import java.util.Date;

/**
 * 最近一次的授权
 */
public class CspQzkhTaxDetectionRecent extends CspQzkhTaxDetectionTask {

    private String detectionTaskId;
    private Date lastInvitationDate;

    public String getDetectionTaskId() {
        return detectionTaskId;
    }

    public void setDetectionTaskId(String detectionTaskId) {
        this.detectionTaskId = detectionTaskId;
    }

    public Date getLastInvitationDate() {
        return lastInvitationDate;
    }

    public void setLastInvitationDate(Date lastInvitationDate) {
        this.lastInvitationDate = lastInvitationDate;
    }
}
