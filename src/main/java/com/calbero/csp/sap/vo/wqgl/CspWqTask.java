/*
 * Data holder extending CspBaseValueObject with string fields for a khKhxxId, a wqFwsxId, a
 * foreignId and a wqzgUser, plus two separate state strings, status and zt. Its setters return
 * void, unlike the fluent setters of its sibling value objects, so it is filled one statement at a
 * time.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspWqTask extends CspBaseValueObject {

    private static final long serialVersionUID = -3375450233095171372L;

    /**
     * 客户ID
     */
    private String khKhxxId;

    /**
     * 外勤服务事项ID
     */
    private String wqFwsxId;

    /**
     * 任务状态
     */
    private String status;

    /**
     * 是否有效
     */
    private String zt;

    /**
     * 关联ID
     */
    private String foreignId;

    /**
     * 外勤专管
     */
    private String wqzgUser;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * status and zt are independent strings, and setting one never changes the other.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    public String getWqzgUser() {
        return wqzgUser;
    }

    public void setWqzgUser(String wqzgUser) {
        this.wqzgUser = wqzgUser;
    }
}
