/*
 * Links an fpid to a qrdbh and an Integer state qrdZt, extending CspValueObject with plain
 * accessors that store values unchanged.
 */
package com.calbero.csp.crm.vo.dzfp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspQdfpQrd extends CspValueObject {

    private String fpid;

    private String qrdbh;

    /**
     * qrdZt is boxed, so it is null until set, and unboxing it while null throws
     * NullPointerException.
     */
    private Integer qrdZt;

    public String getFpid() {
        return fpid;
    }

    public void setFpid(String fpid) {
        this.fpid = fpid;
    }

    public String getQrdbh() {
        return qrdbh;
    }

    public void setQrdbh(String qrdbh) {
        this.qrdbh = qrdbh;
    }

    public Integer getQrdZt() {
        return qrdZt;
    }

    public void setQrdZt(Integer qrdZt) {
        this.qrdZt = qrdZt;
    }
}
