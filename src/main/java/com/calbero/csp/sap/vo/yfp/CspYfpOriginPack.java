/*
 * Holds a fapiaoId together with an originPack String, both null until their setters run.
 */
package com.calbero.csp.sap.vo.yfp;

public class CspYfpOriginPack {

    private String fapiaoId;

    private String originPack;

    public String getFapiaoId() {
        return fapiaoId;
    }

    public void setFapiaoId(String fapiaoId) {
        this.fapiaoId = fapiaoId;
    }

    public String getOriginPack() {
        return originPack;
    }

    public void setOriginPack(String originPack) {
        this.originPack = originPack;
    }
}
