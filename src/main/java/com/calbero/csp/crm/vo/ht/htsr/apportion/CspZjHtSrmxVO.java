/*
 * Extends the income detail record with three tax figures: the amount with tax, the amount without
 * tax, and the tax amount. It adds no logic of its own.
 */
package com.calbero.csp.crm.vo.ht.htsr.apportion;

import java.math.BigDecimal;

/**
 * 收入流水明细
 */
public class CspZjHtSrmxVO extends CspZjHtSrmx {
    /**
     * 含税收入
     */
    private BigDecimal fwsxSrWithTax;

    /**
     * 不含税收入
     */
    private BigDecimal fwsxSrWithoutTax;

    /**
     * 税额
     */
    private BigDecimal taxAmount;

    /**
     * The three amounts are set independently. Nothing here keeps the with-tax amount equal to the
     * without-tax amount plus tax, so callers must set them consistently.
     */
    public BigDecimal getFwsxSrWithTax() {
        return fwsxSrWithTax;
    }

    public void setFwsxSrWithTax(BigDecimal fwsxSrWithTax) {
        this.fwsxSrWithTax = fwsxSrWithTax;
    }

    public BigDecimal getFwsxSrWithoutTax() {
        return fwsxSrWithoutTax;
    }

    public void setFwsxSrWithoutTax(BigDecimal fwsxSrWithoutTax) {
        this.fwsxSrWithoutTax = fwsxSrWithoutTax;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }
}
