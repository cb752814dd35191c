/*
 * Holds five String fields, with plain getters and setters, on top of what CspValueObject
 * supplies. Nothing is checked or derived, so each field is null until set.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspYfpFpczrz extends CspValueObject{
    private String fpid;
    private String czrid;
    private String czfs;
    private String cznr;
    private String khKhxxId;

    /**
     * khKhxxId is declared last, yet its accessors come first; member order has no effect on
     * behaviour.
     */
    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getFpid() {
        return fpid;
    }

    public void setFpid(String fpid) {
        this.fpid = fpid;
    }

    public String getCzrid() {
        return czrid;
    }

    public void setCzrid(String czrid) {
        this.czrid = czrid;
    }

    public String getCzfs() {
        return czfs;
    }

    public void setCzfs(String czfs) {
        this.czfs = czfs;
    }

    public String getCznr() {
        return cznr;
    }

    public void setCznr(String cznr) {
        this.cznr = cznr;
    }
}
