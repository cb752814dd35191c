/*
 * Pairs an mtNo with a ciphertext string, built empty and filled through setters or given both
 * values at once.
 */
package com.calbero.csp.foundation.vo.user.qrcode;

/**
 * qrcode
 */
public class CspQRCodeJump {

    private String mtNo;
    private String ciphertext;

    public CspQRCodeJump() {

    }

    /**
     * Both parameters are Strings, so swapping their order still compiles; mtNo comes first,
     * ciphertext second.
     */
    public CspQRCodeJump(String mtNo,String ciphertext) {
        this.mtNo = mtNo;
        this.ciphertext = ciphertext;
    }

    public String getMtNo() {
        return mtNo;
    }

    public void setMtNo(String mtNo) {
        this.mtNo = mtNo;
    }

    public String getCiphertext() {
        return ciphertext;
    }

    public void setCiphertext(String ciphertext) {
        this.ciphertext = ciphertext;
    }
}
