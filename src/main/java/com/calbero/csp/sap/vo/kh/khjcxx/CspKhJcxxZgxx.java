/*
 * Carries one customer-linked record keyed by khKhxxId: a code, nsrzglx and four date-like
 * strings, all stored as raw strings through plain accessors. Unlike its sibling classes it
 * declares no serialVersionUID, so one is computed from the class shape and shifts whenever
 * members change.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhJcxxZgxx extends CspValueObject {

    /**
     * Named khKhxxId here but khxxId in CspKhJcxxYqwsb, so mapping code must use the property name
     * that matches each class.
     */
    private String khKhxxId;

    private String code;

    private String nsrzglx;

    /**
     * yxqq and yxqz are unchecked strings, so an empty or reversed range passes through unchanged.
     */
    private String yxqq;

    private String yxqz;

    private String sjzzrq;

    private String rdrq;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNsrzglx() {
        return nsrzglx;
    }

    public void setNsrzglx(String nsrzglx) {
        this.nsrzglx = nsrzglx;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }

    public String getSjzzrq() {
        return sjzzrq;
    }

    public void setSjzzrq(String sjzzrq) {
        this.sjzzrq = sjzzrq;
    }

    public String getRdrq() {
        return rdrq;
    }

    public void setRdrq(String rdrq) {
        this.rdrq = rdrq;
    }
}
