/*
 * Holds the feedback-date range as java.util.Date values instead of the strings used by the two
 * request-param classes. Either bound may be left null, and no ordering between them is enforced.
 */
package com.calbero.csp.crm.vo.yhfk;

import java.util.Date;

/**
 * 查询建议列表Bo
 */
public class CspQueryFeedbackServiceParams {
    /**
     * 反馈时间（起）
     */
    private Date feedbackDateQ;
    /**
     * 反馈时间（止）
     */
    private Date feedbackDateZ;


    public Date getFeedbackDateQ() {
        return feedbackDateQ;
    }

    public void setFeedbackDateQ(Date feedbackDateQ) {
        this.feedbackDateQ = feedbackDateQ;
    }

    public Date getFeedbackDateZ() {
        return feedbackDateZ;
    }

    public void setFeedbackDateZ(Date feedbackDateZ) {
        this.feedbackDateZ = feedbackDateZ;
    }
}
