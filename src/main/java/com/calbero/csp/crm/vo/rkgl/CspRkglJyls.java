/*
 * Models one incoming-payment transaction: date and amount, receiving account, internal and
 * external trade numbers, payer details, scene and status codes, and the state of pushing the
 * payment order onward (retry count, last error, success flag). Values are stored as given, with
 * no validation or defaults. Equality is value-based: equals and hashCode use the same fixed
 * subset of fields, so instances built from identical data compare equal and can serve as set
 * members or map keys while those fields stay unchanged.
 */
package com.calbero.csp.crm.vo.rkgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * 入款交易流水表
 */
public class CspRkglJyls extends CspBaseValueObject {

    /**
     * 交易日期
     */
    private Date jyDate;

    /**
     * 交易金额
     */
    private BigDecimal je;
    /**
     * 入款账户ID
     */
    private String rkglAccountId;

    /**
     * 交易单号
     */
    private String outTradeNo;

    /**
     * 微信/银行交易单号
     */
    private String tradeNo;

    /**
     * 交易类型
     */
    private Integer jyType;

    /**
     * 入款状态
     */
    private Integer rkStatus;

    /**
     * 支付场景
     */
    private Integer scene;

    /**
     * 支付账号ID
     */
    private String mchId;
    /**
     * 关联支付记录ID
     */
    private String ppId;
    /**
     * 支付订单创建时间
     */
    private Date ppCreateTime;
    /**
     * 支付订单推送重试次数
     */
    private String sendTimes;
    /**
     * 最后一次推送错误原因
     */
    private String errMsg;
    /**
     * 是否已推送成功
     */
    private String pushSuccess;

    /**
     * 备注（交易备注）
     */
    private String remark;

    /**
     * 付款人名称
     */
    private String fkrMc;

    /**
     * 付款人银行名称
     */
    private String fkrYhmc;

    /**
     * 付款人账号
     */
    private String fkrAccount;

    /**
     * 账号名称
     */
    private String account;

    /**
     * 银行流水号
     */
    private String bankLsh;

    /**
     * 业务类型
     */
    private String businessId;

    /**
     * 账号类型
     */
    private Integer accountType;
    /**
     * 退款信息id
     */
    private String tkxxId;

    /**
     * 交易流水状态
     */
    private Integer zt;

    /**
     * 收款账户银行名称
     */
    private String accountYhmc;
    /**
     * 收款账户名称
     */
    private String accountMc;

