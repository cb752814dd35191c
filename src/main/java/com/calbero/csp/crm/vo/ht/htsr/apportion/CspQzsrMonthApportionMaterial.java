/*
 * Output of a per-item apportionment. It holds the item id, a start month string, a month count,
 * an income amount and a month shift, alongside the inherited base fields. It mirrors the id,
 * month and shift fields of CspQzsrFwsxApportionMaterial but has a single income amount in place
 * of the input amount and flags.
 */
package com.calbero.csp.crm.vo.ht.htsr.apportion;

import com.calbero.csp.crm.vo.ht.htsr.base.CspQzsrBaseObject;

import java.math.BigDecimal;

/**
 * 分摊出参
 */
public class CspQzsrMonthApportionMaterial extends CspQzsrBaseObject {
    private String fwsxmxId;
    private String monthStart;
    private Integer months;
    /**
     * One BigDecimal, with no per-month breakdown here. It is null until set, and its scale is
     * whatever the caller stored.
     */
    private BigDecimal income;
    private Integer translationMonth;

    public String getFwsxmxId() {
        return fwsxmxId;
    }

    public void setFwsxmxId(String fwsxmxId) {
        this.fwsxmxId = fwsxmxId;
    }

    public String getMonthStart() {
        return monthStart;
    }

    public void setMonthStart(String monthStart) {
        this.monthStart = monthStart;
    }

    public Integer getMonths() {
        return months;
    }

    public void setMonths(Integer months) {
        this.months = months;
    }

    public BigDecimal getIncome() {
        return income;
    }

    public void setIncome(BigDecimal income) {
        this.income = income;
    }

    public Integer getTranslationMonth() {
        return translationMonth;
    }

    public void setTranslationMonth(Integer translationMonth) {
        this.translationMonth = translationMonth;
    }
}
