/*
 * Holds one checked chat record. It inherits the message fields of CspWechatQyhDataVO and adds
 * check and handling fields, such as overtime, complain, noResponse, sendStatus and handleStatus,
 * all as plain strings. Every method only stores or returns its field, with no checks or
 * conversions, so any string field that was never set reads back as null. historyData is the only
 * field with a default. khType, noReplyMark and minuteOfOverTime are public fields, so code can
 * reach them directly as well as through their accessors.
 */
package com.calbero.csp.foundation.vo.wechat;

public class CspWechatQyhChatcheckVO extends CspWechatQyhDataVO {

    private String isOverTimeInto;
    private String sendStatus;
    private String wechatQyhchatdataId;
    private String overtime;
    private String complain;
    private String noResponse;
    /**
     * Public, so code can read or write it without the accessors; getKhType and setKhType use this
     * same field, so both routes see the same value.
     */
    public String khType;
    private String messageId;
    /**
     * Starts at 0 rather than null, so getHistoryData returns 0 on a fresh object;
     * setHistoryData(null) can still store null, and a caller that then unboxes the value to int
     * gets a NullPointerException.
     */
    private Integer historyData =0;
    private String complaomExt;
    private String fiveMinOverTimeType;
    private String sendXsgw;

    public String getKhType() {
        return khType;
    }

    public void setKhType(String khType) {
        this.khType = khType;
    }

    public String noReplyMark;

    public String getNoReplyMark() {
        return noReplyMark;
    }

    public void setNoReplyMark(String noReplyMark) {
        this.noReplyMark = noReplyMark;
    }

    public String getComplaomExt() {
        return complaomExt;
    }

    public void setComplaomExt(String complaomExt) {
        this.complaomExt = complaomExt;
    }

    public String getFiveMinOverTimeType() {
        return fiveMinOverTimeType;
    }

    public void setFiveMinOverTimeType(String fiveMinOverTimeType) {
        this.fiveMinOverTimeType = fiveMinOverTimeType;
    }

    public String getSendXsgw() {
        return sendXsgw;
    }

    public void setSendXsgw(String sendXsgw) {
        this.sendXsgw = sendXsgw;
    }

    public String getHandleDate() {
        return handleDate;
    }

    public void setHandleDate(String handleDate) {
        this.handleDate = handleDate;
    }

    /**
     * handleDate, floowUp and handleStatus are also declared, with the same names and types, in
     * CspWechatQyhChatcheckext; the two classes share no field, so a value set on one object never
     * shows on an object of the other class.
     */
    private String handleDate;
    private String floowUp;

    public String getFloowUp() {
        return floowUp;
    }

    public void setFloowUp(String floowUp) {
        this.floowUp = floowUp;
    }

    private String handleStatus;

    public String getHandleStatus() {
        return handleStatus;
    }

    public void setHandleStatus(String handleStatus) {
        this.handleStatus = handleStatus;
    }

    public String getIsOverTimeInto() {
        return isOverTimeInto;
    }

    public void setIsOverTimeInto(String isOverTimeInto) {
        this.isOverTimeInto = isOverTimeInto;
    }

    public Integer getHistoryData() {
        return historyData;
    }

    public void setHistoryData(Integer historyData) {
        this.historyData = historyData;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getNoResponse() {
        return noResponse;
    }

    public String getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getWechatQyhchatdataId() {
        return wechatQyhchatdataId;
    }

    public void setWechatQyhchatdataId(String wechatQyhchatdataId) {
        this.wechatQyhchatdataId = wechatQyhchatdataId;
    }

    public String getOvertime() {
        return overtime;
    }

    public void setOvertime(String overtime) {
        this.overtime = overtime;
    }

    public String getComplain() {
        return complain;
    }

    public void setComplain(String complain) {
        this.complain = complain;
    }

    public void setNoResponse(String noResponse) {
        this.noResponse = noResponse;
    }
    public String minuteOfOverTime;

    public String getMinuteOfOverTime() {
        return minuteOfOverTime;
    }

    public void setMinuteOfOverTime(String minuteOfOverTime) {
        this.minuteOfOverTime = minuteOfOverTime;
    }
}
