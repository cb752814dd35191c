/*
 * Holds one item's row of the monthly income-confirmation check: identifying ids and names, the
 * month, and the amounts to be apportioned, already apportioned and refunded.
 * CspQzsrFwsxVerificationVO extends it with display fields and the two extension records. Each
 * String setter except setVerifyMonth trims its argument and keeps null as null, so stored ids and
 * names carry no outer whitespace. Amount and flag setters store values unchanged.
 */
package com.calbero.csp.crm.vo.ht.htsr.verify;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

/**
 * 服务事项收入确认核查
 */
public class CspQzsrFwsxVerification extends CspBaseValueObject {
    /**
     * 主键
     */
    private String computeResultId;

    /**
     * 核查月份
     */
    private String verifyMonth;

    /**
     * 合同收入确认核查主键
     */
    private String contractVerificationId;
    /**
     * 合同服务事项名称
     */
    private String cptcName;
    /**
     * 服务事项名称
     */
    private String fwsxName;

    /**
     * 已分账合计
     */
    private BigDecimal hasBeenApportioned;
    /**
     * 退款（细分-退款）
     */
    private BigDecimal refund;
    /**
     * 应分账合计
     */
    private BigDecimal shouldApportion;

    /**
     * 合同服务事项id
     */
    private String htFwsxmxId;

    //是否有分账未核查 在汇总的时候加
    private Integer fwsxApportionVerification;

    //应非账核查是否汇总>0
    //汇总公式：应分账合计+已分账合计+退款
    private BigDecimal fwsxApportionBalance;
    /**
     * Kept alongside the three amounts named in the formula above fwsxApportionBalance but not
     * part of it; nothing here computes this value or the balance, so each holds exactly what a
     * caller set.
     */
    private BigDecimal unapportioned;
    public String getVerifyMonth() {
        return verifyMonth;
    }

    public void setVerifyMonth(String verifyMonth) {
        // Stored without the trim the other String setters apply, so a month passed with spaces
        // keeps them and may not match a trimmed value elsewhere.
        this.verifyMonth = verifyMonth;
    }

    public String getContractVerificationId() {
        return contractVerificationId;
    }

    public void setContractVerificationId(String contractVerificationId) {
        this.contractVerificationId = contractVerificationId == null ? null : contractVerificationId.trim();
    }

    public String getComputeResultId() {
        return computeResultId;
    }

    public void setComputeResultId(String computeResultId) {
        // Trimming maps null to null and " a1 " to "a1"; a string of only spaces becomes the empty
        // string, not null.
        this.computeResultId = computeResultId == null ? null : computeResultId.trim();
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId == null ? null : htFwsxmxId.trim();
    }

    public String getCptcName() {
        return cptcName;
    }

    public void setCptcName(String cptcName) {
        this.cptcName = cptcName == null ? null : cptcName.trim();
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName == null ? null : fwsxName.trim();
    }

    public Integer getFwsxApportionVerification() {
        return fwsxApportionVerification;
    }

    public void setFwsxApportionVerification(Integer fwsxApportionVerification) {
        this.fwsxApportionVerification = fwsxApportionVerification;
    }

    public BigDecimal getFwsxApportionBalance() {
        return fwsxApportionBalance;
    }

    public void setFwsxApportionBalance(BigDecimal fwsxApportionBalance) {
        // Stored as given and not recalculated from shouldApportion, hasBeenApportioned and
        // refund, so setting those fields later does not change this balance.
        this.fwsxApportionBalance = fwsxApportionBalance;
    }

    public BigDecimal getShouldApportion() {
        return shouldApportion;
    }

    public void setShouldApportion(BigDecimal shouldApportion) {
        this.shouldApportion = shouldApportion;
    }

    public BigDecimal getHasBeenApportioned() {
        return hasBeenApportioned;
    }

    public void setHasBeenApportioned(BigDecimal hasBeenApportioned) {
        this.hasBeenApportioned = hasBeenApportioned;
    }

    public BigDecimal getRefund() {
        return refund;
    }

    public void setRefund(BigDecimal refund) {
        this.refund = refund;
    }

    public BigDecimal getUnapportioned() {
       return unapportioned;
   }

    public void setUnapportioned(BigDecimal unapportioned) {
         this.unapportioned = unapportioned;
     }

}
