/*
 * Holds a record with accountingCode, corpno, yhMc, zjZjxxId, a numeric status and a result text.
 * Named constants cover the status values.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspZjYhzhSqqy extends CspValueObject {

    private static final long serialVersionUID = 8813113774111382792L;

    /**
     * The approval status codes run from 0 to 4. The status field is a nullable Integer and
     * nothing here restricts it to these codes. To avoid unboxing null, compare with a form such
     * as Integer.valueOf(APPROVAL_STATUS_YX).equals(status).
     */
    public static final int APPROVAL_STATUS_WKT = 0;
    public static final int APPROVAL_STATUS_YX = 1;
    public static final int APPROVAL_STATUS_WX = 2;
    public static final int APPROVAL_STATUS_SHZ = 3;
    public static final int APPROVAL_STATUS_SHSB = 4;

    private String accountingCode;
    private String corpno;
    private Integer status;
    private String result;
    private String yhMc;

    private String zjZjxxId;

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getYhMc() {
        return yhMc;
    }

    public void setYhMc(String yhMc) {
        this.yhMc = yhMc;
    }

    public String getAccountingCode() {
        return accountingCode;
    }

    public void setAccountingCode(String accountingCode) {
        this.accountingCode = accountingCode;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getCorpno() {
        return corpno;
    }

    public void setCorpno(String corpno) {
        this.corpno = corpno;
    }
}
