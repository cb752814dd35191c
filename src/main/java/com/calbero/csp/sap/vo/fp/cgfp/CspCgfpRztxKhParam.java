/*
 * Parameter holder for two strings, kjQj and qwgl; nothing is validated and unset fields read as
 * null.
 */
package com.calbero.csp.sap.vo.fp.cgfp;

public class CspCgfpRztxKhParam {
    private String kjQj;
    private String qwgl;

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getQwgl() {
        return qwgl;
    }

    public void setQwgl(String qwgl) {
        this.qwgl = qwgl;
    }
}
