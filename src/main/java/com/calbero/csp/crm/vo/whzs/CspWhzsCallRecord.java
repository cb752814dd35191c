/*
 * Holds one hang-up record of an outbound call as a mutable bean. Every field is a String, read
 * and written only through a plain getter and setter with no validation, parsing or default, so
 * each value is null until set. Times, durations and counters are kept as text, so any comparison
 * or arithmetic must parse them first and must cope with null or non-numeric values.
 * CspWhzsCallRecordVO extends it with one display field.
 */
package com.calbero.csp.crm.vo.whzs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * <p>Description: [AICC挂断信息]</p >
 *
 */
public class CspWhzsCallRecord extends CspBaseValueObject {

    /**
     * AICC外呼任务编码
     */
    private String whzsTaskId;

    /**
     * 外呼任务明细id
     */
    private String callId;

    /**
     * AICC记录id
     */
    private String planId;

    /**
     * 营销任务Id
     */
    private String xszyId;

    /**
     * 通话开始时间
     */
    private String callStartTime;

    /**
     * 摘机时间
     */
    private String answerTime;

    /**
     * 本地通话时长
     */
    private String duration;

    /**
     * 语音通话时长
     */
    private String billSec;

    /**
     * 挂机时间
     */
    private String hangupTime;

    /**
     * 新增时间
     */
    private String addDate;

    /**
     * 摘机时长
     */
    private String callTime;

    /**
     * 挂断方向
     */
    private String hangupDirection;

    /**
     * 精准意图
     */
    private String accurateIntent;

    /**
     * 接听号码
     */
    private String phoneNo;

    /**
     * 客户原因
     */
    private String reason;

    /**
     * 无效原因
     */
    private String freason;

    /**
     * 详细录音列表
     */
    private String detailList;

    /**
     * 录音地址
     */
    private String recordUrl;

    /**
     * 录音下载状态
     */
    private String soundDownStatus;

    /**
     * 下载失败次数
     */
    private String soundDownFailure;

    /**
     * 下载失败原因
     */
    private String soundDownFailureReason;

    /**
     * 录音文件信息ID
     */
    private String fileInfoId;

    /**
     * whzsTaskId, callId, planId and xszyId are independent Strings, and nothing here checks that
     * they belong together, so callers must set every id they later rely on.
     */
    public String getWhzsTaskId() {
        return whzsTaskId;
    }

    public void setWhzsTaskId(String whzsTaskId) {
        this.whzsTaskId = whzsTaskId;
    }

    /**
     * Returned exactly as set. Since the start, answer, hang-up and add times are all text,
     * ordering them by string comparison is only meaningful when every value uses the same
     * sortable format.
     */
    public String getCallStartTime() {
        return callStartTime;
    }

    public void setCallStartTime(String callStartTime) {
        this.callStartTime = callStartTime;
    }

    public String getAnswerTime() {
        return answerTime;
    }

    public void setAnswerTime(String answerTime) {
        this.answerTime = answerTime;
    }

    /**
     * duration, billSec and callTime are three separate text fields. No unit or relation between
     * them is enforced here, and none is computed from the time fields.
     */
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getBillSec() {
        return billSec;
    }

    public void setBillSec(String billSec) {
        this.billSec = billSec;
    }

    public String getHangupTime() {
        return hangupTime;
    }

    public void setHangupTime(String hangupTime) {
        this.hangupTime = hangupTime;
    }

    public String getAddDate() {
        return addDate;
    }

    public void setAddDate(String addDate) {
        this.addDate = addDate;
    }

    public String getCallTime() {
        return callTime;
    }

    public void setCallTime(String callTime) {
        this.callTime = callTime;
    }

    /**
     * The direction is stored as text, and this setter accepts any value, including null.
     */
    public String getHangupDirection() {
        return hangupDirection;
    }

    public void setHangupDirection(String hangupDirection) {
        this.hangupDirection = hangupDirection;
    }

    public String getAccurateIntent() {
        return accurateIntent;
    }

    public void setAccurateIntent(String accurateIntent) {
        this.accurateIntent = accurateIntent;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getFreason() {
        return freason;
    }

    public void setFreason(String freason) {
        this.freason = freason;
    }

    /**
     * The whole recording detail list sits in one String, so its inner structure is parsed by
     * whoever reads it.
     */
    public String getDetailList() {
        return detailList;
    }

    public void setDetailList(String detailList) {
        this.detailList = detailList;
    }

    public String getRecordUrl() {
        return recordUrl;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    /**
     * soundDownStatus, soundDownFailure and soundDownFailureReason describe one download together,
     * but each setter changes only its own field, so callers must update them as a group to keep
     * them consistent.
     */
    public String getSoundDownStatus() {
        return soundDownStatus;
    }

    public void setSoundDownStatus(String soundDownStatus) {
        this.soundDownStatus = soundDownStatus;
    }

    public String getFileInfoId() {
        return fileInfoId;
    }

    public void setFileInfoId(String fileInfoId) {
        this.fileInfoId = fileInfoId;
    }

    /**
     * The failure count is text. Raising it from "2" to "3" means parsing it, adding one and
     * calling the setter with "3". A null or non-numeric value makes Integer.parseInt throw
     * NumberFormatException.
     */
    public String getSoundDownFailure() {
        return soundDownFailure;
    }

    public void setSoundDownFailure(String soundDownFailure) {
        this.soundDownFailure = soundDownFailure;
    }

    public String getSoundDownFailureReason() {
        return soundDownFailureReason;
    }

    public void setSoundDownFailureReason(String soundDownFailureReason) {
        this.soundDownFailureReason = soundDownFailureReason;
    }

    public String getCallId() {
        return callId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    /**
     * xszyId is also a field of CspWhzsSwlfRecord. Any link between the two records rests on equal
     * String values kept by callers, not on this class.
     */
    public String getXszyId() {
        return xszyId;
    }

    public void setXszyId(String xszyId) {
        this.xszyId = xszyId;
    }
}
