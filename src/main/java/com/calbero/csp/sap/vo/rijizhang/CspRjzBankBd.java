/*
 * Pairs two journal records: bdRjz holds a CspRjzBankBdRjzVO, which adds pzId, isConfirm and pzNo
 * to the CspRjzBank fields, and yrzRjz holds a CspRjzBankVO, with bdZt and bdBq as free strings
 * beside them; any of the four may be null.
 */
package com.calbero.csp.sap.vo.rijizhang;

import java.io.Serializable;

/**
 * 有入账绑定无入账
 */
public class CspRjzBankBd implements Serializable{
    private static final long serialVersionUID = -1620711849346794537L;

    private CspRjzBankBdRjzVO bdRjz;

    private CspRjzBankVO yrzRjz;

    private String bdZt;

    private String bdBq;


    public CspRjzBankBdRjzVO getBdRjz() {
        return bdRjz;
    }

    public void setBdRjz(CspRjzBankBdRjzVO bdRjz) {
        this.bdRjz = bdRjz;
    }

    public CspRjzBankVO getYrzRjz() {
        return yrzRjz;
    }

    public void setYrzRjz(CspRjzBankVO yrzRjz) {
        this.yrzRjz = yrzRjz;
    }

    public String getBdZt() {
        return bdZt;
    }

    public void setBdZt(String bdZt) {
        this.bdZt = bdZt;
    }

    public String getBdBq() {
        return bdBq;
    }

    public void setBdBq(String bdBq) {
        this.bdBq = bdBq;
    }
}
