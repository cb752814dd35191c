/*
 * Holds text, status and duration data linked to a call record by the String callRecordId, as a
 * plain bean over CspBaseValueObject with no logic of its own.
 */
package com.calbero.csp.crm.vo.td.call;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCrmTdCallRecordExt extends CspBaseValueObject {
    private String callRecordId;
    private String detail;
    /**
     * detail and splitDetail are stored independently; nothing here derives one from the other.
     */
    private String splitDetail;
    private String status;
    private String failMsg;
    /**
     * A boxed Integer, so unset reads as null; unlike setDuration in CspCrmTdCallRecordEsVO,
     * setting it fills no formatted copy.
     */
    private Integer duration;

    public String getCallRecordId() {
        return callRecordId;
    }

    public void setCallRecordId(String callRecordId) {
        this.callRecordId = callRecordId;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getSplitDetail() {
        return splitDetail;
    }

    public void setSplitDetail(String splitDetail) {
        this.splitDetail = splitDetail;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFailMsg() {
        return failMsg;
    }

    public void setFailMsg(String failMsg) {
        this.failMsg = failMsg;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }
}
