/*
 * Holds the second kind of extension record for a checked item: amounts received, refunded and
 * accrued, a refund flag, the recognition-method text, purchased and completed counts, and the
 * month. It reaches the item row through CspQzsrFwsxVerificationVO.fwsxZhyExtVO via its empty VO
 * subclass. Only the two id setters trim; every other setter, including setVerifyMonth, stores its
 * value unchanged.
 */
package com.calbero.csp.crm.vo.ht.htsr.verify;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

/**
 * 服务事项收入确认核查-专用扩展表信息
 */
public class CspQzsrFwsxVerificationZhyExt extends CspBaseValueObject {

    /**
     * 主键
     */
    private String fwsxVerificationId;

    /**
     * 合同服务事项id
     */
    private String htFwsxmxId;

    /**
     * 第一笔待收未收入
     */
    private BigDecimal fwsxFirstDsfQkje;
    /**
     * 已收款合计
     */
    private BigDecimal fwsxAllDsfQkje;
    /**
     * 退款与优惠券抵扣合计
     */
    private BigDecimal fwsxTkYhqdkje;

    /**
     * 应计收入合计
     */
    private BigDecimal fwsxKlj;

    /**
     * 退款 0无；1有
     */
    private Integer isRefund;

    /**
     * 确认收入方式
     */
    private String srQrfs;

    /**
     * 采购数量
     */
    private Integer purchaseCount;

    /**
     * 已完成数量
     */
    private Integer completedCount;

    /**
     * 退款合计
     */
    private BigDecimal fwsxAllQkthje;

    private String verifyMonth;


    /**
     * Refund total kept apart from fwsxTkYhqdkje, which per its comment also covers coupon
     * deductions; nothing here relates the two, so each holds whatever the caller set.
     */
    public BigDecimal getFwsxAllQkthje() {
        return fwsxAllQkthje;
    }

    public void setFwsxAllQkthje(BigDecimal fwsxAllQkthje) {
        this.fwsxAllQkthje = fwsxAllQkthje;
    }

    public String getVerifyMonth() {
        return verifyMonth;
    }

    public void setVerifyMonth(String verifyMonth) {
        // No trim here, unlike setVerifyMonth on CspQzsrFwsxVerificationJmsExt, so the two
        // extension records may hold the same month with different whitespace.
        this.verifyMonth = verifyMonth;
    }

    public String getFwsxVerificationId() {
        return fwsxVerificationId;
    }

    public void setFwsxVerificationId(String fwsxVerificationId) {
        this.fwsxVerificationId = fwsxVerificationId == null ? null : fwsxVerificationId.trim();
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId == null ? null : htFwsxmxId.trim();
    }

    public BigDecimal getFwsxFirstDsfQkje() {
        return fwsxFirstDsfQkje;
    }

    public void setFwsxFirstDsfQkje(BigDecimal fwsxFirstDsfQkje) {
        this.fwsxFirstDsfQkje = fwsxFirstDsfQkje;
    }

    public BigDecimal getFwsxAllDsfQkje() {
        return fwsxAllDsfQkje;
    }

    public void setFwsxAllDsfQkje(BigDecimal fwsxAllDsfQkje) {
        this.fwsxAllDsfQkje = fwsxAllDsfQkje;
    }

    public BigDecimal getFwsxTkYhqdkje() {
        return fwsxTkYhqdkje;
    }

    public void setFwsxTkYhqdkje(BigDecimal fwsxTkYhqdkje) {
        this.fwsxTkYhqdkje = fwsxTkYhqdkje;
    }

    public BigDecimal getFwsxKlj() {
        return fwsxKlj;
    }

    public void setFwsxKlj(BigDecimal fwsxKlj) {
        this.fwsxKlj = fwsxKlj;
    }

    public Integer getIsRefund() {
        return isRefund;
    }

    /**
     * Boxed Integer: null until set, and unboxing a null into int throws NullPointerException, so
     * compare with equals or check for null first.
     */
    public void setIsRefund(Integer isRefund) {
        this.isRefund = isRefund;
    }

    public String getSrQrfs() {
        return srQrfs;
    }

    public void setSrQrfs(String srQrfs) {
        this.srQrfs = srQrfs;
    }

    public Integer getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(Integer purchaseCount) {
        // Stored unchecked, so any share a caller forms, such as 3 completed of 5 purchased giving
        // 0.6, must first guard against a null or zero purchaseCount.
        this.purchaseCount = purchaseCount;
    }

    public Integer getCompletedCount() {
        return completedCount;
    }

    public void setCompletedCount(Integer completedCount) {
        this.completedCount = completedCount;
    }
}
