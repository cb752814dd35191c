/*
 * Stores the result payloads for one call record: the call record id, the linked exception id, the
 * recording id and four JSON texts for the recognition, semantic point, automatic and manual
 * results. Every setter trims its value and keeps null as null. The JSON is held only as text and
 * is never parsed here.
 */
package com.calbero.csp.crm.vo.td.call;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * @Description 通话记录异常结果表对象
 */
public class CspCallRecordExceptionResult extends CspValueObject {
    private static final long serialVersionUID = 1L;
    /*通话记录ID*/
    private String callRecordId;

    /*质检异常信息ID*/
    private String callRecordExceptionId;

    /*录音编号*/
    private String sourceId;

    /*语音识别结果*/
    private String speechRecognitionJson;

    /*语义点检查结果*/
    private String semanticPointJson;

    /*自动校验结果*/
    private String autoVerifyJson;

    /*人工质检结果*/
    private String verifyJson;

    /**
     * callRecordId and sourceId are trimmed on set in the same way as in CspCallRecordException.
     */
    public String getCallRecordId() {
        return callRecordId;
    }

    public void setCallRecordId(String callRecordId) {
        this.callRecordId = callRecordId == null ? null : callRecordId.trim();
    }

    public String getCallRecordExceptionId() {
        return callRecordExceptionId;
    }

    public void setCallRecordExceptionId(String callRecordExceptionId) {
        this.callRecordExceptionId = callRecordExceptionId == null ? null : callRecordExceptionId.trim();
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId == null ? null : sourceId.trim();
    }

    public String getSpeechRecognitionJson() {
        return speechRecognitionJson;
    }

    /**
     * Trimming strips only leading and trailing whitespace, which JSON treats as insignificant, so
     * the parsed content is unchanged; an all-blank payload is stored as an empty string.
     */
    public void setSpeechRecognitionJson(String speechRecognitionJson) {
        this.speechRecognitionJson = speechRecognitionJson == null ? null : speechRecognitionJson.trim();
    }

    public String getSemanticPointJson() {
        return semanticPointJson;
    }

    public void setSemanticPointJson(String semanticPointJson) {
        this.semanticPointJson = semanticPointJson == null ? null : semanticPointJson.trim();
    }

    public String getAutoVerifyJson() {
        return autoVerifyJson;
    }

    public void setAutoVerifyJson(String autoVerifyJson) {
        this.autoVerifyJson = autoVerifyJson == null ? null : autoVerifyJson.trim();
    }

    public String getVerifyJson() {
        return verifyJson;
    }

    public void setVerifyJson(String verifyJson) {
        this.verifyJson = verifyJson == null ? null : verifyJson.trim();
    }
}
