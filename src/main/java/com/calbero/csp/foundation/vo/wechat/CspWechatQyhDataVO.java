/*
 * Base record for one chat message. It holds sender fields (fromUser, fromUserName, fromUserPhone,
 * fromKhName, khxxID), receiver fields (toWorkWeixinId, toUserName, toTestId), roomId, chatType,
 * msgtime and several linked ids, all as strings. CspWechatQyhChatcheckVO, CspWechatQyhDetailVO
 * and the other VO classes extend it, so a field added here appears on all of them. Every accessor
 * only stores or returns its field; nothing is parsed or validated, and msgtime stays whatever
 * text the caller supplied.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWechatQyhDataVO extends CspValueObject {

    private String fromUser;

    private String msgtime;

    private String toTestId;

    private String khxxID;//客户IDKHXX_ID

    private String fromUserName;

    private String toWorkWeixinId;

    private String fromUserPhone;

    private String fromKhName;

    private String toUserName;

    /**
     * CspWechatQyhDayOrWeekVO overrides getRoomId and setRoomId with its own roomId field, so on
     * objects of that class this field is never set or read through those accessors.
     */
    private String roomId;

    /**
     * CspWechatQyhDetailVO overrides the chatType and toUserName accessors in the same way, so on
     * its objects these two fields are bypassed.
     */
    private String chatType;

    private String zjZjxxId;

    private String fzrUserId;

    private String fzrWeixinId;

    private String fbBmxxId;

    private String timeType;

    public String getTimeType() {
        return timeType;
    }

    public void setTimeType(String timeType) {
        this.timeType = timeType;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    public String getToUserName() {
        return toUserName;
    }

    public void setToUserName(String toUserName) {
        this.toUserName = toUserName;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getChatType() {
        return chatType;
    }

    public void setChatType(String chatType) {
        this.chatType = chatType;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getFzrUserId() {
        return fzrUserId;
    }

    public void setFzrUserId(String fzrUserId) {
        this.fzrUserId = fzrUserId;
    }

    public String getFzrWeixinId() {
        return fzrWeixinId;
    }

    public void setFzrWeixinId(String fzrWeixinId) {
        this.fzrWeixinId = fzrWeixinId;
    }

    public String getFromUserPhone() {
        return fromUserPhone;
    }

    public void setFromUserPhone(String fromUserPhone) {
        this.fromUserPhone = fromUserPhone;
    }

    public String getFromKhName() {
        return fromKhName;
    }

    public void setFromKhName(String fromKhName) {
        this.fromKhName = fromKhName;
    }

    public String getKhxxID() {
        return khxxID;
    }

    public void setKhxxID(String khxxID) {
        this.khxxID = khxxID;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public void setFromUserName(String fromUserName) {
        this.fromUserName = fromUserName;
    }

    public String getToTestId() {
        return toTestId;
    }

    public void setToTestId(String toTestId) {
        this.toTestId = toTestId;
    }

    public String getToWorkWeixinId() {
        return toWorkWeixinId;
    }

    public void setToWorkWeixinId(String toWorkWeixinId) {
        this.toWorkWeixinId = toWorkWeixinId;
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public String getMsgtime() {
        return msgtime;
    }

    public void setMsgtime(String msgtime) {
        this.msgtime = msgtime;
    }
}
