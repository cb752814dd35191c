/*
 * Extends CspZstjJyscConfig with an industry name and three 指标 classification codes (levels 2 to
 * 4), exposed through plain getters and setters that apply no checks.
 */
package com.calbero.csp.sap.vo.zstj;

public class CspZstjJyscConfigVO extends CspZstjJyscConfig {

    private static final long serialVersionUID = 1L;

    private String hyMc;

    private String zb2flBm;
    private String zb3flBm;
    private String zb4flBm;

    public String getHyMc() {
        return hyMc;
    }

    public void setHyMc(String hyMc) {
        this.hyMc = hyMc;
    }

    public String getZb2flBm() {
        return zb2flBm;
    }

    public void setZb2flBm(String zb2flBm) {
        this.zb2flBm = zb2flBm;
    }

    public String getZb3flBm() {
        return zb3flBm;
    }

    public void setZb3flBm(String zb3flBm) {
        this.zb3flBm = zb3flBm;
    }

    public String getZb4flBm() {
        return zb4flBm;
    }

    public void setZb4flBm(String zb4flBm) {
        this.zb4flBm = zb4flBm;
    }
}
