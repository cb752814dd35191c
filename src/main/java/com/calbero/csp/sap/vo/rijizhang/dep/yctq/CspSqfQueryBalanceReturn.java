/*
 * Response for the Sqf balance query: the shared CspDepBaseReturn fields plus a
 * CspSqfQueryBalanceReturnData payload, which is null until set.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

public class CspSqfQueryBalanceReturn extends CspDepBaseReturn {
    private CspSqfQueryBalanceReturnData data;

    public CspSqfQueryBalanceReturnData getData() {
        return data;
    }

    public void setData(CspSqfQueryBalanceReturnData data) {
        this.data = data;
    }
}
