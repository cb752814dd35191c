/*
 * Holds one record of the CspHtQkPayTh kind as a plain mutable value: string status constants, id,
 * date, amount and attachment fields, accessors, and a value-based equals and hashCode over every
 * field declared here. Every setter except setRkId returns this, so a record can be built in one
 * chained expression. Nothing here checks values, links one field to another or moves the status;
 * callers do all of that.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * 请款支付退回
 *
 */
public class CspHtQkPayTh extends CspValueObject {
    /**
     * EDIT 草稿
     * REVIEW 待审批
     * DISALLOW 审批驳回
     * FINISH 已完成
     * REPEAL 已撤销
     */
    public static final String STATUS_EDIT = "EDIT";
    public static final String STATUS_REVIEW = "REVIEW";
    public static final String STATUS_DISALLOW = "DISALLOW";
    public static final String STATUS_FINISH = "FINISH";
    public static final String STATUS_REPEAL = "REPEAL";

    /**
     * A plain string constant that no field or method of this class reads, so any check against it
     * lies with callers.
     */
    public static final String CHANNEL_BANK = "BANK";
    /**
     * 唯一标识
     */
    private String uniqueNo;

    /**
     * 提交时间
     */
    private Date tjDate;
    /**
     * 首次提交时间
     */
    private Date scTjDate;
    /**
     * 完成时间
     */
    private Date finishDate;

    /**
     * 状态
     * EDIT 草稿
     * REVIEW 待审批
     * DISALLOW 审批驳回
     * FINISH 已完成
     * REPEAL 已撤销
     */
    private String status;

    /**
     * 请款单Id
     */
    private String qkPayId;
    /**
     * 退回原因
     */
    private String thReason;
    /**
     * 退回附件
     */
    private String attachmentFileId;
    /**
     * 凭证流水号
     */
    private String rkId;

    /**
     * 退回付款方
     */
    private String thFkfName;
    /**
     * 退回付款金额
     */
    private BigDecimal fkAmount;
    /**
     * 退回付款时间
     */
    private Date fkDate;
    /**
     * 退回付款附件
     */
    private String fkAttachmentFileId;
    /**
     * 退回付款渠道
     */
    private String fkchannel;
    /**
     * 退回付款银行
     */
    private String fkBank;

    public String getUniqueNo() {
        return uniqueNo;
    }

    /**
     * Returns this so setters can be chained, e.g. new
     * CspHtQkPayTh().setUniqueNo(no).setStatus(STATUS_EDIT); every setter below does the same
     * except setRkId.
     */
    public CspHtQkPayTh setUniqueNo(String uniqueNo) {
        this.uniqueNo = uniqueNo;
        return this;
    }

    public Date getTjDate() {
        return tjDate;
    }

    public CspHtQkPayTh setTjDate(Date tjDate) {
        this.tjDate = tjDate;
        return this;
    }

    public Date getScTjDate() {
        return scTjDate;
    }

    public CspHtQkPayTh setScTjDate(Date scTjDate) {
        this.scTjDate = scTjDate;
        return this;
    }

    public Date getFinishDate() {
        return finishDate;
    }

    public CspHtQkPayTh setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
        return this;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Stores any string as given, including null or a code outside the STATUS_ constants; nothing
     * here rejects an unknown value.
     */
    public CspHtQkPayTh setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getQkPayId() {
        return qkPayId;
    }

    public CspHtQkPayTh setQkPayId(String qkPayId) {
        this.qkPayId = qkPayId;
        return this;
    }

    public String getThReason() {
        return thReason;
    }

    public CspHtQkPayTh setThReason(String thReason) {
        this.thReason = thReason;
        return this;
    }

    public String getAttachmentFileId() {
        return attachmentFileId;
    }

    public CspHtQkPayTh setAttachmentFileId(String attachmentFileId) {
        this.attachmentFileId = attachmentFileId;
        return this;
    }

    public String getThFkfName() {
        return thFkfName;
    }

    public CspHtQkPayTh setThFkfName(String thFkfName) {
        this.thFkfName = thFkfName;
        return this;
    }

    public BigDecimal getFkAmount() {
        return fkAmount;
    }

    /**
     * The amount is stored exactly as passed, scale included, and equals compares it with
     * BigDecimal.equals, so the scale counts there.
     */
    public CspHtQkPayTh setFkAmount(BigDecimal fkAmount) {
        this.fkAmount = fkAmount;
        return this;
    }

    public Date getFkDate() {
        return fkDate;
    }

    public CspHtQkPayTh setFkDate(Date fkDate) {
        this.fkDate = fkDate;
        return this;
    }

    public String getFkAttachmentFileId() {
        return fkAttachmentFileId;
    }

    public CspHtQkPayTh setFkAttachmentFileId(String fkAttachmentFileId) {
        this.fkAttachmentFileId = fkAttachmentFileId;
        return this;
    }

    public String getFkchannel() {
        return fkchannel;
    }

    public CspHtQkPayTh setFkchannel(String fkchannel) {
        this.fkchannel = fkchannel;
        return this;
    }

    public String getFkBank() {
        return fkBank;
    }

    public CspHtQkPayTh setFkBank(String fkBank) {
        this.fkBank = fkBank;
        return this;
    }

    public String getRkId() {
        return rkId;
    }

    /**
     * Returns void rather than this, so in a chain it must come last or be called as its own
     * statement.
     */
    public void setRkId(String rkId) {
        this.rkId = rkId;
    }

    /**
     * Two records are equal only if they are of exactly the same class and all fifteen fields
     * declared here match; CspValueObject's own equals is not called.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test, unlike instanceof, means a CspHtQkPayThVO never equals a CspHtQkPayTh
        // even when every shared field matches, which keeps equals symmetric with the subclass
        // override.
        if (o == null || getClass() != o.getClass()) return false;
        CspHtQkPayTh that = (CspHtQkPayTh) o;
        // Objects.equals treats two nulls as equal; fkAmount uses BigDecimal.equals, so 10.0 and
        // 10.00 differ, and the Date fields match only on the same millisecond.
        return Objects.equals(uniqueNo, that.uniqueNo) && Objects.equals(tjDate, that.tjDate) && Objects.equals(scTjDate, that.scTjDate) && Objects.equals(finishDate, that.finishDate) && Objects.equals(status, that.status) && Objects.equals(qkPayId, that.qkPayId) && Objects.equals(thReason, that.thReason) && Objects.equals(attachmentFileId, that.attachmentFileId) && Objects.equals(thFkfName, that.thFkfName) && Objects.equals(fkAmount, that.fkAmount) && Objects.equals(fkDate, that.fkDate) && Objects.equals(fkAttachmentFileId, that.fkAttachmentFileId) && Objects.equals(fkchannel, that.fkchannel) && Objects.equals(fkBank, that.fkBank) && Objects.equals(rkId, that.rkId);
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields that equals compares, so equal records hash alike; all of
        // them are mutable, so changing one after the record goes into a HashSet or becomes a
        // HashMap key leaves it unreachable there.
        return Objects.hash(uniqueNo, tjDate, scTjDate, finishDate, status, qkPayId, thReason, attachmentFileId, thFkfName, fkAmount, fkDate, fkAttachmentFileId, fkchannel, fkBank, rkId);
    }
}
