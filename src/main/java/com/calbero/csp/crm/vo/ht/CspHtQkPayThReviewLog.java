/*
 * Records one action taken in a review: the reviewed id, the status before the action, the
 * operation code, the acting user's id and a remark. Setters return this for chaining, and equals
 * and hashCode cover these five fields only.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Objects;

public class CspHtQkPayThReviewLog extends CspValueObject {
    /**
     * 通过审核
     */
    public static final String OPERATION_APPROVE = "APPROVE";
    /**
     * 审核驳回
     */
    public static final String OPERATION_DISALLOW = "DISALLOW";
    /**
     * 已撤销
     */
    public static final String OPERATION_REPEAL = "REPEAL";

    /**
     * 请款退回
     */
    private String qkPayThId;
    /**
     * 操作前状态
     */
    private String oldStatus;
    /**
     * 操作
     * APPROVE通过
     * DISALLOW 审批驳回
     * REPEAL 已撤销
     */
    private String operation;
    /**
     * 操作人
     */
    private String operationUserId;
    /**
     * 备注
     */
    private String remark;

    public String getQkPayThId() {
        return qkPayThId;
    }

    public CspHtQkPayThReviewLog setQkPayThId(String qkPayThId) {
        this.qkPayThId = qkPayThId;
        return this;
    }

    public String getOldStatus() {
        return oldStatus;
    }

    /**
     * oldStatus is free text; nothing here ties it to the CspHtQkPayTh STATUS_ constants or checks
     * it against operation.
     */
    public CspHtQkPayThReviewLog setOldStatus(String oldStatus) {
        this.oldStatus = oldStatus;
        return this;
    }

    public String getOperation() {
        return operation;
    }

    /**
     * Accepts any string, because the OPERATION_ constants are not enforced. OPERATION_DISALLOW
     * and OPERATION_REPEAL have the same text as CspHtQkPayTh.STATUS_DISALLOW and STATUS_REPEAL,
     * while OPERATION_APPROVE matches no status constant.
     */
    public CspHtQkPayThReviewLog setOperation(String operation) {
        this.operation = operation;
        return this;
    }

    public String getOperationUserId() {
        return operationUserId;
    }

    public CspHtQkPayThReviewLog setOperationUserId(String operationUserId) {
        this.operationUserId = operationUserId;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public CspHtQkPayThReviewLog setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a CspHtQkPayThReviewLogVO never equals a plain log
        // even when these five fields agree.
        if (o == null || getClass() != o.getClass()) return false;
        CspHtQkPayThReviewLog that = (CspHtQkPayThReviewLog) o;
        return Objects.equals(qkPayThId, that.qkPayThId) && Objects.equals(oldStatus, that.oldStatus) && Objects.equals(operation, that.operation) && Objects.equals(operationUserId, that.operationUserId) && Objects.equals(remark, that.remark);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qkPayThId, oldStatus, operation, operationUserId, remark);
    }
}
