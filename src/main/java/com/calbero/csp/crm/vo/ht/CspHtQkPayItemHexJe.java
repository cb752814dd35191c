/*
 * Ties an amount, hexJe, and a tax value, se, to four String identifiers, and defines equality and
 * hashing over exactly those six fields.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * 客户欠款付款申请核销金额
 *
 */
public class CspHtQkPayItemHexJe extends CspValueObject {

    /**
     * 【CspHtQkPayItem】ID
     */
    private String qkPayItemId;

    /**
     * 【CspHtQkPay】ID
     */
    private String qkPayId;

    /**
     * 【CspHtQkPayFpRelHexJe】ID
     */
    private String qkPayFpRelHexJeId;

    /**
     * 【CspHtQkPayFpRel】ID
     */
    private String qkPayFpRelId;

    /**
     * 核销金额
     */
    private BigDecimal hexJe;

    /**
     * 票面税额
     */
    private BigDecimal se;

    public String getQkPayItemId() {
        return qkPayItemId;
    }

    public void setQkPayItemId(String qkPayItemId) {
        this.qkPayItemId = qkPayItemId;
    }

    public String getQkPayId() {
        return qkPayId;
    }

    public void setQkPayId(String qkPayId) {
        this.qkPayId = qkPayId;
    }

    public String getQkPayFpRelHexJeId() {
        return qkPayFpRelHexJeId;
    }

    public void setQkPayFpRelHexJeId(String qkPayFpRelHexJeId) {
        this.qkPayFpRelHexJeId = qkPayFpRelHexJeId;
    }

    /**
     * hexJe is stored without rounding or sign checks.
     */
    public BigDecimal getHexJe() {
        return hexJe;
    }

    public void setHexJe(BigDecimal hexJe) {
        this.hexJe = hexJe;
    }

    public String getQkPayFpRelId() {
        return qkPayFpRelId;
    }

    public void setQkPayFpRelId(String qkPayFpRelId) {
        this.qkPayFpRelId = qkPayFpRelId;
    }

    public BigDecimal getSe() {
        return se;
    }

    public void setSe(BigDecimal se) {
        this.se = se;
    }

    /**
     * Requires the same runtime class, then compares only the six fields declared here. Nothing
     * inherited from CspValueObject takes part, so two objects with identical fields are equal
     * whatever their inherited state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CspHtQkPayItemHexJe that = (CspHtQkPayItemHexJe) o;
        // BigDecimal.equals counts scale, so a hexJe of 100.0 does not equal one of 100.00,
        // although compareTo treats them as the same amount.
        return Objects.equals(qkPayItemId, that.qkPayItemId) &&
                Objects.equals(qkPayId, that.qkPayId) &&
                Objects.equals(qkPayFpRelHexJeId, that.qkPayFpRelHexJeId) &&
                Objects.equals(qkPayFpRelId, that.qkPayFpRelId) &&
                Objects.equals(hexJe, that.hexJe) &&
                Objects.equals(se, that.se);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares, so equal objects get equal hash codes.
        return Objects.hash(qkPayItemId, qkPayId, qkPayFpRelHexJeId, qkPayFpRelId, hexJe, se);
    }
}
