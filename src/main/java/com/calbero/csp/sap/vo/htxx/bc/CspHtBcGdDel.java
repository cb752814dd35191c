/*
 * Groups a handling status, an opinion, an order id, tags and a list of CspHtBcDoc attachments
 * into one value object; each accessor simply stores or returns its field with no checks.
 */
package com.calbero.csp.sap.vo.htxx.bc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspHtBcGdDel extends CspBaseValueObject {
    private static final long serialVersionUID = 3851391426812910258L;
    public String handleStatus;
    private List<CspHtBcDoc> hqtAttachmentDos;
    private String opinion;
    private String orderId;
    private String tags;

    public String getHandleStatus() {
        return handleStatus;
    }

    public void setHandleStatus(String handleStatus) {
        this.handleStatus = handleStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * object's attachments; it is null until set.
     */
    public List<CspHtBcDoc> getHqtAttachmentDos() {
        return hqtAttachmentDos;
    }

    public void setHqtAttachmentDos(List<CspHtBcDoc> hqtAttachmentDos) {
        this.hqtAttachmentDos = hqtAttachmentDos;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }
}
