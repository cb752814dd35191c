/*
 * Pairs the business-confirmation send status with its reply status as two plain strings; it
 * extends no base class and does not implement Serializable.
 */
package com.calbero.csp.sap.vo.kh.khgl;

/**
 * 业务确认状态
 */
public class CspKhYwqrStatusVO {
    /**
     * 业务确认发送状态
     */
    private String ywqrSendStatus;
    /**
     * 业务确认回复状态
     */
    private String ywqrReplyStatus;

    public String getYwqrSendStatus() {
        return ywqrSendStatus;
    }

    public void setYwqrSendStatus(String ywqrSendStatus) {
        this.ywqrSendStatus = ywqrSendStatus;
    }

    public String getYwqrReplyStatus() {
        return ywqrReplyStatus;
    }

    public void setYwqrReplyStatus(String ywqrReplyStatus) {
        this.ywqrReplyStatus = ywqrReplyStatus;
    }

}
