/*
 * Extends the income record with display names, contract and customer context, month and date
 * bounds, and lists of IDs and status codes. Readable names such as typeName, ebsPushStatusName,
 * isManualName and jzStatusName are separate fields from the codes they describe, and nothing in
 * this class fills them, so whoever loads the object must set both. htsrDetailFwsxList holds
 * children of this same type, letting one record carry nested records. All accessors store and
 * return values unchanged.
 */
package com.calbero.csp.crm.vo.ht.htsr;

import java.math.BigDecimal;
import java.util.List;

/**
 * 合同收入
 */
public class CspHtHtsrDetailVO extends CspHtHtsrDetail {
    /**
     * Fixes the serialization version of this subclass instead of relying on one computed from the
     * class shape.
     */
    private static final long serialVersionUID = 8699152820019287013L;

    private String zjName;

    private String khxxName;

    /**
     * Declared here, not in CspHtHtsrDetail, so it exists only on this type and its subclasses.
     */
    private String htNo;

    private String htQdrq;

    private String fwsxName;

    /**
     * Month bounds kept as plain Strings beside the inherited inMonth; nothing here checks that
     * monthBegin is not after monthEnd.
     */
    private String monthBegin;

    private String monthEnd;

    /**
     * Date bounds as Strings, with no parsing or ordering check.
     */
    private String htRqBegin;

    private String htRqEnd;

    private String cptcName;

    private String cptcxxId;

    private String zjZtxxName;

    private String htZtZjxxId;

    /**
     * Nested records of this same type; null until set, and each child can hold its own list, so
     * code walking it must expect null or empty at every level.
     */
    private List<CspHtHtsrDetailVO> htsrDetailFwsxList;

    /**
     * ID lists start as null rather than empty, so readers must check for null before iterating.
     */
    private List<String> zjZjxxIdList;

    private List<String> zjZtxxIdList;

    /**
     * 可编辑状态
     */
    private String isModifiable;

    private String fwZjZtxxName;

    /**
     * Starts as Boolean.FALSE instead of null, so an object whose setter was never called reports
     * false; the setter still accepts null, after which the getter returns null.
     */
    private Boolean jmsYxFwsxSr = Boolean.FALSE;
    /**
     * 服务事项收入（不含税）
     */
    private BigDecimal fwsxsrWithoutTax;
    /**
     * 服务事项税额
     */
    private BigDecimal fwsxTaxAmount;

    /**
     * 业务小类
     */
    private String ywxName;

    /**
     * 产品小类
     */
    private String cpxName;

    /**
     * 合同服务事项业务小类对应的ID
     */
    private List<String> htYwxIdList;
    /**
     * 合同服务事项产品小类对应的ID
     */
    private List<String> htCpxIdList;
    /**
     * 收入类型的名称
     */
    private String typeName;
    /**
     * ebs同步的状态
     */
    private String ebsPushStatusName;

    /**
     * 合同服务事项预估收入
     */
    private BigDecimal htFwsxmxYtIncome;

    /**
     * Single-ID counterpart to zjZjxxIdList; the two are independent and neither is derived from
     * the other.
     */
    private String zjZjxxId;

    /**
     * 是否手动创建的名称
     */
    private String isManualName;

    /**
     * 更新用户名称
     */
    private String updateUserName;

    /**
     * A date held as a String and stored as given.
     */
    private String htShTgDate;

    /**
     * A list of Integer codes beside the single inherited ebsPushStatus; both are held
     * independently.
     */
    private List<Integer> ebsPushStatusList;

    /**
     * 状态
     */
    private Integer jzStatus;

    /**
     * 状态名称
     */
    private String jzStatusName;

    /**
     * Integer status with no paired name field in this class, unlike jzStatus and jzStatusName.
     */
    private Integer tkStatus;

    public Integer getTkStatus() {
        return tkStatus;
    }

