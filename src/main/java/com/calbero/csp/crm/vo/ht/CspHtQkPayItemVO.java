/*
 * Extends CspHtQkPayItem with twenty-three more values around a line: status values, contract and
 * customer details, payee details, service codes, a return amount, a total and several counts. All
 * are plain fields behind getters and setters, with no validation. Equality and hashing work over
 * one shared list of fields in both methods.
 */
package com.calbero.csp.crm.vo.ht;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * 客户欠款付款申请明细vo
 *
 */
public class CspHtQkPayItemVO extends CspHtQkPayItem {

    /**
     * 欠款状态
     */
    private Integer qkStatus;

    /**
     * 欠款付款状态
     */
    private String qkPayStatus;

    /**
     * 欠款单唯一编号
     */
    private String qkUniqueNo;

    /**
     * 合同id
     */
    private String htHtxxId;

    /**
     * 合同编号
     */
    private String htNo;

    /**
     * 合同项目id
     */
    private String htZjZtxxId;

    /**
     * 合同项目名字
     */
    private String htZjZtxxName;

    /**
     * 合同项目纳税类型
     */
    private String htZjZtxxNslx;

    /**
     * 合同客户编号
     */
    private String htKhUniqueNo;

    /**
     * 合同客户名字
     */
    private String htKhName;

    /**
     * 收款方类型
     */
    private Integer qkSkfType;

    /**
     * 收款方系统编号
     */
    private String qkSkfCode;

    /**
     * 收款方名字
     */
    private String qkSkfName;

    /**
     * 收款方税号
     */
    private String qkSkfTaxNo;

    /**
     * 服务事项编码
     */
    private String fwsxCode;

    /**
     * 服务事项名称
     */
    private String fwsxName;

    /**
     * 退回金额
     */
    private BigDecimal thJe;

    /**
     * 收入确认方式
     */
    private String srqrfs;

    /**
     * 欠款交易总金额
     */
    private BigDecimal sjSmj;

    /**
     * 付款方式
     */
    private Integer paymentWay;

    /**
     * 服务周期
     */
    private Integer fwzq;

    /**
     * 完成次数--只针对次数收款的
     */
    private Integer finishCount;

    /**
     * 合同收费项目明细编号
     */
    private String fwsxmxId;

    /**
     * qkStatus is an Integer while qkPayStatus is a String, so a comparison must use the matching
     * type; Integer.valueOf(1).equals("1") is false.
     */
    public Integer getQkStatus() {
        return qkStatus;
    }

    public void setQkStatus(Integer qkStatus) {
        this.qkStatus = qkStatus;
    }

    public String getQkPayStatus() {
        return qkPayStatus;
    }

    public void setQkPayStatus(String qkPayStatus) {
        this.qkPayStatus = qkPayStatus;
    }

    /**
     * qkUniqueNo and htKhUniqueNo are text and are compared exactly, including case and any
     * surrounding spaces.
     */
    public String getQkUniqueNo() {
        return qkUniqueNo;
    }

