/*
 * Page-query request for the feedback list. The date bounds and the paging values all arrive as
 * strings, so whatever consumes them must parse them and handle blank or null text.
 */
package com.calbero.csp.crm.vo.yhfk;

/**
 * 查询建议列表(分页)Bo
 */
public class CspQueryFeedbackListParams {
    /**
     * 反馈时间（起）
     */
    private String feedbackDateQ;
    /**
     * 反馈时间（止）
     */
    private String feedbackDateZ;
    /**
     * 跳转页索引
     */
    private String theDisplayStart;
    /**
     * 页大小
     */
    private String pageSize = "10";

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

    public String getTheDisplayStart() {
        return theDisplayStart;
    }

    public void setTheDisplayStart(String theDisplayStart) {
        this.theDisplayStart = theDisplayStart;
    }

    /**
     * Returns "10" unless a setter replaced it. A null or non-numeric string is accepted by the
     * setter without any check.
     */
    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
