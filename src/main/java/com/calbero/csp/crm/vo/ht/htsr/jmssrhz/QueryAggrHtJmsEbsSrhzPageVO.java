/*
 * Shapes one aggregated income row for a paged query result: it keeps the month, amounts and
 * record counts of CspAggrHtJmsEbsSrhz but replaces the raw id fields with display names. It is
 * Serializable with a fixed serialVersionUID and has only plain accessors, so no value is derived
 * or checked here.
 */
package com.calbero.csp.crm.vo.ht.htsr.jmssrhz;

import java.io.Serializable;
import java.math.BigDecimal;

public class QueryAggrHtJmsEbsSrhzPageVO implements Serializable {

    /**
     * Kept fixed so serialized forms stay readable after compatible class changes; changing it
     * makes older serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7158732652147528738L;

    private String id;


    private String inMonth;

    private BigDecimal income;

    private BigDecimal incomeWithoutTax;

    private BigDecimal incomeTaxAmount;

    /**
     * Text, matching taxesRate on CspAggrHtJmsEbsSrhz, so it passes through without numeric
     * conversion.
     */
    private String taxesRate;

    /**
     * Boxed Long counts read null until set, not 0.
     */
    private Long htxxCount;

    private Long srmxCount;

    private String signZjName;

    private String srZjName;

    private String ywxName;

    private String cpxName;

    /**
     * A text label in place of the Integer type held by CspAggrHtJmsEbsSrhz; nothing here maps one
     * to the other.
     */
    private String typeName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSrZjName() {
        return srZjName;
    }

    public void setSrZjName(String srZjName) {
        this.srZjName = srZjName;
    }

    public String getSignZjName() {
        return signZjName;
    }

    public void setSignZjName(String signZjName) {
        this.signZjName = signZjName;
    }

    public String getInMonth() {
        return inMonth;
    }

    public void setInMonth(String inMonth) {
        this.inMonth = inMonth;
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

    public String getTaxesRate() {
        return taxesRate;
    }

    public void setTaxesRate(String taxesRate) {
        this.taxesRate = taxesRate;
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

    public String getYwxName() {
        return ywxName;
    }

    public void setYwxName(String ywxName) {
        this.ywxName = ywxName;
    }

    public String getCpxName() {
        return cpxName;
    }

    public void setCpxName(String cpxName) {
        this.cpxName = cpxName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
