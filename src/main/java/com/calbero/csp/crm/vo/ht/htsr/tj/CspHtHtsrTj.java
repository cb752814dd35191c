/*
 * Holds one row of aggregated income data. It keeps a month string, five BigDecimal income
 * amounts, a zjZtxxId, an Integer hzxz and two Long counts. It adds no logic beyond plain getters
 * and setters, so nothing is validated, scaled or defaulted, and every field starts as null.
 */
package com.calbero.csp.crm.vo.ht.htsr.tj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspHtHtsrTj extends CspValueObject {
    /**
     * Has the same value as CspHtHtsrTjVO, so changing it alters the serialized form of both types
     * and breaks reading back instances serialized before the change.
     */
    private static final long serialVersionUID = 760800018111271785L;
    /**
     * Free-form string. No month format is checked here, so callers that group or compare by month
     * must agree on one format.
     */
    private String inMonth;

    /**
     * The five amounts are stored exactly as passed, with no rounding or scale change, and may be
     * null. Compare them with compareTo rather than equals, because BigDecimal.equals treats 1.0
     * and 1.00 as different.
     */
    private BigDecimal incomeWithoutTax;
    private BigDecimal incomeTaxAmount;
    private BigDecimal income;
    private BigDecimal nljIncome;
    private BigDecimal monthNljIncome;

    private String zjZtxxId;

    /**
     * Wrapper types: null means unset, and auto-unboxing a null value into int or long throws
     * NullPointerException.
     */
    private Integer hzxz;
    private Long htxxCount;
    private Long srmxCount;

    public BigDecimal getNljIncome() {
        return nljIncome;
    }

    public void setNljIncome(BigDecimal nljIncome) {
        this.nljIncome = nljIncome;
    }

    public BigDecimal getMonthNljIncome() {
        return monthNljIncome;
    }

    public void setMonthNljIncome(BigDecimal monthNljIncome) {
        this.monthNljIncome = monthNljIncome;
    }

    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }

    public BigDecimal getIncome() {
        return income;
    }

    public void setIncome(BigDecimal income) {
        this.income = income;
    }

    public String getInMonth() {
        return inMonth;
    }

    public void setInMonth(String inMonth) {
        this.inMonth = inMonth;
    }

    public Integer getHzxz() {
        return hzxz;
    }

    public void setHzxz(Integer hzxz) {
        this.hzxz = hzxz;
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

    public Long getHtxxCount() {
        return htxxCount;
    }

    public void setHtxxCount(Long htxxCount) {
        this.htxxCount = htxxCount;
    }

    public Long getSrmxCount() {
        return srmxCount;
    }

    public void setSrmxCount(Long srmxCount) {
        this.srmxCount = srmxCount;
    }
}
