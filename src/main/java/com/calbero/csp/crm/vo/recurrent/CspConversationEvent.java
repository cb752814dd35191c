/*
 * Describes one conversation event for a customer, with its type, date, month, execution status
 * and reply status kept as String codes. The constants give the codes these fields are compared
 * against. The setters accept any string, so nothing here limits the fields to these values.
 */
package com.calbero.csp.crm.vo.recurrent;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 对话记录
 */
public class CspConversationEvent extends CspValueObject {

    /**
     * Type codes run from "1" to "4". conversationType is expected to hold one of them, but its
     * setter does not enforce it.
     */
    public static final String CONVERSATION_TYPE_TAPE = "1";            //录音
    public static final String CONVERSATION_TYPE_TEXT = "2";            //文本
    public static final String CONVERSATION_TYPE_GROUP_TEXT = "3";      //群文本
    public static final String CONVERSATION_TYPE_VOIP = "4";            //VOIP

    /**
     * EXECUTION_STATUS_YHF and EXECUTION_STATUS_ZXCG share the value "1". An executionStatus of
     * "1" therefore equals both constants, and a comparison cannot tell them apart.
     */
    public static final String EXECUTION_STATUS_YHF = "1";              //已回访
    public static final String EXECUTION_STATUS_WZX = "0";              //未执行
    public static final String EXECUTION_STATUS_ZXCG = "1";            //执行成功
    public static final String EXECUTION_STATUS_ZXSB = "2";            //执行失败

    /**
     * replyStatus and executionStatus are separate fields, so a "0" in one says nothing about the
     * other.
     */
    public static final String REPLY_STATUS_WHF = "0";                  //未回访


    private String sourceId;

    private String khxxId;                  //客户id

    private String conversationType;        //会话类型

    /**
     * rq and ssYf are both plain Strings. No date format is parsed or checked here, so keeping the
     * two consistent is up to the caller.
     */
    private String rq;                      //日期

    private String ssYf;                    //所属月份

    private String executionStatus;         //执行状态

    private String replyStatus;             //回访状态

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getConversationType() {
        return conversationType;
    }

    public void setConversationType(String conversationType) {
        this.conversationType = conversationType;
    }

    public String getRq() {
        return rq;
    }

    public void setRq(String rq) {
        this.rq = rq;
    }

    public String getSsYf() {
        return ssYf;
    }

    public void setSsYf(String ssYf) {
        this.ssYf = ssYf;
    }

    public String getExecutionStatus() {
        return executionStatus;
    }

    public void setExecutionStatus(String executionStatus) {
        this.executionStatus = executionStatus;
    }

    public String getReplyStatus() {
        return replyStatus;
    }

    public void setReplyStatus(String replyStatus) {
        this.replyStatus = replyStatus;
    }
}
