/*
 * Describes one automatic message a service account sends in reaction to a menu callback. It holds
 * which callback type and event key trigger it, whether text or image content goes out, and how
 * sending is delayed. The delay is either slept in-process or handed to a scheduled task, which is
 * tracked by an ID and two Redis key parts. A send limit sets how many messages go out before a
 * pause. The class only holds these values and validates none of them.
 */
package com.calbero.csp.foundation.vo.wechat.fwh;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspFwhCustomMessageConfig extends CspValueObject {
    /**
     * 回调事件类型： CLICK VIEW
     */
    private String callbackType;
    /**
     * 消息类型： text image
     */
    private String msgtype;
    /**
     * 消息内容
     */
    private String msgcontent;
    /**
     * 延迟时长，单位为秒
     */
    private Integer delayTime;
    /**
     * 是否使用计划任务
     * 0:不使用,采用java sleep方法实现
     * 1:使用计划任务
     */
    private Integer scheduleType;
    /**
     * 任务id
     */
    private String scheduleId;
    /**
     * 计划任务延迟发送redis key前缀
     */
    private String scheduleRedisPrefix;
    /**
     * 计划任务延迟key名称
     */
    private String scheduleRedisSplitTime;
    /**
     * 发送几条消息后，再暂停几秒后，再继续发送其他消息
     */
    private Integer sendLimit;
    /**
     * 是否为置顶消息
     */
    private Integer isPub;

    /**
     * 发布日期
     */
    private Date pubDate;

    /**
     * 菜单事件key
     */
    private String eventKey;

    public String getCallbackType() {
        return callbackType;
    }

    public void setCallbackType(String callbackType) {
        this.callbackType = callbackType;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgcontent() {
        return msgcontent;
    }

    public void setMsgcontent(String msgcontent) {
        this.msgcontent = msgcontent;
    }

    public Integer getDelayTime() {
        return delayTime;
    }

    /**
     * Counted in seconds per the field comment. Null or negative values are stored as given.
     */
    public void setDelayTime(Integer delayTime) {
        this.delayTime = delayTime;
    }

    public Integer getScheduleType() {
        return scheduleType;
    }

    /**
     * Expected to be 0 for an in-process sleep or 1 for a scheduled task, but nothing here rejects
     * other values.
     */
    public void setScheduleType(Integer scheduleType) {
        this.scheduleType = scheduleType;
    }

    public String getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public String getScheduleRedisPrefix() {
        return scheduleRedisPrefix;
    }

    public void setScheduleRedisPrefix(String scheduleRedisPrefix) {
        this.scheduleRedisPrefix = scheduleRedisPrefix;
    }

    public String getScheduleRedisSplitTime() {
        return scheduleRedisSplitTime;
    }

    public void setScheduleRedisSplitTime(String scheduleRedisSplitTime) {
        this.scheduleRedisSplitTime = scheduleRedisSplitTime;
    }

    public Integer getSendLimit() {
        return sendLimit;
    }

    /**
     * Number of messages sent before pausing. For example, 3 means three messages go out, then a
     * pause, then sending continues.
     */
    public void setSendLimit(Integer sendLimit) {
        this.sendLimit = sendLimit;
    }

    public Integer getIsPub() {
        return isPub;
    }

    /**
     * Integer flag marking a pinned message; the accepted values are not fixed in this class.
     */
    public void setIsPub(Integer isPub) {
        this.isPub = isPub;
    }

    public Date getPubDate() {
        return pubDate;
    }

    public void setPubDate(Date pubDate) {
        this.pubDate = pubDate;
    }

    public String getEventKey() {
        return eventKey;
    }

    public void setEventKey(String eventKey) {
        this.eventKey = eventKey;
    }
}
