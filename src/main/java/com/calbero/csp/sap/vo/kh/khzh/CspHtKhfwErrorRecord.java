/*
 * Holds two identifier strings, progress text, a remark and a handler opinion id and status, all
 * with accessors and no checks. Only the two handler setters return this; the rest return void.
 */
package com.calbero.csp.sap.vo.kh.khzh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspHtKhfwErrorRecord extends CspBaseValueObject {

    private static final long serialVersionUID = 8303013383396605475L;

    /** 客户ID */
    private String khKhxxId;

    /**
     * 关联hqt_uc_user_id
     */
    private String currentHandlerOpinionId;

    /**
     * 处理进展
     */
    private String dealProgress;
    /**
     * 备注
     */
    private String remark;

    /**
     * 当前处理人处理状态
     */
    private String currentHandlerStatus;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getHtKhfwErrorId() {
        return htKhfwErrorId;
    }

    public void setHtKhfwErrorId(String htKhfwErrorId) {
        this.htKhfwErrorId = htKhfwErrorId;
    }

    /**
     * Declared after its own accessors, which Java permits, since the position of a field in a
     * class body does not affect access from methods.
     */
    private String htKhfwErrorId;

    public String getDealProgress() {
        return dealProgress;
    }

    public void setDealProgress(String dealProgress) {
        this.dealProgress = dealProgress;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCurrentHandlerOpinionId() {
        return currentHandlerOpinionId;
    }

    /**
     * Returns this, so it chains with setCurrentHandlerStatus, e.g.
     * r.setCurrentHandlerOpinionId(id).setCurrentHandlerStatus(s).
     */
    public CspHtKhfwErrorRecord setCurrentHandlerOpinionId(String currentHandlerOpinionId) {
        this.currentHandlerOpinionId = currentHandlerOpinionId;
        return this;
    }

    public String getCurrentHandlerStatus() {
        return currentHandlerStatus;
    }

    public CspHtKhfwErrorRecord setCurrentHandlerStatus(String currentHandlerStatus) {
        this.currentHandlerStatus = currentHandlerStatus;
        return this;
    }
}
