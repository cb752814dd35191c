/*
 * Holds the tracking state of one chat record: an infraUserId, a group of 0/1 Integer flags, a
 * handleDate, a timeType selector and the chat record id. Every field starts null, and the
 * accessors store and return values without range checks, so a flag may hold null or any integer,
 * not only 0 or 1. timeType is a plain String chosen by the caller, and this class does not apply
 * it to any date itself.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 查询功能
 *
 * @title: CspWechatQyhChatcheck
 */
public class CspWechatQyhChatcheck extends CspValueObject {
    /**
     * 负责人id
     */
    private String infraUserId;
    /**
     * 是否跟进（0否，1是）
     */
    private Integer floowUp;

    /**
     * 处理状态（1已处理，0未处理）
     */
    private Integer handleStatus;

    /**
     * 是否超时（ 0否，1是）
     */
    private Integer overtime;

    /**
     * 是否无响应（0否，1是）
     */
    private Integer noResponse;
    /**
     * 是否投诉（0否，1是）
     */
    private Integer complain;
    /**
     * 是否发邮件（0否，1是）
     */
    private Integer sendStatus;

    /**
     * 处理日期
     */
    private Date handleDate;

    /**
     * 是否发送邮件（0否，1是）
     */
    private Integer sendXsgw;
    /**
     * 超时后继续进入
     */
    private Integer overtimeInto;

    /**
     * 时间类型
     * incomeTime -进入查询时间
     * handleDate -处理查询时间
     */
    private String timeType;

    /**
     * 微信企业号主键
     */
    private String wechatQyhchatdataId;

    /**
     * Returns the raw selector; values other than the two listed, and null, pass through
     * unchanged.
     */
    public String getTimeType() {
        return timeType;
    }

    public void setTimeType(String timeType) {
        this.timeType = timeType;
    }

    /**
     * Returns an Integer, so null is distinct from 0; comparing the result with 1 through an int
     * unboxes it and throws NullPointerException when it is null.
     */
    public Integer getHandleStatus() {
        return handleStatus;
    }

    public void setHandleStatus(Integer handleStatus) {
        this.handleStatus = handleStatus;
    }

    public Integer getFloowUp() {
        return floowUp;
    }

    public void setFloowUp(Integer floowUp) {
        this.floowUp = floowUp;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public Date getHandleDate() {
        return handleDate;
    }

    public void setHandleDate(Date handleDate) {
        this.handleDate = handleDate;
    }

    /**
     * sendXsgw and sendStatus are separate fields; setting one leaves the other unchanged.
     */
    public Integer getSendXsgw() {
        return sendXsgw;
    }

    public void setSendXsgw(Integer sendXsgw) {
        this.sendXsgw = sendXsgw;
    }

    public Integer getOvertimeInto() {
        return overtimeInto;
    }

    public void setOvertimeInto(Integer overtimeInto) {
        this.overtimeInto = overtimeInto;
    }

    /**
     * The lowercase c makes the property wechatQyhchatdataId, unlike wechatQyhChatdataId in the
     * appeal classes, so name-based property copying between them does not pair these fields.
     */
    public String getWechatQyhchatdataId() {
        return wechatQyhchatdataId;
    }

    public void setWechatQyhchatdataId(String wechatQyhchatdataId) {
        this.wechatQyhchatdataId = wechatQyhchatdataId;
    }

    public Integer getOvertime() {
        return overtime;
    }

    public void setOvertime(Integer overtime) {
        this.overtime = overtime;
    }

    public Integer getComplain() {
        return complain;
    }

    public void setComplain(Integer complain) {
        this.complain = complain;
    }

    public Integer getNoResponse() {
        return noResponse;
    }

    public void setNoResponse(Integer noResponse) {
        this.noResponse = noResponse;
    }

    public Integer getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(Integer sendStatus) {
        this.sendStatus = sendStatus;
    }
}
