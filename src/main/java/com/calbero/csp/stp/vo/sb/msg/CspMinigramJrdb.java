/*
 * Describes one item tied to a 企微 user and that user's external contacts, together with a customer
 * id, customer name, type, amount and foreign name. Plain accessors read and write each field, and
 * anything else comes from CspValueObject.
 */
package com.calbero.csp.stp.vo.sb.msg;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspMinigramJrdb extends CspValueObject {

    //企微userId
    private String userId;

    //外部联系人userIds
    private String externalUserIds;

    private String type;

    //客户信息id
    private String khKhxxId;

    private String khMc;

    //金额
    private Double je;

    private String foreignName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getExternalUserIds() {
        return externalUserIds;
    }

    /**
     * Several external ids share this one string; no splitting or format check happens here, so
     * the separator is whatever the caller uses.
     */
    public void setExternalUserIds(String externalUserIds) {
        this.externalUserIds = externalUserIds;
    }

    /**
     * Returns the boxed Double, so an unset amount comes back as null rather than 0.0, and
     * unboxing it into a double throws NullPointerException.
     */
    public Double getJe() {
        return je;
    }

    public void setJe(Double je) {
        this.je = je;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getForeignName() {
        return foreignName;
    }

    public void setForeignName(String foreignName) {
        this.foreignName = foreignName;
    }
}
