/*
 * Flattens one chat message and its context into a single row-like bean: message ids, type,
 * content and time, the users on both sides, the chat and room, a judgement result, and marks such
 * as repairStatus and noReplyMark. Every field is a String, so ids, times and flags arrive already
 * formatted and are stored without parsing or checks. The accessors only store and return values,
 * and all fields start null.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWechatOverTimeDetailVO extends CspValueObject {
    /**
     * 企业微信聊天主键
     */
    private String wechatQyhChatdataId;
    /**
     * 判定结果
     */
    private String judgeResult;
    /**
     * 消息类型
     */
    private String msgType;
    /**
     * 消息id
     */
    private String qwMsgId;
    /**
     * 基础用户微信ID
     */
    private String infraUserWxId;
    /**
     * 基础用户ID
     */
    private String infraUserId;
    /**
     * 基础用户名称
     */
    private String infraUserName;
    /**
     * 基础用户角色
     */
    private String infraUserRoles;
    /**
     * 客户微信ID
     */
    private String khWxId;
    /**
     * 客户微信昵称
     */
    private String khWxUserName;
    /**
     * 客户名称
     */
    private String khName;
    /**
     * 会话类型（single/group--单聊/群聊）
     */
    private String chatType;
    /**
     * 消息内容
     */
    private String msgContent;
    /**
     * 消息时间
     */
    private String msgTime;
    /**
     * 关联关系类型
     */
    private String relationType;
    /**
     * 外部关联ID
     */
    private String foreignId;

    /**
     * A plain String with no defined set of values here; the setter accepts anything, including
     * null.
     */
    private String repairStatus;
    /**
     * 群聊id
     */
    private String roomId;
    /**
     * 未回复标识
     */
    private String noReplyMark;

    /**
     * Returns whatever was last set, or null if nothing was; no default mark is applied.
     */
    public String getNoReplyMark() {
        return noReplyMark;
    }

    public void setNoReplyMark(String noReplyMark) {
        this.noReplyMark = noReplyMark;
    }

    public String getWechatQyhChatdataId() {
        return wechatQyhChatdataId;
    }

    public void setWechatQyhChatdataId(String wechatQyhChatdataId) {
        this.wechatQyhChatdataId = wechatQyhChatdataId;
    }

    public String getInfraUserName() {
        return infraUserName;
    }

    public void setInfraUserName(String infraUserName) {
        this.infraUserName = infraUserName;
    }

    /**
     * Roles come back as one String; splitting them into individual roles is left to callers.
     */
    public String getInfraUserRoles() {
        return infraUserRoles;
    }

    public void setInfraUserRoles(String infraUserRoles) {
        this.infraUserRoles = infraUserRoles;
    }

    public String getKhWxUserName() {
        return khWxUserName;
    }

    public void setKhWxUserName(String khWxUserName) {
        this.khWxUserName = khWxUserName;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    /**
     * Returns the time exactly as stored in String form; nothing here parses it or applies a time
     * zone, so any ordering on this value is textual unless the caller converts it.
     */
    public String getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(String msgTime) {
        this.msgTime = msgTime;
    }

    /**
     * Returns the stored String unchanged; nothing here derives it from the other fields.
     */
    public String getJudgeResult() {
        return judgeResult;
    }

    public void setJudgeResult(String judgeResult) {
        this.judgeResult = judgeResult;
    }

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    public String getInfraUserWxId() {
        return infraUserWxId;
    }

    public void setInfraUserWxId(String infraUserWxId) {
        this.infraUserWxId = infraUserWxId;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public String getKhWxId() {
        return khWxId;
    }

    public void setKhWxId(String khWxId) {
        this.khWxId = khWxId;
    }

    /**
     * Returns the raw string; the setter does not restrict it to the two values the field comment
     * lists, so callers must handle other values and null.
     */
    public String getChatType() {
        return chatType;
    }

    public void setChatType(String chatType) {
        this.chatType = chatType;
    }

    /**
     * Nothing ties roomId to chatType here; it may be set or null whatever chatType holds.
     */
    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getQwMsgId() {
        return qwMsgId;
    }

    public void setQwMsgId(String qwMsgId) {
        this.qwMsgId = qwMsgId;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getRepairStatus() {
        return repairStatus;
    }

    public void setRepairStatus(String repairStatus) {
        this.repairStatus = repairStatus;
    }
}
