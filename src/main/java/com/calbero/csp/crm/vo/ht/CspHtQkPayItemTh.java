/*
 * Ties a return amount, thJe, to two String identifiers and bases equality and hashing on those
 * three fields alone.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * 客户欠款付款申请退回
 *
 */
public class CspHtQkPayItemTh extends CspValueObject {

    /**
     * 【CspHtQkPayItem】ID
     */
    private String qkPayItemId;

    /**
     * 欠款付款退回ID
     */
    private String qkPayThId;

    /**
     * 退回金额
     */
    private BigDecimal thJe;

    public String getQkPayItemId() {
        return qkPayItemId;
    }

    public void setQkPayItemId(String qkPayItemId) {
        this.qkPayItemId = qkPayItemId;
    }

    public String getQkPayThId() {
        return qkPayThId;
    }

    public void setQkPayThId(String qkPayThId) {
        this.qkPayThId = qkPayThId;
    }

    public BigDecimal getThJe() {
        return thJe;
    }

    public void setThJe(BigDecimal thJe) {
        this.thJe = thJe;
    }

    /**
     * Compares only qkPayItemId, qkPayThId and thJe, null-safe, after requiring the exact same
     * runtime class. thJe values of 5.0 and 5.00 differ because BigDecimal.equals checks scale.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CspHtQkPayItemTh that = (CspHtQkPayItemTh) o;
        return Objects.equals(qkPayItemId, that.qkPayItemId) &&
                Objects.equals(qkPayThId, that.qkPayThId) &&
                Objects.equals(thJe, that.thJe);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares.
        return Objects.hash(qkPayItemId, qkPayThId, thJe);
    }
}
