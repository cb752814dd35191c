/*
 * Extends CspFwqrRzqr with two extra flags, isTaxDate and isJz, stored and returned as plain
 * strings without any conversion to boolean.
 */
package com.calbero.csp.sap.vo.fwqr;

public class CspFwqrRzqrVO extends CspFwqrRzqr {
    private String isTaxDate;
    private String isJz;

    public String getIsTaxDate() {
        return isTaxDate;
    }

    public void setIsTaxDate(String isTaxDate) {
        this.isTaxDate = isTaxDate;
    }

    public String getIsJz() {
        return isJz;
    }

    public void setIsJz(String isJz) {
        this.isJz = isJz;
    }
}
