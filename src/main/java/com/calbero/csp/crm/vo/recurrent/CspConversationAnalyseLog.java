/*
 * Records one conversation analysis exchange for a customer: the source identifier and body, the
 * request result, the response body and user-defined header values. Every field is a String, so
 * any structured payload is held as text exactly as it was passed to the setter.
 */
package com.calbero.csp.crm.vo.recurrent;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 对话记录
 */
public class CspConversationAnalyseLog  extends CspValueObject {
    /**
     * sourceId and sourceBody are stored side by side, but neither is checked against the other or
     * parsed here.
     */
    private String sourceId;

    private String khxxId;                          //客户id

    private String sourceBody;

    /**
     * requestResult and responseBody are independent fields, so setting one leaves the other
     * unchanged.
     */
    private String requestResult;                   //请求结果

    private String responseBody;                    //响应结果

    private String userDefinedValues;               //自定义表头

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getSourceBody() {
        return sourceBody;
    }

    public void setSourceBody(String sourceBody) {
        this.sourceBody = sourceBody;
    }

    public String getRequestResult() {
        return requestResult;
    }

    public void setRequestResult(String requestResult) {
        this.requestResult = requestResult;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    public String getUserDefinedValues() {
        return userDefinedValues;
    }

    public void setUserDefinedValues(String userDefinedValues) {
        this.userDefinedValues = userDefinedValues;
    }
}
