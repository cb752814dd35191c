/*
 * Carries one asynchronous callback event: envelope data such as its id, type, API version and
 * creation time, plus two content slots, one typed for the kt event family and one for the qy
 * family. Nothing in this class links eventType to which slot is filled, so readers null-check the
 * slot they use.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.kt;

import com.calbero.csp.sap.vo.rijizhang.dep.qy.CspSqfQyCallBackContent;

import java.util.Date;

public class CspSqfCallBackBaseReturn {
    private String apiVersion;

    private String eventId;

    private String eventType;

    /**
     * Kept as a String rather than a boolean, so its values are compared as text.
     */
    private String liveMode;

    /**
     * Primitive int, so it reads 0 when never set, while every other field here stays null.
     */
    private int pendingWebhooks;

    /**
     * java.util.Date is mutable and the getter hands back the same instance, so changing that
     * instance changes this event.
     */
    private Date createTime;

    private CspSqfCpktCallBackContent ktEventContent;

    private CspSqfQyCallBackContent qyEventContent;

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getLiveMode() {
        return liveMode;
    }

    public void setLiveMode(String liveMode) {
        this.liveMode = liveMode;
    }

    public int getPendingWebhooks() {
        return pendingWebhooks;
    }

    public void setPendingWebhooks(int pendingWebhooks) {
        this.pendingWebhooks = pendingWebhooks;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public CspSqfCpktCallBackContent getKtEventContent() {
        return ktEventContent;
    }

    public void setKtEventContent(CspSqfCpktCallBackContent ktEventContent) {
        this.ktEventContent = ktEventContent;
    }

    public CspSqfQyCallBackContent getQyEventContent() {
        return qyEventContent;
    }

    public void setQyEventContent(CspSqfQyCallBackContent qyEventContent) {
        this.qyEventContent = qyEventContent;
    }
}
