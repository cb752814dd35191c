/*
 * Holds one summary row per invoiceType with counts and totals for the deductible and
 * non-deductible parts. Counts are Integer while amounts and taxes are String, so a value such as
 * "1234.50" reaches callers as text to be parsed.
 */
package com.calbero.csp.sap.vo.fp;

public class CspFpStatisticsDetailsInfo {
    //发票类型
    private String invoiceType;
    //抵扣数
    private Integer deductInvoiceNum;
    //抵扣税额
    private String deductTax;
    //不可抵扣数
    private Integer unDeductInvoiceNum;
    //抵扣金额
    private String deductAmount;
    //不可抵扣金额
    private String unDeductAmount;
    //不可抵扣税额
    private String unDeductTax;

    private static final long serialVersionUID = 1L;

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * Returns null when the count was never set; callers summing rows must treat null as absent
     * rather than unboxing it.
     */
    public Integer getDeductInvoiceNum() {
        return deductInvoiceNum;
    }

    public void setDeductInvoiceNum(Integer deductInvoiceNum) {
        this.deductInvoiceNum = deductInvoiceNum;
    }

    public String getDeductAmount() {
        return deductAmount;
    }

    /**
     * Stored as given; no numeric format or scale is checked, so "abc" and "" are kept as readily
     * as "100.00".
     */
    public void setDeductAmount(String deductAmount) {
        this.deductAmount = deductAmount;
    }

    public String getDeductTax() {
        return deductTax;
    }

    public void setDeductTax(String deductTax) {
        this.deductTax = deductTax;
    }

    public Integer getUnDeductInvoiceNum() {
        return unDeductInvoiceNum;
    }

    public void setUnDeductInvoiceNum(Integer unDeductInvoiceNum) {
        this.unDeductInvoiceNum = unDeductInvoiceNum;
    }

    public String getUnDeductAmount() {
        return unDeductAmount;
    }

    public void setUnDeductAmount(String unDeductAmount) {
        this.unDeductAmount = unDeductAmount;
    }

    public String getUnDeductTax() {
        return unDeductTax;
    }

    public void setUnDeductTax(String unDeductTax) {
        this.unDeductTax = unDeductTax;
    }
}
