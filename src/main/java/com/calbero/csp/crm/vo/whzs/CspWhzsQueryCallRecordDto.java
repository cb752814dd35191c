/*
 * Adds callId and planId, the same ids that CspWhzsCallRecord holds, to the fields of
 * CspWhzsPageDto. Both are plain Strings that stay null unless set.
 */
package com.calbero.csp.crm.vo.whzs;

public class CspWhzsQueryCallRecordDto extends CspWhzsPageDto {
    /**
     * 外呼任务明细id
     */
    private String callId;

    /**
     * AICC记录id
     */
    private String planId;

    public String getCallId() {
        return callId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }
}
