/*
 * Carries the start and end of a feedback-count date range as raw strings. Nothing here checks
 * their format, or that the start comes before the end.
 */
package com.calbero.csp.crm.vo.yhfk;

public class CspCountFeedbackParams {

    /**
     * 反馈时间（起）
     */
    private String feedbackDateQ;
    /**
     * 反馈时间（止）
     */
    private String feedbackDateZ;

    public String getFeedbackDateQ() {
        return feedbackDateQ;
    }

    public void setFeedbackDateQ(String feedbackDateQ) {
        this.feedbackDateQ = feedbackDateQ;
    }

    public String getFeedbackDateZ() {
        return feedbackDateZ;
    }

    public void setFeedbackDateZ(String feedbackDateZ) {
        this.feedbackDateZ = feedbackDateZ;
    }
}
