/*
 * Sqf Yhhd request with its own receipt token field; nothing here copies it into the body's
 * separate token field.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

public class CspSqfYhhdParam extends CspSqfBaseParam<CspSqfYhhdParamBody> {
    /**
     * 回单回执编号
     */
    private String receiptToken;

    public String getReceiptToken() {
        return receiptToken;
    }

    public void setReceiptToken(String receiptToken) {
        this.receiptToken = receiptToken;
    }
}
