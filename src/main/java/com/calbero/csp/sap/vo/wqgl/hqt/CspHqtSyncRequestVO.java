/*
 * Carries a work-order status update to be synchronised: the order id and status, the current and
 * next handler with their statuses, the current opinion and its id, and an attachment list. Its
 * field names match those in CspHqtSaveResultData, except that it lacks startTime, endTime and
 * workOrderNo and adds attachmentList, so a copy between the two must skip those fields. Setters
 * return this for chaining and perform no checks.
 */
package com.calbero.csp.sap.vo.wqgl.hqt;

import java.util.List;

public class CspHqtSyncRequestVO {

    private String workOrderId;
    private String workOrderStatus;
    private String currentHandlerUserId;
    private String currentHandlerStatus;
    private String nextHandlerUserId;
    private String nextHandlerStatus;
    private String currentHandlerOpinionId;

    /**
     * The opinion text and currentHandlerOpinionId are set separately, so one may be filled while
     * the other is null.
     */
    private String currentHandlerOpinion;

    /**
     * Holds the list passed to setAttachmentList by reference. CspHqtConfirmParamVO and
     * CspHqtCollaborationDescription use the same CspHqtAttachmentDos type, but there the field is
     * named hqtAttachmentDos.
     */
    private List<CspHqtAttachmentDos> attachmentList;

    public String getWorkOrderId() {
        return workOrderId;
    }

    public CspHqtSyncRequestVO setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
        return this;
    }

    public String getWorkOrderStatus() {
        return workOrderStatus;
    }

    public CspHqtSyncRequestVO setWorkOrderStatus(String workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
        return this;
    }

    public String getCurrentHandlerUserId() {
        return currentHandlerUserId;
    }

    public CspHqtSyncRequestVO setCurrentHandlerUserId(String currentHandlerUserId) {
        this.currentHandlerUserId = currentHandlerUserId;
        return this;
    }

    public String getCurrentHandlerStatus() {
        return currentHandlerStatus;
    }

    public CspHqtSyncRequestVO setCurrentHandlerStatus(String currentHandlerStatus) {
        this.currentHandlerStatus = currentHandlerStatus;
        return this;
    }

    public String getNextHandlerUserId() {
        return nextHandlerUserId;
    }

    public CspHqtSyncRequestVO setNextHandlerUserId(String nextHandlerUserId) {
        this.nextHandlerUserId = nextHandlerUserId;
        return this;
    }

    public String getNextHandlerStatus() {
        return nextHandlerStatus;
    }

    public CspHqtSyncRequestVO setNextHandlerStatus(String nextHandlerStatus) {
        this.nextHandlerStatus = nextHandlerStatus;
        return this;
    }

    public String getCurrentHandlerOpinionId() {
        return currentHandlerOpinionId;
    }

    public CspHqtSyncRequestVO setCurrentHandlerOpinionId(String currentHandlerOpinionId) {
        this.currentHandlerOpinionId = currentHandlerOpinionId;
        return this;
    }

    public String getCurrentHandlerOpinion() {
        return currentHandlerOpinion;
    }

    public CspHqtSyncRequestVO setCurrentHandlerOpinion(String currentHandlerOpinion) {
        this.currentHandlerOpinion = currentHandlerOpinion;
        return this;
    }

    public List<CspHqtAttachmentDos> getAttachmentList() {
        return attachmentList;
    }

    public CspHqtSyncRequestVO setAttachmentList(List<CspHqtAttachmentDos> attachmentList) {
        this.attachmentList = attachmentList;
        return this;
    }
}