    public Integer getAccountType() {
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public Integer getScene() {
        return scene;
    }

    public void setScene(Integer scene) {
        this.scene = scene;
    }

    public Integer getZt() {
        return zt;
    }

    public void setZt(Integer zt) {
        this.zt = zt;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it (for example with
     * setTime) also changes this record and its hash code.
     */
    public Date getJyDate() {
        return jyDate;
    }

    public void setJyDate(Date jyDate) {
        this.jyDate = jyDate;
    }

    public BigDecimal getJe() {
        return je;
    }

    public void setJe(BigDecimal je) {
        this.je = je;
    }

    public Integer getJyType() {
        return jyType;
    }

    public void setJyType(Integer jyType) {
        this.jyType = jyType;
    }

    public Integer getRkStatus() {
        return rkStatus;
    }

    public void setRkStatus(Integer rkStatus) {
        this.rkStatus = rkStatus;
    }

    public String getMchId() {
        return mchId;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFkrMc() {
        return fkrMc;
    }

    public void setFkrMc(String fkrMc) {
        this.fkrMc = fkrMc;
    }

    public String getFkrYhmc() {
        return fkrYhmc;
    }

    public void setFkrYhmc(String fkrYhmc) {
        this.fkrYhmc = fkrYhmc;
    }

    public String getFkrAccount() {
        return fkrAccount;
    }

    public void setFkrAccount(String fkrAccount) {
        this.fkrAccount = fkrAccount;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getBankLsh() {
        return bankLsh;
    }

    public void setBankLsh(String bankLsh) {
        this.bankLsh = bankLsh;
    }

    public String getPpId() {
        return ppId;
    }

    public void setPpId(String ppId) {
        this.ppId = ppId;
    }

    public Date getPpCreateTime() {
        return ppCreateTime;
    }

    public void setPpCreateTime(Date ppCreateTime) {
        this.ppCreateTime = ppCreateTime;
    }

    public String getRkglAccountId() {
        return rkglAccountId;
    }

    public void setRkglAccountId(String rkglAccountId) {
        this.rkglAccountId = rkglAccountId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    /**
     * The retry count is a String, not a number, so incrementing it means parsing and
     * re-formatting it outside this class.
     */
    public String getSendTimes() {
        return sendTimes;
    }

    public void setSendTimes(String sendTimes) {
        this.sendTimes = sendTimes;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * Kept as a String flag rather than a boolean; no allowed values are checked here.
     */
    public String getPushSuccess() {
        return pushSuccess;
    }

    public void setPushSuccess(String pushSuccess) {
        this.pushSuccess = pushSuccess;
    }

    public String getAccountYhmc() {
        return accountYhmc;
    }

    public void setAccountYhmc(String accountYhmc) {
        this.accountYhmc = accountYhmc;
    }

    public String getAccountMc() {
        return accountMc;
    }

    public void setAccountMc(String accountMc) {
        this.accountMc = accountMc;
    }

    public String getTkxxId() {
        return tkxxId;
    }

    public void setTkxxId(String tkxxId) {
        this.tkxxId = tkxxId;
    }

    /**
     * Equal only when o is exactly this class, so a CspRkglJylsVO never equals a plain
     * CspRkglJyls, and all 23 compared fields match, with null matching null. tkxxId, accountYhmc
     * and accountMc are not compared, and super.equals is not called, so records differing only
     * there are equal.
     */
    @Override
    public boolean equals(Object o) {
        // A same-reference check returns before any field is read.
        if (this == o) return true;
        // Comparing getClass rather than using instanceof keeps the relation symmetric between
        // this class and its subclasses.
        if (o == null || getClass() != o.getClass()) return false;
        CspRkglJyls jyls = (CspRkglJyls) o;
        // Reads as "no field differs, and pushSuccess matches". If every field matches, each
        // negated Objects.equals is false, the OR is false and its negation true, so pushSuccess
        // decides; one mismatch makes the OR true and the result false. BigDecimal.equals also
        // compares scale, so je values of 10.0 and 10.00 make two records unequal.
        return !(!Objects.equals(accountType, jyls.accountType) || !Objects.equals(outTradeNo, jyls.outTradeNo) || !Objects.equals(tradeNo, jyls.tradeNo) || !Objects.equals(scene, jyls.scene) || !Objects.equals(zt, jyls.zt) || !Objects.equals(jyDate, jyls.jyDate) || !Objects.equals(je, jyls.je) || !Objects.equals(jyType, jyls.jyType) || !Objects.equals(rkStatus, jyls.rkStatus) || !Objects.equals(mchId, jyls.mchId) || !Objects.equals(remark, jyls.remark) || !Objects.equals(fkrMc, jyls.fkrMc) || !Objects.equals(fkrYhmc, jyls.fkrYhmc) || !Objects.equals(fkrAccount, jyls.fkrAccount) || !Objects.equals(account, jyls.account) || !Objects.equals(bankLsh, jyls.bankLsh) || !Objects.equals(ppId, jyls.ppId) || !Objects.equals(ppCreateTime, jyls.ppCreateTime) || !Objects.equals(rkglAccountId, jyls.rkglAccountId) || !Objects.equals(businessId, jyls.businessId) || !Objects.equals(sendTimes, jyls.sendTimes) || !Objects.equals(errMsg, jyls.errMsg))
                && Objects.equals(pushSuccess, jyls.pushSuccess);
    }

    /**
     * Hashes exactly the fields equals compares, so equal records get equal hash codes; the 10.0
     * versus 10.00 pair also hashes differently, because BigDecimal.hashCode depends on scale.
     */
    @Override
    public int hashCode() {
        return Objects.hash(accountType, outTradeNo, tradeNo, scene, zt, jyDate, je, jyType, rkStatus, mchId, remark, fkrMc, fkrYhmc, fkrAccount, account, bankLsh, ppId, ppCreateTime, rkglAccountId, businessId, sendTimes, errMsg, pushSuccess);
    }
}
