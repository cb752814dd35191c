/*
 * Holds one row of per-type totals for a batch: a type id and code, a count, a summed value and a
 * month string. It has no superclass and no logic. Every field starts null and passes through its
 * getter and setter unchanged.
 */
package com.calbero.csp.sap.vo.ocr;

public class CspPjxxStatisticsVO {

    /*批次id*/
    private String batchId;
    /*票据类型字典项id*/
    private String sapPjLx;
    /*票据类型数量*/
    private Integer lxTotal;
    /*票据类型金额总和*/
    private Double lxSum;
    /*入账月份*/
    private String rzMonth;

    /*字典字段*/
    private String pjLxCode;

    public String getPjLxCode() {
        return pjLxCode;
    }

    public void setPjLxCode(String pjLxCode) {
        this.pjLxCode = pjLxCode;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getSapPjLx() {
        return sapPjLx;
    }

    public void setSapPjLx(String sapPjLx) {
        this.sapPjLx = sapPjLx;
    }

    public Integer getLxTotal() {
        return lxTotal;
    }

    public void setLxTotal(Integer lxTotal) {
        this.lxTotal = lxTotal;
    }

    public Double getLxSum() {
        return lxSum;
    }

    /**
     * lxSum is a Double, so if the sum is computed in double arithmetic, 0.1 plus 0.2 is stored as
     * 0.30000000000000004.
     */
    public void setLxSum(Double lxSum) {
        this.lxSum = lxSum;
    }

    public String getRzMonth() {
        return rzMonth;
    }

    public void setRzMonth(String rzMonth) {
        this.rzMonth = rzMonth;
    }
}
