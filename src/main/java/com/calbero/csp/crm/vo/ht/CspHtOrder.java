/*
 * Records one payment order tied to a contract by htHtxxId and to a payment record by htFkxxId,
 * with two order identifiers, a channel, ordered and paid amounts, a status with its failure
 * cause, a transaction number, payment time, payQrCode and mchId. All accessors store and return
 * values as given, with no checks or derived fields.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;

public class CspHtOrder extends CspValueObject {

    /**
     * pingppOrderId and pingppOrderNo are two separate strings; neither is derived from the other
     * here.
     */
    private String pingppOrderId;
    private String pingppOrderNo;
    private String channelType;
    /**
     * orderJe and payJe are separate BigDecimals; BigDecimal.equals also compares scale, so 100.0
     * and 100.00 are unequal and compareTo is the check for equal amounts.
     */
    private BigDecimal orderJe;
    private BigDecimal payJe;
    /**
     * Free string with no fixed values in this class; nothing here clears failCause when status
     * changes.
     */
    private String status;
    private String failCause;
    private String transactionNo;
    /**
     * Mutable Date kept by reference; null until set.
     */
    private Date payDate;//成功支付时间
    private String htHtxxId;//合同id
    private String htFkxxId;//付款id
    private String payQrCode;//支付二维码
    private String mchId;//商户的号码

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getPingppOrderId() {
        return pingppOrderId;
    }

    public void setPingppOrderId(String pingppOrderId) {
        this.pingppOrderId = pingppOrderId;
    }

    public String getPingppOrderNo() {
        return pingppOrderNo;
    }

    public void setPingppOrderNo(String pingppOrderNo) {
        this.pingppOrderNo = pingppOrderNo;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public BigDecimal getOrderJe() {
        return orderJe;
    }

    public void setOrderJe(BigDecimal orderJe) {
        this.orderJe = orderJe;
    }

    public BigDecimal getPayJe() {
        return payJe;
    }

    public void setPayJe(BigDecimal payJe) {
        this.payJe = payJe;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFailCause() {
        return failCause;
    }

    public void setFailCause(String failCause) {
        this.failCause = failCause;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public Date getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }

    public String getHtFkxxId() {
        return htFkxxId;
    }

    public void setHtFkxxId(String htFkxxId) {
        this.htFkxxId = htFkxxId;
    }

    public String getPayQrCode() {
        return payQrCode;
    }

    public void setPayQrCode(String payQrCode) {
        this.payQrCode = payQrCode;
    }

    public String getMchId() {
        return mchId;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }
}
