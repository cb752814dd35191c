/*
 * Holds one evaluation of a recorded call as a mutable bean. callRecordId ties it to a call,
 * service is a numeric score and suggestion is free text; no value is checked and each is null
 * until set.
 */
package com.calbero.csp.sap.vo.kfpt;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 云通信 电话录音评价记录表 CspCallRecordEvaluation
 */
public class CspCallRecordEvaluation extends CspValueObject {

    /**
     * Keep this unchanged so serialized evaluations stay readable after fields are edited.
     */
    private static final long serialVersionUID = 7650830968778129701L;
    /**
     * 通话记录ID
     */
    private String callRecordId;


    /**
     * 服务
     */
    private Integer service;


    /**
     * 建议
     */
    private String suggestion;


    public String getCallRecordId() {
        return callRecordId;
    }

    public void setCallRecordId(String callRecordId) {
        this.callRecordId = callRecordId;
    }

    public Integer getService() {
        return service;
    }

    public void setService(Integer service) {
        this.service = service;
    }

    public String getSuggestion() {
        return suggestion;
    }

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
    }
}
