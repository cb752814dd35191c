/*
 * Holds four String values, each read and written by a plain getter and setter with no defaults,
 * checks or links between them, so any field that is never set stays null.
 */
package com.calbero.csp.sap.vo.yfp;

public class CspYfpFapiaoStatusWxVO {

    private String dwsh;

    private String dkhtk;

    private String dwqr;

    /**
     * 待处理
     */
    private String dcl;

    public String getDwsh() {
        return dwsh;
    }

    public void setDwsh(String dwsh) {
        this.dwsh = dwsh;
    }

    public String getDkhtk() {
        return dkhtk;
    }

    public void setDkhtk(String dkhtk) {
        this.dkhtk = dkhtk;
    }

    public String getDwqr() {
        return dwqr;
    }

    public void setDwqr(String dwqr) {
        this.dwqr = dwqr;
    }

    public String getDcl() {
        return dcl;
    }

    public void setDcl(String dcl) {
        this.dcl = dcl;
    }
}
