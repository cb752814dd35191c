/*
 * Carries the inputs of one confirm step: an order id, a handle status, an opinion, tags and
 * attachments. Each is held exactly as given, with chained setters and no checks.
 */
package com.calbero.csp.sap.vo.wqgl.hqt;

import java.util.List;

public class CspHqtConfirmParamVO {
    private String handleStatus;
    /**
     * Null until set. The list object passed in is kept, not copied.
     */
    private List<CspHqtAttachmentDos> hqtAttachmentDos;
    private String opinion;
    private String orderId;
    /**
     * Tags is a single string, not a list, so splitting several tags is left to whoever builds or
     * reads this object.
     */
    private String tags;

    public String getHandleStatus() {
        return handleStatus;
    }

    public CspHqtConfirmParamVO setHandleStatus(String handleStatus) {
        this.handleStatus = handleStatus;
        return this;
    }

    public List<CspHqtAttachmentDos> getHqtAttachmentDos() {
        return hqtAttachmentDos;
    }

    public CspHqtConfirmParamVO setHqtAttachmentDos(List<CspHqtAttachmentDos> hqtAttachmentDos) {
        this.hqtAttachmentDos = hqtAttachmentDos;
        return this;
    }

    public String getOpinion() {
        return opinion;
    }

    public CspHqtConfirmParamVO setOpinion(String opinion) {
        this.opinion = opinion;
        return this;
    }

    public String getOrderId() {
        return orderId;
    }

    public CspHqtConfirmParamVO setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getTags() {
        return tags;
    }

    public CspHqtConfirmParamVO setTags(String tags) {
        this.tags = tags;
        return this;
    }
}
