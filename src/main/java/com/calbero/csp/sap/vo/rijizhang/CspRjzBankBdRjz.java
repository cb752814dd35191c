/*
 * Extends CspRjzBank with pzId and isConfirm; isConfirm is a boxed Integer, so it is null until
 * set.
 */
package com.calbero.csp.sap.vo.rijizhang;

public class CspRjzBankBdRjz extends CspRjzBank {
    private String pzId;

    private Integer isConfirm;

    public String getPzId() {
        return pzId;
    }

    public void setPzId(String pzId) {
        this.pzId = pzId;
    }

    public Integer getIsConfirm() {
        return isConfirm;
    }

    public void setIsConfirm(Integer isConfirm) {
        this.isConfirm = isConfirm;
    }
}
