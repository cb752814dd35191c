/*
 * Extends CspHtQkPayItemTh with five more String values, each held through a plain getter and
 * setter.
 */
package com.calbero.csp.crm.vo.ht;

import java.util.Objects;

/**
 * 客户欠款付款申请退回VO
 *
 */
public class CspHtQkPayItemThVO extends CspHtQkPayItemTh {

    /**
     * 【CspHtQkPay】ID
     */
    private String qkPayId;

    /**
     * 【CspHtQk】ID
     */
    private String qkId;

    /**
     * 不再包含的ID
     */
    private String excludeId;

    /**
     * 退回状态
     */
    private String qkPayThStatus;

    /**
     * 合同履行事项明细Id
     */
    private String fwsxmxId;

    public String getFwsxmxId() {
        return fwsxmxId;
    }

    public void setFwsxmxId(String fwsxmxId) {
        this.fwsxmxId = fwsxmxId;
    }

    public String getQkPayId() {
        return qkPayId;
    }

    public void setQkPayId(String qkPayId) {
        this.qkPayId = qkPayId;
    }

    /**
     * qkPayThStatus is text, so it is compared by String equality rather than numerically.
     */
    public String getQkPayThStatus() {
        return qkPayThStatus;
    }

    public void setQkPayThStatus(String qkPayThStatus) {
        this.qkPayThStatus = qkPayThStatus;
    }

    /**
     * excludeId is a single String rather than a collection, so it holds one value at a time.
     */
    public String getExcludeId() {
        return excludeId;
    }

    public void setExcludeId(String excludeId) {
        this.excludeId = excludeId;
    }

    public String getQkId() {
        return qkId;
    }

    public void setQkId(String qkId) {
        this.qkId = qkId;
    }

    /**
     * Passes only when the runtime classes match and the parent's equals holds. qkPayItemId,
     * qkPayThId and thJe must therefore agree before qkPayId, qkId, excludeId and qkPayThStatus
     * are compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        CspHtQkPayItemThVO that = (CspHtQkPayItemThVO) o;
        return Objects.equals(qkPayId, that.qkPayId) &&
                Objects.equals(qkId, that.qkId) &&
                Objects.equals(excludeId, that.excludeId) &&
                Objects.equals(qkPayThStatus, that.qkPayThStatus);
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash code, so a change to any of the three inherited fields
        // also changes this value.
        return Objects.hash(super.hashCode(), qkPayId, qkId, excludeId, qkPayThStatus);
    }
}
