/*
 * Extends CspKfptWjld with one more string, khMc, and keeps every inherited field and accessor
 * unchanged.
 */
package com.calbero.csp.foundation.vo.kfpt;

public class CspKfptWjldVO extends CspKfptWjld {
    private String khMc;

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }
}
