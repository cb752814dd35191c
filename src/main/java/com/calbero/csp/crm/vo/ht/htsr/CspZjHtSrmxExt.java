/*
 * Holds three BigDecimal amounts for the row keyed by zjHtSrmxId, with htFwsxmxId and htHtxxId as
 * further references. These sit on top of the base fields from CspBaseValueObject. The amounts are
 * stored exactly as set. The class derives none from the others and does not check that the
 * with-tax amount equals the without-tax amount plus the tax amount.
 */
package com.calbero.csp.crm.vo.ht.htsr;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspZjHtSrmxExt extends CspBaseValueObject {

    private String zjHtSrmxId;

    /**
     * Null until set; code that sums these amounts must handle null, since calling add on a null
     * BigDecimal reference throws NullPointerException.
     */
    private BigDecimal qyfwsxsrWithTax;

    private BigDecimal qyfwsxsrWithoutTax;

    private BigDecimal fwsxTaxAmount;

    private String htFwsxmxId;

    private String htHtxxId;

    public String getZjHtSrmxId() {
        return zjHtSrmxId;
    }

    public void setZjHtSrmxId(String zjHtSrmxId) {
        this.zjHtSrmxId = zjHtSrmxId;
    }

    public BigDecimal getQyfwsxsrWithTax() {
        return qyfwsxsrWithTax;
    }

    public void setQyfwsxsrWithTax(BigDecimal qyfwsxsrWithTax) {
        this.qyfwsxsrWithTax = qyfwsxsrWithTax;
    }

    public BigDecimal getQyfwsxsrWithoutTax() {
        return qyfwsxsrWithoutTax;
    }

    public void setQyfwsxsrWithoutTax(BigDecimal qyfwsxsrWithoutTax) {
        this.qyfwsxsrWithoutTax = qyfwsxsrWithoutTax;
    }

    public BigDecimal getFwsxTaxAmount() {
        return fwsxTaxAmount;
    }

    public void setFwsxTaxAmount(BigDecimal fwsxTaxAmount) {
        this.fwsxTaxAmount = fwsxTaxAmount;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }
}