    public void setQkUniqueNo(String qkUniqueNo) {
        this.qkUniqueNo = qkUniqueNo;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getHtZjZtxxId() {
        return htZjZtxxId;
    }

    public void setHtZjZtxxId(String htZjZtxxId) {
        this.htZjZtxxId = htZjZtxxId;
    }

    public String getHtZjZtxxName() {
        return htZjZtxxName;
    }

    public void setHtZjZtxxName(String htZjZtxxName) {
        this.htZjZtxxName = htZjZtxxName;
    }

    public String getHtZjZtxxNslx() {
        return htZjZtxxNslx;
    }

    public void setHtZjZtxxNslx(String htZjZtxxNslx) {
        this.htZjZtxxNslx = htZjZtxxNslx;
    }

    public String getHtKhUniqueNo() {
        return htKhUniqueNo;
    }

    public void setHtKhUniqueNo(String htKhUniqueNo) {
        this.htKhUniqueNo = htKhUniqueNo;
    }

    public String getHtKhName() {
        return htKhName;
    }

    public void setHtKhName(String htKhName) {
        this.htKhName = htKhName;
    }

    /**
     * qkSkfType is an Integer and may be null; unboxing it, for example in a switch statement,
     * throws NullPointerException when it is unset.
     */
    public Integer getQkSkfType() {
        return qkSkfType;
    }

    public void setQkSkfType(Integer qkSkfType) {
        this.qkSkfType = qkSkfType;
    }

    public String getQkSkfCode() {
        return qkSkfCode;
    }

    public void setQkSkfCode(String qkSkfCode) {
        this.qkSkfCode = qkSkfCode;
    }

    public String getQkSkfName() {
        return qkSkfName;
    }

    public void setQkSkfName(String qkSkfName) {
        this.qkSkfName = qkSkfName;
    }

    public String getQkSkfTaxNo() {
        return qkSkfTaxNo;
    }

    public void setQkSkfTaxNo(String qkSkfTaxNo) {
        this.qkSkfTaxNo = qkSkfTaxNo;
    }

    public String getFwsxCode() {
        return fwsxCode;
    }

    public void setFwsxCode(String fwsxCode) {
        this.fwsxCode = fwsxCode;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    /**
     * CspHtQkPayItem has no thJe, so this field is the only return amount on the object and is set
     * on its own.
     */
    public BigDecimal getThJe() {
        return thJe;
    }

    public void setThJe(BigDecimal thJe) {
        this.thJe = thJe;
    }

    public String getSrqrfs() {
        return srqrfs;
    }

    public void setSrqrfs(String srqrfs) {
        this.srqrfs = srqrfs;
    }

    /**
     * finishCount may be null; arithmetic such as finishCount + 1 unboxes it and throws
     * NullPointerException when it is unset.
     */
    public Integer getFinishCount() {
        return finishCount;
    }

    public void setFinishCount(Integer finishCount) {
        this.finishCount = finishCount;
    }

    /**
     * fwsxmxId is a separate field from the parent's htFwsxmxId; setting one leaves the other
     * unchanged.
     */
    public String getFwsxmxId() {
        return fwsxmxId;
    }

    public void setFwsxmxId(String fwsxmxId) {
        this.fwsxmxId = fwsxmxId;
    }

    /**
     * paymentWay and fwzq are Integer values that stay null until set.
     */
    public Integer getPaymentWay() {
        return paymentWay;
    }

    public void setPaymentWay(Integer paymentWay) {
        this.paymentWay = paymentWay;
    }

    public Integer getFwzq() {
        return fwzq;
    }

    public void setFwzq(Integer fwzq) {
        this.fwzq = fwzq;
    }

    /**
     * sjSmj is stored as given; compareTo matches totals by amount, while equals also checks scale
     * and treats 8.0 and 8.00 as different.
     */
    public BigDecimal getSjSmj() {
        return sjSmj;
    }

    public void setSjSmj(BigDecimal sjSmj) {
        this.sjSmj = sjSmj;
    }

    /**
     * Requires the exact same runtime class, so a plain CspHtQkPayItem never equals a
     * CspHtQkPayItemVO. It then compares the listed fields with Objects.equals, where two nulls
     * count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CspHtQkPayItemVO that = (CspHtQkPayItemVO) o;
        // thJe takes part through BigDecimal.equals, so values of 3.5 and 3.50 make two instances
        // unequal.
        return Objects.equals(qkStatus, that.qkStatus) &&
                Objects.equals(qkPayStatus, that.qkPayStatus) &&
                Objects.equals(qkUniqueNo, that.qkUniqueNo) &&
                Objects.equals(htHtxxId, that.htHtxxId) &&
                Objects.equals(htNo, that.htNo) &&
                Objects.equals(htZjZtxxId, that.htZjZtxxId) &&
                Objects.equals(htZjZtxxName, that.htZjZtxxName) &&
                Objects.equals(htZjZtxxNslx, that.htZjZtxxNslx) &&
                Objects.equals(htKhUniqueNo, that.htKhUniqueNo) &&
                Objects.equals(htKhName, that.htKhName) &&
                Objects.equals(qkSkfType, that.qkSkfType) &&
                Objects.equals(qkSkfCode, that.qkSkfCode) &&
                Objects.equals(qkSkfName, that.qkSkfName) &&
                Objects.equals(qkSkfTaxNo, that.qkSkfTaxNo) &&
                Objects.equals(fwsxCode, that.fwsxCode) &&
                Objects.equals(fwsxName, that.fwsxName) &&
                Objects.equals(thJe, that.thJe);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares; adding a field to equals but not here would
        // let equal objects hash differently.
        return Objects.hash(qkStatus, qkPayStatus, qkUniqueNo, htHtxxId, htNo, htZjZtxxId, htZjZtxxName, htZjZtxxNslx, htKhUniqueNo, htKhName, qkSkfType, qkSkfCode, qkSkfName, qkSkfTaxNo, fwsxCode, fwsxName, thJe);
    }
}
