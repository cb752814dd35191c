/*
 * Holds ratings, text and identifiers for a chat, keeping each field's declaration beside its
 * accessors; two setters trim their strings and setKhKhxxId alone returns this for chaining.
 */
package com.calbero.csp.sap.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWechatKfEvaluation extends CspValueObject {
    /**
     * 客户ID
     */
    private String khKhxxId;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    /**
     * Only this setter returns this, so chaining works after it but not after the void setters:
     * setKhKhxxId(id).setChatId(c) compiles while the reverse order does not.
     */
    public CspWechatKfEvaluation setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
        return this;
    }

    private static final long serialVersionUID = 1L;
    /**
     * 外部联系人标识
     */
    private String externalUserId;

    public String getExternalUserId() {
        return externalUserId;
    }

    public void setExternalUserId(String externalUserId) {
        // Strips leading and trailing whitespace but keeps null as null; " u1 " becomes "u1",
        // while a value of only spaces becomes an empty string, not null.
        this.externalUserId = externalUserId == null ? null : externalUserId.trim();
    }
    /**
     * 客服账号ID
     */
    private String openKfid;

    public String getOpenKfid() {
        return openKfid;
    }

    public void setOpenKfid(String openKfid) {
        // Trims the same way as setExternalUserId, so "   " is stored as an empty string.
        this.openKfid = openKfid == null ? null : openKfid.trim();
    }
    /**
     * 问题是否解决
     */
    private Integer isResolve;

    public Integer getIsResolve() {
        return isResolve;
    }

    public void setIsResolve(Integer isResolve) {
        this.isResolve = isResolve;
    }
    /**
     * 服务态度
     */
    private Short attitude;

    /**
     * Attitude, professional and response are nullable Shorts, so an unset rating returns null and
     * unboxing it to a short throws NullPointerException.
     */
    public Short getAttitude() {
        return attitude;
    }

    public void setAttitude(Short attitude) {
        this.attitude = attitude;
    }
    /**
     * 专业度
     */
    private Short professional;

    public Short getProfessional() {
        return professional;
    }

    public void setProfessional(Short professional) {
        this.professional = professional;
    }
    /**
     * 响应速度
     */
    private Short response;

    public Short getResponse() {
        return response;
    }

    public void setResponse(Short response) {
        this.response = response;
    }
    /**
     * 建议信息
     */
    private String suggestion;

    public String getSuggestion() {
        return suggestion;
    }

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
    }


    /**
     * Stored unchanged, without the trimming applied to externalUserId and openKfid.
     */
    private String chatId;

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }
}
