/*
 * Holds fields describing one link record tied to a contract id, covering expiry, activation,
 * access tracking and payment failure. Each field has a plain getter and setter with no checks,
 * and with no declared constructor every field starts as null.
 */
package com.calbero.csp.sap.vo.htxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspHtQyURLYzxx extends CspBaseValueObject {
    private String htHtxxId;
    private String vcodeId;
    /**
     * Stored by reference, and nothing here compares it with the current time, so expiry must be
     * checked by callers.
     */
    private Date endTime;
    private String orderId;
    /**
     * Activation is a text flag and activedTime is a separate field, so marking a link active does
     * not record the time unless setActivedTime is also called.
     */
    private String isActived;
    private Date activedTime;
    /**
     * The count is a String, so incrementing it means parsing, adding and formatting back, e.g.
     * "4" becomes "5". A null or non-numeric value makes Integer.parseInt throw.
     */
    private String accessCount;
    private String accessToken;
    private String accessPosition;
    private String payfailCause;
    private String type;
    private String isPreview;//是否为预览链接，Y:是

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPayfailCause() {
        return payfailCause;
    }

    public void setPayfailCause(String payfailCause) {
        this.payfailCause = payfailCause;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getIsActived() {
        return isActived;
    }

    public void setIsActived(String isActived) {
        this.isActived = isActived;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getActivedTime() {
        return activedTime;
    }

    public void setActivedTime(Date activedTime) {
        this.activedTime = activedTime;
    }

    public String getAccessCount() {
        return accessCount;
    }

    public void setAccessCount(String accessCount) {
        this.accessCount = accessCount;
    }


    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessPosition() {
        return accessPosition;
    }

    public void setAccessPosition(String accessPosition) {
        this.accessPosition = accessPosition;
    }

    public String getVcodeId() {
        return vcodeId;
    }

    public void setVcodeId(String vcodeId) {
        this.vcodeId = vcodeId;
    }

    public String getIsPreview() {
        return isPreview;
    }

    public void setIsPreview(String isPreview) {
        this.isPreview = isPreview;
    }
}
