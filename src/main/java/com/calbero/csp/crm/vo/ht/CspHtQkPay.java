/*
 * Holds one batch-payment bill as a mutable value object. It records who is paid and from which
 * cost centre, the amount, a status code, and a date for each stage from application through
 * review, payment, sign-back and the EBS push. The int constants are the codes meant for the
 * status field, from 0 (draft) to 6 (voided), but nothing here checks them. Getters and setters
 * only store and return fields. This class overrides neither equals nor hashCode, so identity and
 * equality come from CspValueObject.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 批量付款
 */
public class CspHtQkPay extends CspValueObject {

    /**
     * Fixed at 1 so Java serialization keeps accepting previously serialized bills after fields
     * are added; removing a field or changing its type can still break deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 草稿
     */
    public static final int STATUS_INIT = 0;

    /**
     * 审核中
     */
    public static final int STATUS_SP = 1;

    /**
     * 支付申请/支付成功
     */
    public static final int STATUS_ZFCG = 2;

    /**
     * 支付申请/支付失败
     */
    public static final int STATUS_ZFSB = 3;

    /**
     * 支付申请/支付中
     */
    public static final int STATUS_ZFZ = 4;

    /**
     * 退回、驳回
     */
    public static final int STAUTS_BH = 5;

    /**
     * 已作废
     */
    public static final int STATUS_YZF = 6;

    /**
     * 账单唯一编号
     */
    private String uniqueNo;
    /**
     * 取款时候EBS科目是否勾选的标志id
     */
    private String zjZjxxId;
    /**
     * 取款类型 2 出差 1成本报销
     */
    private Integer qkType;
    /**
     * 成本中心行政类别标志id
     */
    private String zjZtxxId;

    /**
     * 成本中心行政code
     */
    private String cbzxCode;

    /**
     * 成本中心行政名称
     */
    private String cbzxName;

    /**
     * 收款方类型(跟ebs返回的值一致) -6代垫款 -5其他 -1 法定代表人 0 员工 1 普通供应商 3 工会 4 审计 8 董事会 9 个人(非员
     * 工)
     */
    private Integer skfType;

    /**
     * 收款方id，如果是员工或者法人就是员工id，如果是工会、审计、董事会等就null
     */
    private String skfCode;
    /**
     * 收款方名称
     */
    private String skfName;

    /**
     * 支付总金额:单据金额
     */
    private BigDecimal payAmount;

    /**
     * 状态 0草稿 1审核中 2支付申请/支付成功 3支付申请/支付失败 4支付申请/支付中 5退回 6已作废
     */
    private Integer status;

    /**
     * 申请日期
     */
    private Date applyDate;
    /**
     * 职能审核日期
     */
    private Date shDate;

    /**
     * 支付申请日期:商创返回支付申请 成功的日期
     */
    private Date payDate;

    /**
     * 回签日期
     */
    private Date tkDate;

    /**
     * 回签流水号
     */
    private String tkSerialNo;

    /**
     * 结算方式
     */
    private Integer settleMode;

    /**
     * 发票上送日期或附件不齐备日期
     */
    @Deprecated
    private Date fpBtDate;


    /**
     * 备注
     */
    private String remark;
    /**
     * EBS科目推送日期
     */
    private Date ebsDate;

    /**
     * 摘要
     */
    private String paymentSummary;

    /**
     * 付款方式：0-支票、1-银行电汇、3-现金、5-银行转账
     */
    private Integer paymentMethod;

    public String getUniqueNo() {
        return uniqueNo;
    }

    public void setUniqueNo(String uniqueNo) {
        this.uniqueNo = uniqueNo;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public Integer getQkType() {
        return qkType;
    }

    /**
     * Stored without checking: per the field comment 1 is cost reimbursement and 2 is business
     * travel, but any other Integer or null passes through unchanged.
     */
    public void setQkType(Integer qkType) {
        this.qkType = qkType;
    }

    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }

    public String getCbzxCode() {
        return cbzxCode;
    }

    public void setCbzxCode(String cbzxCode) {
        this.cbzxCode = cbzxCode;
    }

    public String getCbzxName() {
        return cbzxName;
    }

    public void setCbzxName(String cbzxName) {
        this.cbzxName = cbzxName;
    }

    public Integer getSkfType() {
        return skfType;
    }

    /**
     * Expected to match the EBS payee codes listed on the field, from -6 to 9; values outside that
     * list, or null, are kept as given.
     */
    public void setSkfType(Integer skfType) {
        this.skfType = skfType;
    }

    public String getSkfCode() {
        return skfCode;
    }

    public void setSkfCode(String skfCode) {
        this.skfCode = skfCode;
    }

    public String getSkfName() {
        return skfName;
    }

    public void setSkfName(String skfName) {
        this.skfName = skfName;
    }

    /**
     * May be null until set; BigDecimal is immutable, so handing out the stored reference cannot
     * let callers change the amount.
     */
    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * No range check: pass one of the status constants, 0 to 6, with 5 declared as STAUTS_BH; a
     * null or any other number is stored as is, and only callers give it meaning.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    /**
     * The Date is kept by reference and not copied, so mutating the passed object later also
     * changes this bill's apply date; every Date setter in this class behaves the same way.
     */
    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    public Date getShDate() {
        return shDate;
    }

    public void setShDate(Date shDate) {
        this.shDate = shDate;
    }

    public Date getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }

    public Date getTkDate() {
        return tkDate;
    }

    public void setTkDate(Date tkDate) {
        this.tkDate = tkDate;
    }

    public String getTkSerialNo() {
        return tkSerialNo;
    }

    public void setTkSerialNo(String tkSerialNo) {
        // Set independently of tkDate, so a serial number can be present without a sign-back date
        // or the other way round.
        this.tkSerialNo = tkSerialNo;
    }

    public Integer getSettleMode() {
        return settleMode;
    }

    /**
     * No code list for settleMode exists in this class; whatever Integer the caller sets is
     * returned as is.
     */
    public void setSettleMode(Integer settleMode) {
        this.settleMode = settleMode;
    }

    /**
     * Deprecated along with fpBtDate, yet the value is still stored and returned unchanged, so
     * existing data stays readable.
     */
    @Deprecated
    public Date getFpBtDate() {
        return fpBtDate;
    }

    public void setFpBtDate(Date fpBtDate) {
        this.fpBtDate = fpBtDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getEbsDate() {
        return ebsDate;
    }

    public void setEbsDate(Date ebsDate) {
        this.ebsDate = ebsDate;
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

    /**
     * Codes per the field comment are 0 cheque, 1 wire, 3 cash and 5 bank transfer; 2 and 4 are
     * not listed, and nothing here rejects them.
     */
    public void setPaymentMethod(Integer paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
