/*
 * Holds one row of call figures for a callDate. The row is labelled by the gsId, fbId, depId,
 * groupId, infraUserId and leaderUserId values and carries a call count and three durations. It
 * shares these organisation fields with CspWechatQyhCallRecord but has none of that class's
 * per-call fields, such as chatDataId, sourceId or callStartTime.
 */
package com.calbero.csp.crm.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspWechatQyhCallRecordAggregation extends CspValueObject {

    /**
     * 拨打日期
     */
    private Date callDate;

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
     * 组长ID
     */
    private String leaderUserId;


    /**
     * Boxed Integer, so null marks an unset count, and code that adds these figures must handle
     * null before unboxing.
     */
    private Integer callCount;


    /**
     * callDuration, activeCallDuration and answerCallDuration are independent fields, and nothing
     * here keeps any one of them no larger than another.
     */
    private Integer callDuration;

    private Integer activeCallDuration;

    private Integer answerCallDuration;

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

    public String getLeaderUserId() {
        return leaderUserId;
    }

    public void setLeaderUserId(String leaderUserId) {
        this.leaderUserId = leaderUserId;
    }

    public Date getCallDate() {
        return callDate;
    }

    /**
     * Stores the Date reference passed in without clearing its time of day, so rows meant for the
     * same date match only if callers normalise the time first.
     */
    public void setCallDate(Date callDate) {
        this.callDate = callDate;
    }

    public Integer getCallCount() {
        return callCount;
    }

    public void setCallCount(Integer callCount) {
        this.callCount = callCount;
    }

    public Integer getCallDuration() {
        return callDuration;
    }

    public void setCallDuration(Integer callDuration) {
        this.callDuration = callDuration;
    }

    public Integer getActiveCallDuration() {
        return activeCallDuration;
    }

    public void setActiveCallDuration(Integer activeCallDuration) {
        this.activeCallDuration = activeCallDuration;
    }

    public Integer getAnswerCallDuration() {
        return answerCallDuration;
    }

    public void setAnswerCallDuration(Integer answerCallDuration) {
        this.answerCallDuration = answerCallDuration;
    }
}
