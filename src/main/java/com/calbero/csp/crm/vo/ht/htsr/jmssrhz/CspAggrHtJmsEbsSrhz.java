/*
 * Holds one aggregated income row on top of CspQzsrBaseObject: a month, totals with and without
 * tax, the tax amount, counts of htxx and srmx records, and the ids behind those counts packed
 * into single strings. It is a plain mutable holder whose accessors store and return values
 * unchanged, so any link between the amounts, or between a count and its id string, is kept by
 * whoever fills it.
 */
package com.calbero.csp.crm.vo.ht.htsr.jmssrhz;

import com.calbero.csp.crm.vo.ht.htsr.base.CspQzsrBaseObject;

import java.math.BigDecimal;

public class CspAggrHtJmsEbsSrhz extends CspQzsrBaseObject {

    private String inMonth;

    /**
     * BigDecimal keeps these amounts exact; compare them with compareTo, since equals also
     * compares scale, so 2.0 and 2.00 are not equal.
     */
    private BigDecimal income;

    private BigDecimal incomeWithoutTax;

    private BigDecimal incomeTaxAmount;

    /**
     * Boxed Long, so it reads null until set rather than 0.
     */
    private Long htxxCount;

    private Long srmxCount;

    /**
     * Despite the name this is a single String, not a List, and how the ids are separated is up to
     * whoever fills it.
     */
    private String htxxIdList;

    private String srmxIdList;

    private Integer type;

    /**
     * Kept as a String, not a number, so it must be parsed before any arithmetic.
     */
    private String taxesRate;

    private String htYwxId;

    /**
     * 服务 / 产品
     */
    private String htCpxId;

    //1-新签 2-续费 3-补费
    private Integer trxType;

    /**
     * 是否异常折算
     */
    private Integer yczh;

    public Integer getYczh() {
        return yczh;
    }

    public void setYczh(Integer yczh) {
        this.yczh = yczh;
    }

    public Integer getTrxType() {
        return trxType;
    }

    public void setTrxType(Integer trxType) {
        this.trxType = trxType;
    }

    public String getHtYwxId() {
        return htYwxId;
    }

    public void setHtYwxId(String htYwxId) {
        this.htYwxId = htYwxId;
    }

    public String getHtCpxId() {
        return htCpxId;
    }

    public void setHtCpxId(String htCpxId) {
        this.htCpxId = htCpxId;
    }

    public String getTaxesRate() {
        return taxesRate;
    }

    public void setTaxesRate(String taxesRate) {
        this.taxesRate = taxesRate;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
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

    public String getHtxxIdList() {
        return htxxIdList;
    }

    public void setHtxxIdList(String htxxIdList) {
        this.htxxIdList = htxxIdList;
    }

    public String getSrmxIdList() {
        return srmxIdList;
    }

    public void setSrmxIdList(String srmxIdList) {
        this.srmxIdList = srmxIdList;
    }
}