    public void setTkStatus(Integer tkStatus) {
        this.tkStatus = tkStatus;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getKhxxName() {
        return khxxName;
    }

    public void setKhxxName(String khxxName) {
        this.khxxName = khxxName;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getHtQdrq() {
        return htQdrq;
    }

    public void setHtQdrq(String htQdrq) {
        this.htQdrq = htQdrq;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public String getMonthBegin() {
        return monthBegin;
    }

    public void setMonthBegin(String monthBegin) {
        this.monthBegin = monthBegin;
    }

    public String getMonthEnd() {
        return monthEnd;
    }

    public void setMonthEnd(String monthEnd) {
        this.monthEnd = monthEnd;
    }

    public String getHtRqBegin() {
        return htRqBegin;
    }

    public void setHtRqBegin(String htRqBegin) {
        this.htRqBegin = htRqBegin;
    }

    public String getHtRqEnd() {
        return htRqEnd;
    }

    public void setHtRqEnd(String htRqEnd) {
        this.htRqEnd = htRqEnd;
    }

    public String getCptcName() {
        return cptcName;
    }

    public void setCptcName(String cptcName) {
        this.cptcName = cptcName;
    }

    public String getCptcxxId() {
        return cptcxxId;
    }

    public void setCptcxxId(String cptcxxId) {
        this.cptcxxId = cptcxxId;
    }

    public String getZjZtxxName() {
        return zjZtxxName;
    }

    public void setZjZtxxName(String zjZtxxName) {
        this.zjZtxxName = zjZtxxName;
    }

    public String getHtZtZjxxId() {
        return htZtZjxxId;
    }

    public void setHtZtZjxxId(String htZtZjxxId) {
        this.htZtZjxxId = htZtZjxxId;
    }

    public List<CspHtHtsrDetailVO> getHtsrDetailFwsxList() {
        return htsrDetailFwsxList;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through this object.
     */
    public void setHtsrDetailFwsxList(List<CspHtHtsrDetailVO> htsrDetailFwsxList) {
        this.htsrDetailFwsxList = htsrDetailFwsxList;
    }

    public List<String> getZjZjxxIdList() {
        return zjZjxxIdList;
    }

    public void setZjZjxxIdList(List<String> zjZjxxIdList) {
        this.zjZjxxIdList = zjZjxxIdList;
    }

    public List<String> getZjZtxxIdList() {
        return zjZtxxIdList;
    }

    public void setZjZtxxIdList(List<String> zjZtxxIdList) {
        this.zjZtxxIdList = zjZtxxIdList;
    }

    public String getIsModifiable() {
        return isModifiable;
    }

    public void setIsModifiable(String isModifiable) {
        this.isModifiable = isModifiable;
    }

    public String getFwZjZtxxName() {
        return fwZjZtxxName;
    }

    public void setFwZjZtxxName(String fwZjZtxxName) {
        this.fwZjZtxxName = fwZjZtxxName;
    }

    public Boolean getJmsYxFwsxSr() {
        return jmsYxFwsxSr;
    }

    public void setJmsYxFwsxSr(Boolean jmsYxFwsxSr) {
        this.jmsYxFwsxSr = jmsYxFwsxSr;
    }

    /**
     * The tax-exclusive amount and the tax amount are stored independently; this class computes
     * neither from income or taxesRate, so they match only if the caller keeps them consistent.
     */
    public BigDecimal getFwsxsrWithoutTax() {
        return fwsxsrWithoutTax;
    }

    public void setFwsxsrWithoutTax(BigDecimal fwsxsrWithoutTax) {
        this.fwsxsrWithoutTax = fwsxsrWithoutTax;
    }

    public BigDecimal getFwsxTaxAmount() {
        return fwsxTaxAmount;
    }

    public void setFwsxTaxAmount(BigDecimal fwsxTaxAmount) {
        this.fwsxTaxAmount = fwsxTaxAmount;
    }

    public String getYwxName() {
        return ywxName;
    }

    public void setYwxName(String ywxName) {
        this.ywxName = ywxName;
    }

    public String getCpxName() {
        return cpxName;
    }

    public void setCpxName(String cpxName) {
        this.cpxName = cpxName;
    }

    /**
     * These lists sit beside the inherited single htYwxId and htCpxId; each is stored
     * independently and may be null.
     */
    public List<String> getHtYwxIdList() {
        return htYwxIdList;
    }

    public void setHtYwxIdList(List<String> htYwxIdList) {
        this.htYwxIdList = htYwxIdList;
    }

    public List<String> getHtCpxIdList() {
        return htCpxIdList;
    }

    public void setHtCpxIdList(List<String> htCpxIdList) {
        this.htCpxIdList = htCpxIdList;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getEbsPushStatusName() {
        return ebsPushStatusName;
    }

    public void setEbsPushStatusName(String ebsPushStatusName) {
        this.ebsPushStatusName = ebsPushStatusName;
    }

    public Integer getJzStatus() {
        return jzStatus;
    }

    public void setJzStatus(Integer jzStatus) {
        this.jzStatus = jzStatus;
    }

    public String getJzStatusName() {
        return jzStatusName;
    }

    public void setJzStatusName(String jzStatusName) {
        this.jzStatusName = jzStatusName;
    }

    /**
     * Stored separately from the inherited income; setting one does not change the other.
     */
    public BigDecimal getHtFwsxmxYtIncome() {
        return htFwsxmxYtIncome;
    }

    public void setHtFwsxmxYtIncome(BigDecimal htFwsxmxYtIncome) {
        this.htFwsxmxYtIncome = htFwsxmxYtIncome;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getIsManualName() {
        return isManualName;
    }

    public void setIsManualName(String isManualName) {
        this.isManualName = isManualName;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getHtShTgDate() {
        return htShTgDate;
    }

    public void setHtShTgDate(String htShTgDate) {
        this.htShTgDate = htShTgDate;
    }

    public List<Integer> getEbsPushStatusList() {
        return ebsPushStatusList;
    }

    public void setEbsPushStatusList(List<Integer> ebsPushStatusList) {
        this.ebsPushStatusList = ebsPushStatusList;
    }
}
