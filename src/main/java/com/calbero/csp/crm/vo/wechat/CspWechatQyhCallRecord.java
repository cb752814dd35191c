/*
 * Describes one call linked to a chat record and a qzkh record, including who made it. The caller
 * is placed in the organisation by gsId, fbId, depId, groupId and leaderUserId, and is identified
 * by an infra account with its WeChat id. The record also holds call start and end times, a
 * duration, a call type and a source record id. Every field is a boxed or reference type, so each
 * one is null when unset, and the class only stores values without deriving any field from
 * another.
 */
package com.calbero.csp.crm.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspWechatQyhCallRecord extends CspValueObject {
    /**
     * 聊天记录ID
     */
    private String chatDataId;

    /**
     * 客户ID
     */
    private String qzkhId;

    /**
     * 企业微信ID
     */
    private String wxid;

    private String gsId;


    /**
     * 事务所ID
     */
    private String fbId;


    /**
     * 部门ID
     */
    private String depId;

    /**
     * 组ID
     */
    private String groupId;

    /**
     * 基础帐号ID
     */
    private String infraUserId;

    /**
     * 基础企业微信帐号ID
     */
    private String infraUserWxid;

    /**
     * 组长ID
     */
    private String leaderUserId;

    /**
     * 开始拨打时间
     */
    private Date callStartTime;

    /**
     * 拨打结束时间
     */
    private Date callEndTime;

    /**
     * 拨打时长
     */
    private Integer callDuration;

    /**
     * 拨打类型
     */
    private Integer callType;

    /**
     * 来源记录ID
     */
    private String sourceId;

    public String getChatDataId() {
        return chatDataId;
    }

    public void setChatDataId(String chatDataId) {
        this.chatDataId = chatDataId;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    /**
     * Separate from infraUserWxid; the two ids are stored independently and neither setter updates
     * the other.
     */
    public String getWxid() {
        return wxid;
    }

    public void setWxid(String wxid) {
        this.wxid = wxid;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getFbId() {
        return fbId;
    }

    public void setFbId(String fbId) {
        this.fbId = fbId;
    }

    public String getDepId() {
        return depId;
    }

    public void setDepId(String depId) {
        this.depId = depId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public String getInfraUserWxid() {
        return infraUserWxid;
    }

    public void setInfraUserWxid(String infraUserWxid) {
        this.infraUserWxid = infraUserWxid;
    }

    public String getLeaderUserId() {
        return leaderUserId;
    }

    public void setLeaderUserId(String leaderUserId) {
        this.leaderUserId = leaderUserId;
    }

    public Date getCallStartTime() {
        return callStartTime;
    }

    /**
     * Keeps the caller's Date instance, so mutating that Date later also moves this record's start
     * time; callEndTime behaves the same way.
     */
    public void setCallStartTime(Date callStartTime) {
        this.callStartTime = callStartTime;
    }

    public Date getCallEndTime() {
        return callEndTime;
    }

    public void setCallEndTime(Date callEndTime) {
        this.callEndTime = callEndTime;
    }

    /**
     * Stored apart from callStartTime and callEndTime, and no setter computes one from the others,
     * so code that sets the times must also set this value to keep them consistent.
     */
    public Integer getCallDuration() {
        return callDuration;
    }

    public void setCallDuration(Integer callDuration) {
        this.callDuration = callDuration;
    }

    /**
     * An Integer code whose values are not defined in this class; null means no type was set.
     */
    public Integer getCallType() {
        return callType;
    }

    public void setCallType(Integer callType) {
        this.callType = callType;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }
}
