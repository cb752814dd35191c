/*
 * Extends the conversation event with query inputs and related data: a date range, paging values,
 * filter codes, and lists of event details and semantics. It inherits every field and constant of
 * CspConversationEvent. One object can therefore carry both an event and the criteria used to look
 * events up.
 */
package com.calbero.csp.crm.vo.recurrent;

import java.util.List;

/**
 * 对话记录
 */
public class CspConversationEventVO extends CspConversationEvent {

    /**
     * beginDate and endDate are Strings whose order and format are not checked, so an end date
     * earlier than the begin date is accepted as is.
     */
    private String beginDate;   //查询开始日期

    private String endDate;     //查询结束日期

    /**
     * offset and pageSize have no defaults and stay null until set. By contrast,
     * CspCrmJointlyContractInvoiceReportVO starts at page 1 with a page size of 10.
     */
    private Integer offset;     //当前第几页

    private Integer pageSize;   //分页大小

    private String monthType;   //冻结服务包 00 和冻结电话 01

    private String eventQualified;  //事件是否合格 1 是 0 否

    private String conversationExecutionType;   //执行方式

    /**
     * userDefinedValues, sourceBody and requestResult have the same names as fields of
     * CspConversationAnalyseLog but are declared separately here. A value set on one class does
     * not reach the other.
     */
    private String userDefinedValues;           //自定义属性

    private String sourceBody;

    private String requestResult;

    /**
     * Both lists are stored by reference: the setter keeps the caller's list, so later changes to
     * that list show through this object. The getters return null when nothing was set.
     */
    private List<CspConversationEventDetail> eventDetailList;         //事件明细

    private List<CspConversationEventSemantic> semanticList;         //事件语义

    public String getSourceBody() {
        return sourceBody;
    }

    public void setSourceBody(String sourceBody) {
        this.sourceBody = sourceBody;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getMonthType() {
        return monthType;
    }

    public void setMonthType(String monthType) {
        this.monthType = monthType;
    }

    public String getEventQualified() {
        return eventQualified;
    }

    public void setEventQualified(String eventQualified) {
        this.eventQualified = eventQualified;
    }

    public String getConversationExecutionType() {
        return conversationExecutionType;
    }

    public void setConversationExecutionType(String conversationExecutionType) {
        this.conversationExecutionType = conversationExecutionType;
    }

    public String getUserDefinedValues() {
        return userDefinedValues;
    }

    public void setUserDefinedValues(String userDefinedValues) {
        this.userDefinedValues = userDefinedValues;
    }

    public List<CspConversationEventDetail> getEventDetailList() {
        return eventDetailList;
    }

    public void setEventDetailList(List<CspConversationEventDetail> eventDetailList) {
        this.eventDetailList = eventDetailList;
    }

    public List<CspConversationEventSemantic> getSemanticList() {
        return semanticList;
    }

    public void setSemanticList(List<CspConversationEventSemantic> semanticList) {
        this.semanticList = semanticList;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getRequestResult() {
        return requestResult;
    }

    public void setRequestResult(String requestResult) {
        this.requestResult = requestResult;
    }
}
