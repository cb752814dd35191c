/*
 * Holds one flat row of contract and customer values on top of CspCrmQzkhDailyBaseVo, with no
 * logic beyond plain field access. Every numeric and date field is a wrapper or reference type, so
 * each starts as null rather than zero and stays null until its setter runs. Setters store the
 * argument reference directly and getters hand back that same reference. A Date changed by the
 * caller after it is set shows the change here too, while BigDecimal values cannot change.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Adds its own fields to the base type; age is the one member that also exists on the base,
 * reached through the overridden accessors below.
 */
public class CspQzkhDailyKhpdVO extends CspCrmQzkhDailyBaseVo {

    /**
     * 合同id
     */
    private String htId;

    /**
     * 合同编号
     */
    private String htNo;

    /**
     * 合同金额
     */
    private BigDecimal htJe;

    /**
     * 合同创建日期
     */
    private Date htCreateDate;

    /**
     * 付款日期
     */
    private Date htFkDate;

    /**
     * 合同状态
     */
    private String htStatus;

    /**
     * 是否电子合同
     */
    private String isDzht;

    /**
     * 客户id
     */
    private String khId;

    /**
     * 客户名称
     */
    private String khName;

    /**
     * 是否超短
     */
    private String isCd;

    /**
     * 最后超短日期
     */
    private Date lastCdDate;

    /**
     * 意向级别
     */
    private String intentLevel;

    /**
     * 预计超短日期
     */
    private Date yjcdrq;

    /**
     * 最后办结金额
     */
    private BigDecimal lastBjJe;

    /**
     * 账户年龄
     */
    private Integer age;

    /**
     * 数量类型
     */
    private String countType;

    public String getHtId() {
        return htId;
    }

    public void setHtId(String htId) {
        this.htId = htId;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    /**
     * Returns null, not zero, when unset, so code summing amounts must check before calling add.
     */
    public BigDecimal getHtJe() {
        return htJe;
    }

    public void setHtJe(BigDecimal htJe) {
        this.htJe = htJe;
    }

    public Date getHtCreateDate() {
        return htCreateDate;
    }

    public void setHtCreateDate(Date htCreateDate) {
        this.htCreateDate = htCreateDate;
    }

    public Date getHtFkDate() {
        return htFkDate;
    }

    public void setHtFkDate(Date htFkDate) {
        this.htFkDate = htFkDate;
    }

    public String getHtStatus() {
        return htStatus;
    }

    public void setHtStatus(String htStatus) {
        this.htStatus = htStatus;
    }

    public String getIsDzht() {
        return isDzht;
    }

    public void setIsDzht(String isDzht) {
        this.isDzht = isDzht;
    }

    public String getKhId() {
        return khId;
    }

    public void setKhId(String khId) {
        this.khId = khId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getIsCd() {
        return isCd;
    }

    public void setIsCd(String isCd) {
        this.isCd = isCd;
    }

    public Date getLastCdDate() {
        return lastCdDate;
    }

    public void setLastCdDate(Date lastCdDate) {
        this.lastCdDate = lastCdDate;
    }

    public String getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(String intentLevel) {
        this.intentLevel = intentLevel;
    }

    public Date getYjcdrq() {
        return yjcdrq;
    }

    public void setYjcdrq(Date yjcdrq) {
        this.yjcdrq = yjcdrq;
    }

    public BigDecimal getLastBjJe() {
        return lastBjJe;
    }

    public void setLastBjJe(BigDecimal lastBjJe) {
        this.lastBjJe = lastBjJe;
    }

    /**
     * Overrides the base getter, so code reading age through a CspCrmQzkhDailyBaseVo reference
     * gets this subclass field rather than what the base implementation would return.
     */
    @Override
    public Integer getAge() {
        return age;
    }

    /**
     * Writes only this class's field and does not call the base implementation, so whatever the
     * base keeps for age is left untouched.
     */
    @Override
    public void setAge(Integer age) {
        this.age = age;
    }

    public String getCountType() {
        return countType;
    }

    public void setCountType(String countType) {
        this.countType = countType;
    }
}
