/*
 * Extends CspQyfwApply with three extra strings, khmc, szss and zjjg, each stored and returned
 * unchanged by its own getter and setter.
 */
package com.calbero.csp.sap.vo.qyfw;

public class CspQyfwApplyVO extends CspQyfwApply {

    /**
     * Explicit serialization version id, so the declared value stays the same when accessors are
     * added.
     */
    private static final long serialVersionUID = 7268930079228899001L;

    private String khmc;

    private String szss;

    private String zjjg;

    public String getSzss() {
        return szss;
    }

    public void setSzss(String szss) {
        this.szss = szss;
    }

    public String getZjjg() {
        return zjjg;
    }

    public void setZjjg(String zjjg) {
        this.zjjg = zjjg;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }
}
