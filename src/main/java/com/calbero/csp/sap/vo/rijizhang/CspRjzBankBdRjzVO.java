/*
 * Adds pzNo to CspRjzBankBdRjz; CspRjzBankBd stores this type in bdRjz.
 */
package com.calbero.csp.sap.vo.rijizhang;

public class CspRjzBankBdRjzVO extends CspRjzBankBdRjz {
    private String pzNo;

    public String getPzNo() {
        return pzNo;
    }

    public void setPzNo(String pzNo) {
        this.pzNo = pzNo;
    }
}
