/*
 * Reports an outcome as a success count, a fail count and an error message.
 */
package com.calbero.csp.crm.vo.kh.appointment;

public class CspBatchAppointmentResult {

    private Integer successItem;
    private Integer failItem;

    private String errMsg;
    /**
     * Leaves all three fields null, so the counts must be null-checked before unboxing.
     */
    public CspBatchAppointmentResult() {
    }

    /**
     * The argument order is success count, fail count, then message; both counts are Integer, so
     * passing them swapped still compiles.
     */
    public CspBatchAppointmentResult(Integer successItem, Integer failItem, String errMsg) {
        this.successItem = successItem;
        this.failItem = failItem;
        this.errMsg = errMsg;
    }

    public Integer getSuccessItem() {
        return successItem;
    }

    public void setSuccessItem(Integer successItem) {
        this.successItem = successItem;
    }

    public Integer getFailItem() {
        return failItem;
    }

    public void setFailItem(Integer failItem) {
        this.failItem = failItem;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
