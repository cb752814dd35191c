/*
 * Holds six string values as a standalone bean with no superclass among the shown types. Each
 * value is read and written through a plain get and set pair with no checks or conversion.
 */
package com.calbero.csp.sap.vo.fp;

public class CspFpDeclareInfo {
    private static final long serialVersionUID = 1L;

    private String taxNo;
    private String taxPeriod;
    /**
     * endOfPeriod, taxPeriod and checkableRange are kept as raw Strings. No parsing or range check
     * happens in this class.
     */
    private String endOfPeriod;
    private String checkableRange;
    private String declareStatus;
    private String rollbackMark;

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getTaxPeriod() {
        return taxPeriod;
    }

    public void setTaxPeriod(String taxPeriod) {
        this.taxPeriod = taxPeriod;
    }

    public String getEndOfPeriod() {
        return endOfPeriod;
    }

    public void setEndOfPeriod(String endOfPeriod) {
        this.endOfPeriod = endOfPeriod;
    }

    public String getCheckableRange() {
        return checkableRange;
    }

    public void setCheckableRange(String checkableRange) {
        this.checkableRange = checkableRange;
    }

    public String getDeclareStatus() {
        return declareStatus;
    }

    public void setDeclareStatus(String declareStatus) {
        this.declareStatus = declareStatus;
    }

    public String getRollbackMark() {
        return rollbackMark;
    }

    public void setRollbackMark(String rollbackMark) {
        this.rollbackMark = rollbackMark;
    }
}
