/*
 * Holds three BigDecimal totals and a Long count for a set of rows. It also offers a shared
 * all-zero instance for when there is nothing to total.
 */
package com.calbero.csp.crm.vo.ht.htsr;

import java.math.BigDecimal;

/**
 * 收入明细合计
 */
public class QueryHtSrDetailTotalVO {

    /**
     * Shared instance whose three totals are BigDecimal.ZERO and whose count is 0L. Because the
     * class has setters, calling one on this constant changes the value that every user of it
     * sees.
     */
    public static final QueryHtSrDetailTotalVO EMPTY_QUERY_HT_SR_DETAIL_TOTAL_VO = new QueryHtSrDetailTotalVO(BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, 0L);


    /** 收入合计*/
    private BigDecimal income;
    /** 不含税收入合计 */
    private BigDecimal incomeWithoutTax;
    /** 税额合计 */
    private BigDecimal incomeTaxAmount;
    /** 收入明细数量 */
    private Long srmxCount;

    /**
     * Leaves every field null, unlike EMPTY_QUERY_HT_SR_DETAIL_TOTAL_VO, so a reader of a
     * default-built instance must handle null totals and a null count.
     */
    public QueryHtSrDetailTotalVO() {
    }

    /**
     * Stores the four values as given, with no null checks, rounding or consistency check between
     * the totals.
     */
    public QueryHtSrDetailTotalVO(BigDecimal income, BigDecimal incomeWithoutTax, BigDecimal incomeTaxAmount, Long srmxCount) {
        this.income = income;
        this.incomeWithoutTax = incomeWithoutTax;
        this.incomeTaxAmount = incomeTaxAmount;
        this.srmxCount = srmxCount;
    }

    public BigDecimal getIncome() {
        return income;
    }

    public void setIncome(BigDecimal income) {
        this.income = income;
    }

    public BigDecimal getIncomeWithoutTax() {
        return incomeWithoutTax;
    }

    public void setIncomeWithoutTax(BigDecimal incomeWithoutTax) {
        this.incomeWithoutTax = incomeWithoutTax;
    }

    public BigDecimal getIncomeTaxAmount() {
        return incomeTaxAmount;
    }

    public void setIncomeTaxAmount(BigDecimal incomeTaxAmount) {
        this.incomeTaxAmount = incomeTaxAmount;
    }

    public Long getSrmxCount() {
        return srmxCount;
    }

    public void setSrmxCount(Long srmxCount) {
        this.srmxCount = srmxCount;
    }
}
