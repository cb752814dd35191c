/*
 * Sqf Yhhd body that extends CspParamBody directly and carries only the receipt token, which is
 * null until set.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import com.calbero.csp.sap.vo.dep.CspParamBody;

public class CspSqfYhhdParamBody extends CspParamBody {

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
