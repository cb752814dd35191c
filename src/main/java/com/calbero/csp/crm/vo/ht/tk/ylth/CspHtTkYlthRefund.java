/*
 * Carries seven values of one result as a standalone bean with no superclass or serialVersionUID.
 * These are an order number, a BigDecimal amount, a status string, a description, two order IDs
 * and a timestamp. Each getter returns its field as stored and each setter overwrites it with no
 * validation.
 */
package com.calbero.csp.crm.vo.ht.tk.ylth;

import java.math.BigDecimal;

public class CspHtTkYlthRefund {

    //订单号（复杂关联回款信息）
    private String orderNum;

    //退款金额(实际退款金额)
    private BigDecimal refundAmount;

    //退款成功与否标识（SUCCESSFUL/FAIL）
    private String refundOrderStatus;

    //退款结果描述
    private String refundFundsDesc;

    //本次退款在千帆开放平台唯一标识
    private String refundOrderId;

    //退款请求所在退款生成时唯一标识
    private String refundTargetOrderId;

    //退款结果生成时间戳
    private String timestamp;


    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    /**
     * The status is a plain String with no enum or check. Any text the setter receives is kept as
     * is, including null or unexpected casing, so comparisons against it must match exactly.
     */
    public String getRefundOrderStatus() {
        return refundOrderStatus;
    }

    public void setRefundOrderStatus(String refundOrderStatus) {
        this.refundOrderStatus = refundOrderStatus;
    }

    /**
     * The timestamp is kept as text. Converting it to a time, and choosing its unit or zone, is
     * left to whoever reads the value.
     */
    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getRefundTargetOrderId() {
        return refundTargetOrderId;
    }

    public void setRefundTargetOrderId(String refundTargetOrderId) {
        this.refundTargetOrderId = refundTargetOrderId;
    }

    public String getRefundOrderId() {
        return refundOrderId;
    }

    public void setRefundOrderId(String refundOrderId) {
        this.refundOrderId = refundOrderId;
    }

    public String getRefundFundsDesc() {
        return refundFundsDesc;
    }

    public void setRefundFundsDesc(String refundFundsDesc) {
        this.refundFundsDesc = refundFundsDesc;
    }
}
