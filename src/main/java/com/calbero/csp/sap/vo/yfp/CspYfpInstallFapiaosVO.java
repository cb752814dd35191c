/*
 * Carries six invoice-related values, all as Strings, with plain getters and setters. It has no
 * base class, checks or derived values.
 */
package com.calbero.csp.sap.vo.yfp;

public class CspYfpInstallFapiaosVO {

    private String gpzt;

    /**
     * fpzs, fpqshm and fpzzhm are held as text, so any count or range arithmetic needs parsing by
     * the caller, and leading zeros survive.
     */
    private String fpzs;

    private String fplxdm;

    private String fpqshm;

    private String fpzzhm;

    private String fpdm;

    public String getGpzt() {
        return gpzt;
    }

    public void setGpzt(String gpzt) {
        this.gpzt = gpzt;
    }

    public String getFplxdm() {
        return fplxdm;
    }

    public void setFplxdm(String fplxdm) {
        this.fplxdm = fplxdm;
    }

    public String getFpdm() {
        return fpdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public String getFpzs() {
        return fpzs;
    }

    public void setFpzs(String fpzs) {
        this.fpzs = fpzs;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String fpqshm) {
        this.fpqshm = fpqshm;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String fpzzhm) {
        this.fpzzhm = fpzzhm;
    }

}
