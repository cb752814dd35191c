/*
 * Extends the chat-record type with query inputs: a lastId string, a chat date window, lists of
 * infraUserWxid and user id values, a khKhxxId, a limit and a bmyhEx integer. All fields start
 * null, and the accessors only store and return them, keeping lists and dates by reference.
 */
package com.calbero.csp.foundation.vo.wechat;

import java.util.Date;
import java.util.List;

/**
 * @Description: 聊天记录入参封装类
 */
public class CspWeChatRecordParam extends CspWeChatRecord {

    private String lastId;

    /**
     * Either end of the window may be null, and no check orders chatDateStart before chatDateEnd.
     */
    private Date chatDateStart;

    private Date chatDateEnd;

    private List<String> infraUserWxidList;

    private List<String> userIdList;

    private String khKhxxId;

    /**
     * Integer, so an unset limit is null rather than 0; unboxing it into an int would throw
     * NullPointerException.
     */
    private Integer limit;

    private Integer bmyhEx;

    public String getLastId() {
        return lastId;
    }

    public void setLastId(String lastId) {
        this.lastId = lastId;
    }

    public Date getChatDateStart() {
        return chatDateStart;
    }

    public void setChatDateStart(Date chatDateStart) {
        this.chatDateStart = chatDateStart;
    }

    public Date getChatDateEnd() {
        return chatDateEnd;
    }

    public void setChatDateEnd(Date chatDateEnd) {
        this.chatDateEnd = chatDateEnd;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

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

    public List<String> getInfraUserWxidList() {
        return infraUserWxidList;
    }

    public void setInfraUserWxidList(List<String> infraUserWxidList) {
        this.infraUserWxidList = infraUserWxidList;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
}
