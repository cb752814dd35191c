/*
 * Holds one application record: its number and status, applicant ids and names, payee account,
 * name and bank id, a transaction date and remark, and five BigDecimal amounts. It also keeps an
 * institution type, a payment method and summary, and an external source id. Every accessor stores
 * or returns the field as is; none trims, validates, defaults or copies. The zjZjxxId getter and
 * setter override ones declared on an ancestor type. Calls made through that type therefore read
 * and write this class's own zjZjxxId field.
 */
package com.calbero.csp.crm.vo.zj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

public class CspZjFwfTkSq extends CspBaseValueObject {
    private static final long serialVersionUID = 1L;
    /**
     * 申请NO
     */
    private String sqNO;
    /**
     * 申请状态
     */
    private String sqStatus;
    /**
     * 申请人ID
     */
    private String sqrZjxxId;
    /**
     * 账号ID
     */
    private String accId;
    /**
     * 申请人姓名
     */
    private String sqrName;
    /**
     * 申请人名称
     */
    private String sqrZjName;
    /**
     * Backing field for the two overriding accessors below; values written through the ancestor
     * type's setter land here.
     */
    private String zjZjxxId;
    /**
     * 收款方账号
     */
    private String skfZh;
    /**
     * 收款方名称
     */
    private String skfName;
    /**
     * 开户行
     */
    private String infraBankId;
    private Integer yczh;
    /**
     * 交易日期
     */
    private Date jyDate;
    /**
     * 交易描述
     */
    private String jyRemark;
    /**
     * Amounts are BigDecimal, so sums keep exact decimal values: 0.1 plus 0.2 gives 0.3, where
     * double gives 0.30000000000000004. Each amount starts null, so arithmetic on it needs a null
     * check first.
     */
    private BigDecimal tycJe;
    private BigDecimal wyjJe;
    /**
     * 手续费金额
     */
    private BigDecimal sxfJe;
    private BigDecimal stJe;
    private BigDecimal tbzjJe;
    /**
     * 申请机构类型
     */
    private String sqJgLx;
    /**
     * A boxed Integer that stays null until set. Comparing it with a constant should go through
     * equals or a null-safe check before unboxing.
     */
    private Integer paymentMethod;

    /**
     * 支付摘要
     */
    private String paymentSummary;

    /**
     * EBS sourceId
     */
    private String ebsSourceId;

    public String getSqNO() {
        return sqNO;
    }

    public void setSqNO(String sqNO) {
        this.sqNO = sqNO;
    }

    public String getSqStatus() {
        return sqStatus;
    }

    public void setSqStatus(String sqStatus) {
        this.sqStatus = sqStatus;
    }

    public String getSqrZjxxId() {
        return sqrZjxxId;
    }

    /**
     * The parameter name differs from the field, but the value lands in sqrZjxxId, which
     * getSqrZjxxId returns.
     */
    public void setSqrZjxxId(String sqrJgId) {
        this.sqrZjxxId = sqrJgId;
    }

    public String getSqrName() {
        return sqrName;
    }

    public void setSqrName(String sqrName) {
        this.sqrName = sqrName;
    }

    public String getSqrZjName() {
        return sqrZjName;
    }

    public void setSqrZjName(String sqrZjName) {
        this.sqrZjName = sqrZjName;
    }

    /**
     * Overrides the ancestor's getter. Reads through the ancestor type return this class's field,
     * whatever storage the ancestor itself keeps.
     */
    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    /**
     * Paired with the overriding getter above, so a value written through either type is the one
     * read back.
     */
    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getSqJgLx() {
        return sqJgLx;
    }

    public void setSqJgLx(String sqJgLx) {
        this.sqJgLx = sqJgLx;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public Integer getYczh() {
        return yczh;
    }

    public void setYczh(Integer yczh) {
        this.yczh = yczh;
    }

    /**
     * java.util.Date is mutable and this getter returns the stored instance. A caller that changes
     * it changes this record too.
     */
    public Date getJyDate() {
        return jyDate;
    }

    public void setJyDate(Date jyDate) {
        this.jyDate = jyDate;
    }

    public String getJyRemark() {
        return jyRemark;
    }

    public void setJyRemark(String jyRemark) {
        this.jyRemark = jyRemark;
    }

    public BigDecimal getTycJe() {
        return tycJe;
    }

    public void setTycJe(BigDecimal tycJe) {
        this.tycJe = tycJe;
    }

    public BigDecimal getWyjJe() {
        return wyjJe;
    }

    public void setWyjJe(BigDecimal wyjJe) {
        this.wyjJe = wyjJe;
    }

    public BigDecimal getSxfJe() {
        return sxfJe;
    }

    public void setSxfJe(BigDecimal sxfJe) {
        this.sxfJe = sxfJe;
    }

    public BigDecimal getStJe() {
        return stJe;
    }

    public void setStJe(BigDecimal stJe) {
        this.stJe = stJe;
    }

    public String getSkfName() {
        return skfName;
    }

    public void setSkfName(String skfName) {
        this.skfName = skfName;
    }

    public String getSkfZh() {
        return skfZh;
    }

    public void setSkfZh(String skfZh) {
        this.skfZh = skfZh;
    }

    public String getInfraBankId() {
        return infraBankId;
    }

    public void setInfraBankId(String infraBankId) {
        this.infraBankId = infraBankId;
    }

    public String getPaymentSummary() {
        return paymentSummary;
    }

    public void setPaymentSummary(String paymentSummary) {
        this.paymentSummary = paymentSummary;
    }

    public Integer getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(Integer paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public BigDecimal getTbzjJe() {
        return tbzjJe;
    }

    public void setTbzjJe(BigDecimal tbzjJe) {
        this.tbzjJe = tbzjJe;
    }

    public String getEbsSourceId() {
        return ebsSourceId;
    }

    public void setEbsSourceId(String ebsSourceId) {
        this.ebsSourceId = ebsSourceId;
    }
}
