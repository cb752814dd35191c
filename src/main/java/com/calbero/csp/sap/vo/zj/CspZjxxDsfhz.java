/*
 * Mutable value object extending CspBaseValueObject with one int field and four String fields, all
 * stored as given without validation.
 */
package com.calbero.csp.sap.vo.zj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZjxxDsfhz extends CspBaseValueObject {

    private static final long serialVersionUID = -5612248566874819532L;
    /**
     * As a primitive int, an unset value reads as 0 and cannot be told apart from an explicit 0;
     * the String fields stay null until set.
     */
    private int hzxyBa;
    private String fzr;
    /**
     * Held as free text; this class checks no format.
     */
    private String phoneNo;
    private String tgqy;
    private String wyMc;

    public String getWyMc() {
        return wyMc;
    }

    public void setWyMc(String wyMc) {
        this.wyMc = wyMc;
    }

    public int getHzxyBa() {
        return hzxyBa;
    }

    public void setHzxyBa(int hzxyBa) {
        this.hzxyBa = hzxyBa;
    }

    public String getFzr() {
        return fzr;
    }

    public void setFzr(String fzr) {
        this.fzr = fzr;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getTgqy() {
        return tgqy;
    }

    public void setTgqy(String tgqy) {
        this.tgqy = tgqy;
    }
}
