/*
 * Gives a detailed view of one chat record for checking. On top of CspWechatQyhDataVO it holds the
 * message content and msgtype, the noResponse, complain and overtime flags with their result
 * texts, appeal fields, and toUserId, toUserName, toUserPost and toUserBm. CspWechatQyhChatcheckVO
 * keeps noResponse, complain and overtime as strings, but this class holds them as Integer, so
 * code that copies values between the two must convert them. toUserName and chatType are declared
 * again here with overriding accessors, so the inherited fields of those names are bypassed both
 * on this class and on its subclass CspWechatQyhDayOrWeekVO.
 */
package com.calbero.csp.foundation.vo.wechat;

public class CspWechatQyhDetailVO extends CspWechatQyhDataVO {

    private String wechatQyhChatdataId;

    /**
     * Integer, so noResponse, complain and overtime are null until set; comparing one to an int or
     * using it in arithmetic unboxes it and throws NullPointerException on null.
     */
    private Integer noResponse;

    private String noResponseResult;

    private Integer complain;

    private Integer overtime;

    private String complainResult;

    private String overResult;

    private String appealStatus;

    private String appealType;

    private String overtimeInto;

    private String nickName;

    private String complainExt;

    public String getComplainExt() {
        return complainExt;
    }

    public void setComplainExt(String complainExt) {
        this.complainExt = complainExt;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getFloowUp() {
        return floowUp;
    }

    public void setFloowUp(String floowUp) {
        this.floowUp = floowUp;
    }

    private String floowUp;

    public String getOvertimeInto() {
        return overtimeInto;
    }

    public void setOvertimeInto(String overtimeInto) {
        this.overtimeInto = overtimeInto;
    }

    private String appealId;

    public String getAppealId() {
        return appealId;
    }

    public void setAppealId(String appealId) {
        this.appealId = appealId;
    }

    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    private String foreignId;

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    private String seq;

    public String getAppeal() {
        return appeal;
    }

    public void setAppeal(String appeal) {
        this.appeal = appeal;
    }

    private String appeal;


    public String getToUserId() {
        return toUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    /**
     * Overrides the CspWechatQyhDataVO accessor to use this class's own toUserName field, so on
     * these objects the parent's toUserName is never set or read through getToUserName or
     * setToUserName.
     */
    @Override
    public String getToUserName() {
        return toUserName;
    }

    @Override
    public void setToUserName(String toUserName) {
        this.toUserName = toUserName;
    }

    public String getToUserPost() {
        return toUserPost;
    }

    public void setToUserPost(String toUserPost) {
        this.toUserPost = toUserPost;
    }

    public String getToUserBm() {
        return toUserBm;
    }

    public void setToUserBm(String toUserBm) {
        this.toUserBm = toUserBm;
    }

    private String toUserId;

    private String toUserName;

    private String toUserPost;

    private String toUserBm;

    public String getAppealStatus() {
        return appealStatus;
    }

    public void setAppealStatus(String appealStatus) {
        this.appealStatus = appealStatus;
    }

    public String getAppealType() {
        return appealType;
    }

    public void setAppealType(String appealType) {
        this.appealType = appealType;
    }

    public String getWechatQyhChatdataId() {
        return wechatQyhChatdataId;
    }

    public void setWechatQyhChatdataId(String wechatQyhChatdataId) {
        this.wechatQyhChatdataId = wechatQyhChatdataId;
    }

    public Integer getNoResponse() {
        return noResponse;
    }

    public void setNoResponse(Integer noResponse) {
        this.noResponse = noResponse;
    }

    public String getNoResponseResult() {
        return noResponseResult;
    }

    public void setNoResponseResult(String noResponseResult) {
        this.noResponseResult = noResponseResult;
    }

    public Integer getComplain() {
        return complain;
    }

    public void setComplain(Integer complain) {
        this.complain = complain;
    }

    public Integer getOvertime() {
        return overtime;
    }

    public void setOvertime(Integer overtime) {
        this.overtime = overtime;
    }

    public String getComplainResult() {
        return complainResult;
    }

    public void setComplainResult(String complainResult) {
        this.complainResult = complainResult;
    }

    public String getOverResult() {
        return overResult;
    }

    public void setOverResult(String overResult) {
        this.overResult = overResult;
    }

    /**
     * Overrides the inherited chatType accessors in the same way, storing the value in the
     * chatType field declared below rather than in the CspWechatQyhDataVO field.
     */
    @Override
    public String getChatType() {
        return chatType;
    }

    @Override
    public void setChatType(String chatType) {
        this.chatType = chatType;
    }

    private String chatType;
    /**
     * content and msgtype are stored exactly as given; msgtype is a separate field from chatType,
     * and neither one is checked against the other.
     */
    private String content;
    private String msgtype;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }


    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }
}
