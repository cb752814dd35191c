/*
 * Links a reasonType to a recommendId and a qzkhId, and CspQzkhAppointmentRecommendVO holds a list
 * of these. Three constructors fill different subsets of the fields.
 */
package com.calbero.csp.crm.vo.kh.appointment;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 推荐客户原因
 */
public class CspQzkhAppointmentRecommendReason extends CspBaseValueObject {

    /**
     * 推荐客户id
     */
    private String recommendId;

    /**
     * 企资客户id
     */
    private String qzkhId;

    /**
     * 原因
     */
    private String reasonType;

    /**
     * Sets recommendId and reasonType only; qzkhId stays null until setQzkhId is called.
     */
    public CspQzkhAppointmentRecommendReason(String recommendId, String reasonType) {
        this.recommendId = recommendId;
        this.reasonType = reasonType;
    }

    /**
     * Sets only reasonType, leaving recommendId and qzkhId null for the caller to fill through
     * setters.
     */
    public CspQzkhAppointmentRecommendReason(String reasonType) {
        this.reasonType = reasonType;
    }

    /**
     * Leaves all three fields null.
     */
    public CspQzkhAppointmentRecommendReason() {
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(String recommendId) {
        this.recommendId = recommendId;
    }

    public String getReasonType() {
        return reasonType;
    }

    public void setReasonType(String reasonType) {
        this.reasonType = reasonType;
    }
}
