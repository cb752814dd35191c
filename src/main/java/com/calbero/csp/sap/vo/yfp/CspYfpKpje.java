/*
 * Holds one customer's published totals as BigDecimal values: month, quarter and consecutive-month
 * amounts, plus month tax and the tax-inclusive total. Each has plain accessors on top of the
 * CspValueObject base.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspYfpKpje extends CspValueObject {
    /**
     * 客户ID
     */
    private String khKhxxId;
    /**
     * 月发布金额
     */
    private BigDecimal monthPublishedMoney;
    /**
     * 季度发布金额
     */
    private BigDecimal quarterPublishMoney;
    /**
     * 连续月发布金额
     */
    private BigDecimal continueMonthPublishMoney;
    /** 月发布税额 **/
    private BigDecimal monthPublishedTax;

    /** 月发布价税合计 **/
    private BigDecimal monthPublishedTaxprice;

    /**
     * Nothing here derives the tax-inclusive total from amount plus tax; each BigDecimal is set on
     * its own and may be null.
     */
    public BigDecimal getMonthPublishedTaxprice() {
        return monthPublishedTaxprice;
    }

    public void setMonthPublishedTaxprice(BigDecimal monthPublishedTaxprice) {
        this.monthPublishedTaxprice = monthPublishedTaxprice;
    }

    public BigDecimal getMonthPublishedTax() {
        return monthPublishedTax;
    }

    public void setMonthPublishedTax(BigDecimal monthPublishedTax) {
        this.monthPublishedTax = monthPublishedTax;
    }

    /**
     * khKhxxId ties the amounts to a customer and is a plain string with no check.
     */
    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * Compare these amounts with compareTo rather than equals. BigDecimal equals also checks
     * scale, so 100.0 and 100.00 are not equal under equals, but compareTo returns 0 for them.
     */
    public BigDecimal getMonthPublishedMoney() {
        return monthPublishedMoney;
    }

    public void setMonthPublishedMoney(BigDecimal monthPublishedMoney) {
        this.monthPublishedMoney = monthPublishedMoney;
    }

    public BigDecimal getQuarterPublishMoney() {
        return quarterPublishMoney;
    }

    public void setQuarterPublishMoney(BigDecimal quarterPublishMoney) {
        this.quarterPublishMoney = quarterPublishMoney;
    }

    public BigDecimal getContinueMonthPublishMoney() {
        return continueMonthPublishMoney;
    }

    public void setContinueMonthPublishMoney(BigDecimal continueMonthPublishMoney) {
        this.continueMonthPublishMoney = continueMonthPublishMoney;
    }
}
