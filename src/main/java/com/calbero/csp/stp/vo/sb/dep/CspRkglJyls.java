/*
 * Plain value object for one transaction record, made of private fields with matching getters and
 * setters plus a toString that prints every field. Setters store exactly what they receive, with
 * no validation, trimming or conversion. Getters hand back the same references, so a Date obtained
 * from a getter is shared with the record. It extends CspBaseValueObject and fixes its own
 * serialVersionUID for Java serialization.
 */
package com.calbero.csp.stp.vo.sb.dep;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

public class CspRkglJyls extends CspBaseValueObject {
    /**
     * An explicit serialVersionUID keeps serialized instances readable across recompiles. Changing
     * this value makes earlier serialized records fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4958728928542310246L;
    /**
     * Integer wrappers here and below allow null for an unset value. Unboxing a null one into an
     * int throws NullPointerException, so callers should check before comparing with ==.
     */
    private Integer accountType;
    private String outTradeNo; //订单号
    private String tradeNo;//交易流水号
    private Integer scene;
    private Integer zt;//交易状态
    private Date jyDate;//交易日期
    /**
     * BigDecimal keeps the amount exact. Its equals is scale-sensitive, so 1.0 and 1.00 compare
     * unequal, while compareTo treats them as equal.
     */
    private BigDecimal je;//金额
    private Integer jyType;//交易类型
    private Integer rkStatus; //入库状态
    private String mchId;
    private String remark;

    /**
     * The strings from here down to account are stored as given. toString prints each one inside
     * single quotes, so a null shows as 'null'.
     */
    private String fkrMc;
    private String fkrYhmc;
    private String fkrAccount;
    private String account;

    private String bankLsh; //平台银行记录流水号

    /**
     * These two fields are set only through their setters and are never derived from the other
     * fields.
     */
    private String ppId; //会计平台对应的 uuid
    private Date ppCreateTime; //会计平台对应的 平台的创建时间

    private String rkglAccountId;//资金账户Id

    private String businessId;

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
     * Returns the stored Date itself, so a caller that calls setTime on it also changes this
     * record.
     */
    public Date getJyDate() {
        return jyDate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date show up here.
     */
    public void setJyDate(Date jyDate) {
        this.jyDate = jyDate;
    }

    /**
     * May return null when no amount was set, and no scale or rounding is applied to the value.
     */
    public BigDecimal getJe() {
        return je;
    }

    public void setJe(BigDecimal je) {
        this.je = je;
    }

    public String getMchId() {
        return mchId;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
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

    /**
     * Same sharing as getJyDate: the returned Date is the stored instance.
     */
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

    @Override
    public String toString() {
        // Builds the text by concatenation in field declaration order. Numbers, Dates and the
        // BigDecimal appear unquoted, and strings are quoted. For example, outTradeNo "A1" and je
        // 12.50 give outTradeNo='A1' and je=12.50. The leading label is fixed literal text and is
        // not taken from the class name.
        return "FtspRkglJyls{" +
                "accountType=" + accountType +
                ", outTradeNo='" + outTradeNo + '\'' +
                ", tradeNo='" + tradeNo + '\'' +
                ", scene=" + scene +
                ", zt=" + zt +
                ", jyDate=" + jyDate +
                ", je=" + je +
                ", jyType=" + jyType +
                ", rkStatus=" + rkStatus +
                ", mchId='" + mchId + '\'' +
                ", remark='" + remark + '\'' +
                ", fkrMc='" + fkrMc + '\'' +
                ", fkrYhmc='" + fkrYhmc + '\'' +
                ", fkrAccount='" + fkrAccount + '\'' +
                ", account='" + account + '\'' +
                ", bankLsh='" + bankLsh + '\'' +
                ", ppId='" + ppId + '\'' +
                ", ppCreateTime=" + ppCreateTime +
                ", rkglAccountId='" + rkglAccountId + '\'' +
                ", businessId='" + businessId + '\'' +
                '}';
    }



}
