/*
 * Wraps one CspSqfBalance, so reading a balance means checking this wrapper for null and then each
 * Long for null.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

public class CspSqfQueryBalanceReturnData {
    private CspSqfBalance cspSqfBalance;

    public CspSqfBalance getCspSqfBalance() {
        return cspSqfBalance;
    }

    public void setCspSqfBalance(CspSqfBalance cspSqfBalance) {
        this.cspSqfBalance = cspSqfBalance;
    }
}
