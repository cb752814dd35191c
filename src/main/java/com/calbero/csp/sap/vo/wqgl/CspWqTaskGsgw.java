/*
 * Tracks follow-up of a customer by an assigned service user, with a status and two last-activity
 * dates. The two ID setters trim input and keep null. The status and the dates are stored as
 * given.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 客户跟进
 */
public class CspWqTaskGsgw extends CspValueObject {

    private static final long serialVersionUID = 1L;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    public String getGsgwUserId() {
        return gsgwUserId;
    }

    public void setGsgwUserId(String gsgwUserId) {
        this.gsgwUserId = gsgwUserId == null ? null : gsgwUserId.trim();
    }

    /**
     * 客户ID
     */
    private String khKhxxId;

    /**
     * 客服用户ID
     */
    private String gsgwUserId;

    /**
     * 状态
     */
    private String status;

    private Date lastGjrq;

    /**
     * 关注执行日期
     */
    private Date lastAprq;

    public String getStatus() {
        return status;
    }

    /**
     * Status is stored untrimmed, unlike the two IDs, so " 1" and "1" stay different values.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public Date getLastGjrq() {
        return lastGjrq;
    }

    /**
     * Keeps the Date object by reference, so mutating it afterwards changes this record too.
     * setLastAprq behaves the same way.
     */
    public void setLastGjrq(Date lastGjrq) {
        this.lastGjrq = lastGjrq;
    }

    public Date getLastAprq() {
        return lastAprq;
    }

    public void setLastAprq(Date lastAprq) {
        this.lastAprq = lastAprq;
    }
}
