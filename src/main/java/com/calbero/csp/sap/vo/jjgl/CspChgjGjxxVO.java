/*
 * Extends CspChgjGjxx with two strings, kprjlx and tgskp, and a primitive boolean zdsb that reads
 * false until set, each with plain accessors; the parent's 300 and 500 character caps still apply.
 */
package com.calbero.csp.sap.vo.jjgl;

public class CspChgjGjxxVO extends CspChgjGjxx {
    private static final long serialVersionUID = -8291087531140844257L;
    private String kprjlx;
    private String tgskp;
    private boolean zdsb;

    public boolean isZdsb() {
        return zdsb;
    }

    public void setZdsb(boolean zdsb) {
        this.zdsb = zdsb;
    }

    public String getKprjlx() {
        return kprjlx;
    }

    public void setKprjlx(String kprjlx) {
        this.kprjlx = kprjlx;
    }

    public String getTgskp() {
        return tgskp;
    }

    public void setTgskp(String tgskp) {
        this.tgskp = tgskp;
    }

}
