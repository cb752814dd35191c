/*
 * A value object built on CspBaseValueObject that holds khKhxxId, htFwsxmxId and infraUserId
 * together with isDelete and ly, all as Strings behind plain getters and setters. The accessors
 * for ly and isDelete come before the field declarations, which Java allows. Nothing here checks
 * that any id is present or well formed.
 */
package com.calbero.csp.sap.vo.htxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspHtFwsxmxGjr extends CspBaseValueObject {
    public String getLy() {
        return ly;
    }

    public void setLy(final String ly) {
        this.ly = ly;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(final String isDelete) {
        this.isDelete = isDelete;
    }

    private static final long serialVersionUID = -3931382983054903550L;
    /**
     * 客户信息id
     */
    private String khKhxxId;

    // 服务事项明细表的id
    private String htFwsxmxId;

    // 跟进人userId
    private String infraUserId;

    /**
     * isDelete is a String, not a boolean, and its setter accepts any text. A check must compare
     * against the exact values the rest of the program writes.
     */
    private String isDelete;

    private String ly;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }
}
