/*
 * Carries an amount and four string identifiers for one order, with setters that return this so
 * the values can be chained onto a new instance.
 */
package com.calbero.csp.crm.vo.wechat.message;

import java.math.BigDecimal;

public class CspLargeOrderParam {

    /**
     * BigDecimal keeps the amount exact in decimal, so 0.1 plus 0.2 gives exactly 0.3. Use
     * compareTo rather than equals for comparisons, because equals treats 2.0 and 2.00 as
     * different.
     */
    private BigDecimal performanceAmount;

    /**
     * None of the identifiers are checked, so null or empty strings are stored as given.
     */
    private String htxxId;

    private String zjxxId;

    private String userId;

    private String htYjxxId;

    public BigDecimal getPerformanceAmount() {
        return performanceAmount;
    }

    public CspLargeOrderParam setPerformanceAmount(BigDecimal performanceAmount) {
        this.performanceAmount = performanceAmount;
        return this;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public CspLargeOrderParam setHtxxId(String htxxId) {
        this.htxxId = htxxId;
        return this;
    }

    public String getZjxxId() {
        return zjxxId;
    }

    public CspLargeOrderParam setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public CspLargeOrderParam setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getHtYjxxId() {
        return htYjxxId;
    }

    public CspLargeOrderParam setHtYjxxId(String htYjxxId) {
        this.htYjxxId = htYjxxId;
        return this;
    }
}
