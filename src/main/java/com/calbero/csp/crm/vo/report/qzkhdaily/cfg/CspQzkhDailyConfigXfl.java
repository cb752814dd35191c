/*
 * Adds eight BigDecimal values to the shared base: seven month slots named from two months back
 * through four ahead, plus qsheXfl.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily.cfg;

import java.math.BigDecimal;

/**
 * 续费率
 */
public class CspQzkhDailyConfigXfl extends CspQzkhDailyConfigBase {
    /**
     * The slots are stored independently; nothing here ties them to the inherited month field or
     * computes one from another.
     */
    private BigDecimal monthLast2;
    private BigDecimal monthLast1;
    private BigDecimal monthThis;
    private BigDecimal monthNext1;
    private BigDecimal monthNext2;
    private BigDecimal monthNext3;
    private BigDecimal monthNext4;
    /**
     * qsheXfl is only stored; it is not derived from the month slots in this class.
     */
    private BigDecimal qsheXfl;

    /**
     * BigDecimal keeps exact decimals, so compare values with compareTo rather than equals when
     * scale may differ, since equals treats 1.0 and 1.00 as unequal.
     */
    public BigDecimal getQsheXfl() {
        return qsheXfl;
    }

    public void setQsheXfl(BigDecimal qsheXfl) {
        this.qsheXfl = qsheXfl;
    }

    public BigDecimal getMonthLast2() {
        return monthLast2;
    }

    public void setMonthLast2(BigDecimal monthLast2) {
        this.monthLast2 = monthLast2;
    }

    public BigDecimal getMonthLast1() {
        return monthLast1;
    }

    public void setMonthLast1(BigDecimal monthLast1) {
        this.monthLast1 = monthLast1;
    }

    public BigDecimal getMonthThis() {
        return monthThis;
    }

    public void setMonthThis(BigDecimal monthThis) {
        this.monthThis = monthThis;
    }

    public BigDecimal getMonthNext1() {
        return monthNext1;
    }

    public void setMonthNext1(BigDecimal monthNext1) {
        this.monthNext1 = monthNext1;
    }

    public BigDecimal getMonthNext2() {
        return monthNext2;
    }

    public void setMonthNext2(BigDecimal monthNext2) {
        this.monthNext2 = monthNext2;
    }

    public BigDecimal getMonthNext3() {
        return monthNext3;
    }

    public void setMonthNext3(BigDecimal monthNext3) {
        this.monthNext3 = monthNext3;
    }

    public BigDecimal getMonthNext4() {
        return monthNext4;
    }

    public void setMonthNext4(BigDecimal monthNext4) {
        this.monthNext4 = monthNext4;
    }
}
