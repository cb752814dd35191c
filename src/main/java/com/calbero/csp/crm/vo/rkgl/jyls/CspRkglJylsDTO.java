/*
 * Parameter object that passes one transaction flow record between layers. It identifies the
 * account and its type, the internal and third-party trade numbers, the payer and payee names,
 * banks and accounts, the bank serial number, and the payee customer's zjZtxx name and id. The
 * amount is a BigDecimal and the date a java.util.Date, while scene, status and operation type are
 * Integer codes whose values are not defined here. The accessors store and return values without
 * checks, and toString renders all fields in declaration order.
 */
package com.calbero.csp.crm.vo.rkgl.jyls;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 交易流水信息传参
 */
public class CspRkglJylsDTO implements Serializable {
    /**
     * 账户id
     */
    private String rkglAccountId;
    /**
     * 账户类型
     */
    private Integer accountType;
    /**
     * 内部交易号
     */
    private String outTradeNo;
    /**
     * 第三方交易号
     */
    private String tradeNo;
    /**
     * (支付/收款)场景
     */
    private Integer scene;
    /**
     * 状态
     */
    private Integer zt;
    /**
     * 交易日期
     */
    private Date jyDate;
    /**
     * 金额
     */
    private BigDecimal je;
    /**
     * 操作类型
     */
    private Integer jyType;
    /**
     * 商户账号
     */
    private String mchId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 付款人名称
     */
    private String fkrMc;
    /**
     * 付款银行
     */
    private String fkrYhmc;
    /**
     * 付款账号
     */
    private String fkrAccount;
    /**
     * 收款账号
     */
    private String account;
    /**
     * 收款银行
     */
    private String accountYhmc;
    /**
     * 收款人名称
     */
    private String accountMc;
    /**
     * 流水号
     */
    private String bankLsh;

    /**
     * Carries no description; like every field it is nullable and is printed by toString.
     */
    private String ppId;

    /**
     * 收款客户zjZtxx的名称
     */
    private String zjZtxxName;

    /**
     * 收款客户zjZtxx的ID
     */
    private String zjZtxxId;

    public String getRkglAccountId() {
        return rkglAccountId;
    }

    public void setRkglAccountId(String rkglAccountId) {
        this.rkglAccountId = rkglAccountId;
    }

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

    /**
     * scene, zt and jyType are boxed Integers, so each may be null; comparing them with == works
     * reliably only for cached small values, so use equals.
     */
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
     * Returns the stored Date reference itself, and setJyDate keeps the caller's object, so
     * calling setTime on either side changes this record's date.
     */
    public Date getJyDate() {
        return jyDate;
    }

    public void setJyDate(Date jyDate) {
        this.jyDate = jyDate;
    }

    /**
     * Compare amounts with compareTo, not equals: new BigDecimal("1.0").equals(new
     * BigDecimal("1.00")) is false because the scales differ, while compareTo returns 0.
     */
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

    public String getZjZtxxName() {
        return zjZtxxName;
    }

    public void setZjZtxxName(String zjZtxxName) {
        this.zjZtxxName = zjZtxxName;
    }

    /**
     * Paired with zjZtxxName but not kept in step with it; setting one leaves the other unchanged.
     */
    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }

    @Override
    public String toString() {
        // Strings are quoted and numbers are not, so a je set from new BigDecimal("100.50") prints
        // je=100.50 with its scale kept, an unset je prints je=null, and an unset remark prints
        // remark='null'.
        return "CspRkglJylsDTO{" +
                "rkglAccountId='" + rkglAccountId + '\'' +
                ", accountType=" + accountType +
                ", outTradeNo='" + outTradeNo + '\'' +
                ", tradeNo='" + tradeNo + '\'' +
                ", scene=" + scene +
                ", zt=" + zt +
                ", jyDate=" + jyDate +
                ", je=" + je +
                ", jyType=" + jyType +
                ", mchId='" + mchId + '\'' +
                ", remark='" + remark + '\'' +
                ", fkrMc='" + fkrMc + '\'' +
                ", fkrYhmc='" + fkrYhmc + '\'' +
                ", fkrAccount='" + fkrAccount + '\'' +
                ", account='" + account + '\'' +
                ", accountYhmc='" + accountYhmc + '\'' +
                ", accountMc='" + accountMc + '\'' +
                ", bankLsh='" + bankLsh + '\'' +
                ", ppId='" + ppId + '\'' +
                ", zjZtxxName='" + zjZtxxName + '\'' +
                ", zjZtxxId='" + zjZtxxId + '\'' +
                '}';
    }
}
