/*
 * Holds one contract income record as plain fields: contract, service-item link and category
 * identifiers, the income amount as a BigDecimal, the booking month and service period as Strings,
 * and several Integer flags and codes. Every accessor stores or returns the value unchanged, with
 * no trimming, null check or format check, so any normalization has to happen before the setters
 * are called.
 */
package com.calbero.csp.crm.vo.ht.htsr;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

/**
 * 合同收入
 */
public class CspHtHtsrDetail extends CspValueObject {

    /**
     * Kept apart from fwZjZtxxId below; the two are set and read independently and nothing here
     * links them.
     */
    private String zjZtxxId;

    private String fwZjZtxxId;

    /**
     * 合同ID
     */
    private String htxxId;

    /**
     * 合同服务事项关系ID
     */
    private String htFwsxmxId;

    /**
     * 服务事项单位
     */
    private String fwsxDw;

    /**
     * 收入类型
     */
    private String srlx;

    /**
     * 产品小类
     */
    private String htCpxId;

    /**
     * 业务小类
     */
    private String htYwxId;

    /**
     * 收入金额（原值）
     */
    private BigDecimal income;

    /**
     * 入账月份
     */
    private String inMonth;

    /**
     * 服务周期
     */
    private String fwzq;

    /**
     * 状态
     */
    private String status;

    /**
     * 收入类型详情
     */
    private String srlxqt;

    /**
     * 收入确认方式
     */
    private String srqrfs;

    /**
     * 是否手动创建
     */
    private Integer isManual;

    /**
     * 备注
     */
    private String bz;

    /**
     * 换综性质
     */
    private String hzxz;

    /**
     * EBS同步状态
     */
    private Integer ebsPushStatus;

    /**
     * 分支机构税率
     */
    private String taxesRate;

    /**
     * 收入类型
     */
    private Integer type;

    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }

    public String getFwZjZtxxId() {
        return fwZjZtxxId;
    }

    public void setFwZjZtxxId(String fwZjZtxxId) {
        this.fwZjZtxxId = fwZjZtxxId;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public String getFwsxDw() {
        return fwsxDw;
    }

    public void setFwsxDw(String fwsxDw) {
        this.fwsxDw = fwsxDw;
    }

    public String getSrlx() {
        return srlx;
    }

    public void setSrlx(String srlx) {
        this.srlx = srlx;
    }

    /**
     * Returns the amount exactly as set, with no rounding or scale applied; it is null if never
     * set.
     */
    public BigDecimal getIncome() {
        return income;
    }

    public void setIncome(BigDecimal income) {
        this.income = income;
    }

    public String getInMonth() {
        return inMonth;
    }

    /**
     * Takes the month as a String without parsing, so whatever format the caller passes is kept
     * and an invalid month is not rejected here.
     */
    public void setInMonth(String inMonth) {
        this.inMonth = inMonth;
    }

    public String getFwzq() {
        return fwzq;
    }

    public void setFwzq(String fwzq) {
        this.fwzq = fwzq;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSrlxqt() {
        return srlxqt;
    }

    public void setSrlxqt(String srlxqt) {
        this.srlxqt = srlxqt;
    }

    public String getSrqrfs() {
        return srqrfs;
    }

    public void setSrqrfs(String srqrfs) {
        this.srqrfs = srqrfs;
    }

    public Integer getIsManual() {
        return isManual;
    }

    /**
     * Integer flag; null, zero and any other value are all stored without checks.
     */
    public void setIsManual(Integer isManual) {
        this.isManual = isManual;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getHtYwxId() {
        return htYwxId;
    }

    public void setHtYwxId(String htYwxId) {
        this.htYwxId = htYwxId;
    }

    public String getHtCpxId() {
        return htCpxId;
    }

    public void setHtCpxId(String htCpxId) {
        this.htCpxId = htCpxId;
    }

    public Integer getEbsPushStatus() {
        return ebsPushStatus;
    }

    /**
     * Stored as an Integer code; CspHtHtsrDetailVO keeps a readable name in a separate field that
     * is not derived from this one.
     */
    public void setEbsPushStatus(Integer ebsPushStatus) {
        this.ebsPushStatus = ebsPushStatus;
    }

    public String getTaxesRate() {
        return taxesRate;
    }

    /**
     * The rate is held as a String, so it is never parsed or range-checked here; code converting
     * it to a number must handle null or non-numeric text.
     */
    public void setTaxesRate(String taxesRate) {
        this.taxesRate = taxesRate;
    }

    public Integer getType() {
        return type;
    }

    /**
     * An Integer kept separately from the String srlx; setting one does not change the other.
     */
    public void setType(Integer type) {
        this.type = type;
    }
}
