/*
 * Holds two zj ids, seven monthly BigDecimal values and one extra BigDecimal directly on
 * CspValueObject rather than the shared config base, so it has no month, hzxz or status fields.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily.cfg;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspQzkhDailyRenewalRateConfig extends CspValueObject {
    /**
     * Its shape parallels CspQzkhDailyConfigXfl, with past, current and future names in place of
     * last, this and next; no mapping between the two is done here.
     */
    private String zjZjxxId;
    private String zjBmxxId;
    /**
     * monthPast1 is declared before monthPast2 while the accessors below list Past2 first; nothing
     * in this class depends on that order.
     */
    private BigDecimal monthPast1;
    private BigDecimal monthPast2;
    private BigDecimal monthCurrent;
    private BigDecimal monthFuture1;
    private BigDecimal monthFuture2;
    private BigDecimal monthFuture3;
    private BigDecimal monthFuture4;
    /**
     * future4Past2RenewwalRate keeps this spelling in its accessor names, so any mapping by
     * property name must use the same spelling.
     */
    private BigDecimal future4Past2RenewwalRate;

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    /**
     * Each accessor stores and returns the value as given, with null allowed and no range check.
     */
    public BigDecimal getFuture4Past2RenewwalRate() {
        return future4Past2RenewwalRate;
    }

    public void setFuture4Past2RenewwalRate(BigDecimal future4Past2RenewwalRate) {
        this.future4Past2RenewwalRate = future4Past2RenewwalRate;
    }

    public BigDecimal getMonthPast2() {
        return monthPast2;
    }

    public void setMonthPast2(BigDecimal monthPast2) {
        this.monthPast2 = monthPast2;
    }

    public BigDecimal getMonthPast1() {
        return monthPast1;
    }

    public void setMonthPast1(BigDecimal monthPast1) {
        this.monthPast1 = monthPast1;
    }

    public BigDecimal getMonthCurrent() {
        return monthCurrent;
    }

    public void setMonthCurrent(BigDecimal monthCurrent) {
        this.monthCurrent = monthCurrent;
    }

    public BigDecimal getMonthFuture1() {
        return monthFuture1;
    }

    public void setMonthFuture1(BigDecimal monthFuture1) {
        this.monthFuture1 = monthFuture1;
    }

    public BigDecimal getMonthFuture2() {
        return monthFuture2;
    }

    public void setMonthFuture2(BigDecimal monthFuture2) {
        this.monthFuture2 = monthFuture2;
    }

    public BigDecimal getMonthFuture3() {
        return monthFuture3;
    }

    public void setMonthFuture3(BigDecimal monthFuture3) {
        this.monthFuture3 = monthFuture3;
    }

    public BigDecimal getMonthFuture4() {
        return monthFuture4;
    }

    public void setMonthFuture4(BigDecimal monthFuture4) {
        this.monthFuture4 = monthFuture4;
    }
}
