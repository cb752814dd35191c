/*
 * Logs a customer id with two Integer values, isTy and msgStatus. Each setter returns this, so
 * calls can be chained, as in new CspAutoTykhLog().setKhKhxxId(id).setMsgStatus(status).
 */
package com.calbero.csp.sap.vo.kh.ty;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 自动统一
 *
 */
public class CspAutoTykhLog extends CspBaseValueObject {

    private String khKhxxId;
    /**
     * Both are boxed Integers that stay null until set, so unboxing them unchecked throws
     * NullPointerException.
     */
    private Integer isTy;
    private Integer msgStatus;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public CspAutoTykhLog setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
        return this;
    }

    public Integer getIsTy() {
        return isTy;
    }

    public CspAutoTykhLog setIsTy(Integer isTy) {
        this.isTy = isTy;
        return this;
    }

    public Integer getMsgStatus() {
        return msgStatus;
    }

    public CspAutoTykhLog setMsgStatus(Integer msgStatus) {
        this.msgStatus = msgStatus;
        return this;
    }
}
