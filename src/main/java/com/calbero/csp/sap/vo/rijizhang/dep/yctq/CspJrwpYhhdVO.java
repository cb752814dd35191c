/*
 * One row of the Yhhd list. Every field, including the amount and the date, is kept as a string,
 * so nothing is parsed or converted on read or write.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

public class CspJrwpYhhdVO {
    private String innerNo;
    private String tranDate;
    private String logNo;
    private String crCod;
    /**
     * The amount is text, not a number, so any sign, decimal places or blank value pass through
     * unchanged.
     */
    private String txAmt;
    private String hdFileId;

    public String getInnerNo() {
        return innerNo;
    }

    public void setInnerNo(String innerNo) {
        this.innerNo = innerNo;
    }

    public String getTranDate() {
        return tranDate;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public String getLogNo() {
        return logNo;
    }

    public void setLogNo(String logNo) {
        this.logNo = logNo;
    }

    public String getCrCod() {
        return crCod;
    }

    public void setCrCod(String crCod) {
        this.crCod = crCod;
    }

    public String getTxAmt() {
        return txAmt;
    }

    public void setTxAmt(String txAmt) {
        this.txAmt = txAmt;
    }

    public String getHdFileId() {
        return hdFileId;
    }

    public void setHdFileId(String hdFileId) {
        this.hdFileId = hdFileId;
    }
}
