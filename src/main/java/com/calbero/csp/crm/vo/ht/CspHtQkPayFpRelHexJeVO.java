/*
 * Adds qkPayPayAmount to the relation amount record, and it takes part in equals and hashCode
 * after the parent's seven fields.
 */
package com.calbero.csp.crm.vo.ht;

import java.math.BigDecimal;
import java.util.Objects;

public class CspHtQkPayFpRelHexJeVO extends CspHtQkPayFpRelHexJe {
    /**
     * 批量付款合同金额
     */
    private BigDecimal qkPayPayAmount;

    public BigDecimal getQkPayPayAmount() {
        return qkPayPayAmount;
    }

    public void setQkPayPayAmount(BigDecimal qkPayPayAmount) {
        this.qkPayPayAmount = qkPayPayAmount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Parent check first, then qkPayPayAmount, where 100 and 100.00 differ in scale and so are
        // unequal.
        if (!super.equals(o)) return false;
        CspHtQkPayFpRelHexJeVO that = (CspHtQkPayFpRelHexJeVO) o;
        return Objects.equals(qkPayPayAmount, that.qkPayPayAmount);
    }

    @Override
    public int hashCode() {
        // Mixes the parent hash with qkPayPayAmount, so the amount's scale affects the hash too.
        return Objects.hash(super.hashCode(), qkPayPayAmount);
    }
}
