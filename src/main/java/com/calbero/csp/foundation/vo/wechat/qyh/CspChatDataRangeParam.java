/*
 * Holds a list of foreignIds, a pair of message-time Dates and two string ids. Each field has a
 * plain getter and setter, and none of them validates its value.
 */
package com.calbero.csp.foundation.vo.wechat.qyh;

import java.util.Date;
import java.util.List;

public class CspChatDataRangeParam {
    /**
     * The list reference is stored and returned as given, with no copy. Changes a caller makes
     * through it are seen here.
     */
    private List<String> foreignIds;
    /**
     * No check keeps msgTimeStart at or before msgTimeEnd, and either value may be null.
     */
    private Date msgTimeStart;
    private Date msgTimeEnd;
    private String wechatRecordId;
    private String wxId;

    public List<String> getForeignIds() {
        return foreignIds;
    }

    public void setForeignIds(List<String> foreignIds) {
        this.foreignIds = foreignIds;
    }

    public Date getMsgTimeStart() {
        return msgTimeStart;
    }

    public void setMsgTimeStart(Date msgTimeStart) {
        this.msgTimeStart = msgTimeStart;
    }

    public Date getMsgTimeEnd() {
        return msgTimeEnd;
    }

    public void setMsgTimeEnd(Date msgTimeEnd) {
        this.msgTimeEnd = msgTimeEnd;
    }

    public String getWechatRecordId() {
        return wechatRecordId;
    }

    public void setWechatRecordId(String wechatRecordId) {
        this.wechatRecordId = wechatRecordId;
    }

    public String getWxId() {
        return wxId;
    }

    public void setWxId(String wxId) {
        this.wxId = wxId;
    }
}
