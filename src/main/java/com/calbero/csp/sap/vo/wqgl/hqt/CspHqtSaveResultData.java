/*
 * Records the state of a saved work order as returned in a save response: ids, status, current and
 * next handler, opinion, and start and end times, each kept as a plain string. Setters return this
 * for chaining. No field is derived from another, so for example workOrderStatus and
 * currentHandlerStatus are set and read independently.
 */
package com.calbero.csp.sap.vo.wqgl.hqt;

public class CspHqtSaveResultData {

    private String workOrderId;
    private String workOrderStatus;
    private String currentHandlerUserId;
    private String currentHandlerOpinion;
    private String currentHandlerStatus;
    /**
     * nextHandlerUserId and nextHandlerStatus may be left null, for instance when no next handler
     * is set; their getters then return null.
     */
    private String nextHandlerUserId;
    private String nextHandlerStatus;
    /**
     * startTime and endTime are strings with no parsing, so their format depends entirely on what
     * is assigned. Nothing checks that endTime follows startTime.
     */
    private String startTime;
    private String endTime;
    /**
     * currentHandlerOpinionId is kept apart from currentHandlerOpinion; setting one leaves the
     * other unchanged.
     */
    private String currentHandlerOpinionId;
    /**
     * workOrderNo sits beside workOrderId as a second, separate identifier. CspHqtSyncRequestVO
     * carries workOrderId but has no workOrderNo field.
     */
    private String workOrderNo;


    public String getWorkOrderId() {
        return workOrderId;
    }

    public CspHqtSaveResultData setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
        return this;
    }

    public String getWorkOrderStatus() {
        return workOrderStatus;
    }

    public CspHqtSaveResultData setWorkOrderStatus(String workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
        return this;
    }

    public String getCurrentHandlerUserId() {
        return currentHandlerUserId;
    }

    public CspHqtSaveResultData setCurrentHandlerUserId(String currentHandlerUserId) {
        this.currentHandlerUserId = currentHandlerUserId;
        return this;
    }

    public String getCurrentHandlerOpinion() {
        return currentHandlerOpinion;
    }

    public CspHqtSaveResultData setCurrentHandlerOpinion(String currentHandlerOpinion) {
        this.currentHandlerOpinion = currentHandlerOpinion;
        return this;
    }

    public String getCurrentHandlerStatus() {
        return currentHandlerStatus;
    }

    public CspHqtSaveResultData setCurrentHandlerStatus(String currentHandlerStatus) {
        this.currentHandlerStatus = currentHandlerStatus;
        return this;
    }

    public String getNextHandlerUserId() {
        return nextHandlerUserId;
    }

    public CspHqtSaveResultData setNextHandlerUserId(String nextHandlerUserId) {
        this.nextHandlerUserId = nextHandlerUserId;
        return this;
    }

    public String getNextHandlerStatus() {
        return nextHandlerStatus;
    }

    public CspHqtSaveResultData setNextHandlerStatus(String nextHandlerStatus) {
        this.nextHandlerStatus = nextHandlerStatus;
        return this;
    }

    public String getStartTime() {
        return startTime;
    }

    public CspHqtSaveResultData setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public String getEndTime() {
        return endTime;
    }

    public CspHqtSaveResultData setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public String getCurrentHandlerOpinionId() {
        return currentHandlerOpinionId;
    }

    public CspHqtSaveResultData setCurrentHandlerOpinionId(String currentHandlerOpinionId) {
        this.currentHandlerOpinionId = currentHandlerOpinionId;
        return this;
    }

    public String getWorkOrderNo() {
        return workOrderNo;
    }

    public CspHqtSaveResultData setWorkOrderNo(String workOrderNo) {
        this.workOrderNo = workOrderNo;
        return this;
    }
}
