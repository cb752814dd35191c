/*
 * Extends CspWeChatRecord with the filters of a chat record query: a paging cursor, a chat time
 * window, a row limit, a member id list, a push start time, a message type, a chat group id and a
 * real-time flag. Each field is an independent slot with plain accessors. The class applies no
 * defaults beyond realtimePush starting false, and it runs no checks, such as requiring the start
 * to come before the end.
 */
package com.calbero.csp.crm.vo.wechat;

import com.calbero.csp.foundation.vo.wechat.CspWeChatRecord;

import java.util.Date;
import java.util.List;

public class CspWeChatRecordParams extends CspWeChatRecord {

    /**
     * 分页最后一条记录ID
     */
    private String lastId;
    /**
     * 消息内容查询开始时间
     */
    private Date chatDateStart;
    /**
     * 消息内容查询结束时间
     */
    private Date chatDateEnd;
    /**
     * 限制查询条数
     */
    private Integer limit;
    /**
     * 是否保密范围
     */
    private Integer bmyhEx;
    /**
     * 企业微信成员ID列表
     */
    private List<String> userIdList;
    /**
     * 开始推送时间
     */
    private Date pushStartDate;
    /**
     * 消息类型
     */
    private String sendType;
    /**
     * 聊天内容分组id
     */
    private String chatId;
    /**
     * 是否实时推送
     */
    private boolean realtimePush;

    public String getLastId() {
        return lastId;
    }

    public void setLastId(String lastId) {
        this.lastId = lastId;
    }

    public Date getChatDateStart() {
        return chatDateStart;
    }

    /**
     * Keeps the given Date object itself, so mutating that Date afterwards also changes this
     * query's start time; chatDateEnd and pushStartDate behave the same way.
     */
    public void setChatDateStart(Date chatDateStart) {
        this.chatDateStart = chatDateStart;
    }

    public Date getChatDateEnd() {
        return chatDateEnd;
    }

    public void setChatDateEnd(Date chatDateEnd) {
        this.chatDateEnd = chatDateEnd;
    }

    /**
     * Boxed Integer, so a null limit stays distinct from 0; how null is treated is up to the query
     * that reads it.
     */
    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    /**
     * An Integer rather than a boolean, so it can hold null as well as any numeric value.
     */
    public Integer getBmyhEx() {
        return bmyhEx;
    }

    public void setBmyhEx(Integer bmyhEx) {
        this.bmyhEx = bmyhEx;
    }

    public List<String> getUserIdList() {
        return userIdList;
    }

    public void setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
    }

    public Date getPushStartDate() {
        return pushStartDate;
    }

    public void setPushStartDate(Date pushStartDate) {
        this.pushStartDate = pushStartDate;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    /**
     * Primitive boolean read through the is prefix, so it defaults to false and cannot be null.
     */
    public boolean isRealtimePush() {
        return realtimePush;
    }

    public void setRealtimePush(boolean realtimePush) {
        this.realtimePush = realtimePush;
    }
}
