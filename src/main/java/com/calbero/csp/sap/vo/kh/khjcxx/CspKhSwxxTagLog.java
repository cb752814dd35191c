/*
 * Pairs a customer key with zdsb and zdjk strings, and can be built empty and filled through
 * setters or built in one step with the three-argument constructor.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhSwxxTagLog extends CspValueObject {
    private static final long serialVersionUID = -5584705903214462930L;
    private String khKhxxId;
    private String zdsb;
    private String zdjk;

    /**
     * Java drops the implicit no-argument constructor once another one is declared, so this
     * explicit one keeps empty construction available; all three fields start null.
     */
    public CspKhSwxxTagLog() {
    }

    /**
     * Arguments are stored in the order khKhxxId, zdsb, zdjk; all three are strings, so swapping
     * zdsb and zdjk still compiles.
     */
    public CspKhSwxxTagLog(String khKhxxId, String zdsb, String zdjk) {
        this.khKhxxId = khKhxxId;
        this.zdsb = zdsb;
        this.zdjk = zdjk;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getZdsb() {
        return zdsb;
    }

    public void setZdsb(String zdsb) {
        this.zdsb = zdsb;
    }

    public String getZdjk() {
        return zdjk;
    }

    public void setZdjk(String zdjk) {
        this.zdjk = zdjk;
    }
}
