/*
 * Stores one customer's initialization check report as a plain mutable bean. It holds a customer
 * id, fourteen Integer check-status fields, the submitting user and dates, a submit status, a
 * confirm date and an overall check result. Each getter returns its field and each setter
 * overwrites it with no validation or conversion, so any value, including null, passes through
 * unchanged. CspKhInitialCheckReportVO extends it with display and query fields, including the
 * list of CspKhInitialCheckYc exception rows that this class does not hold itself.
 */
package com.calbero.csp.sap.vo.kh.workbench;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 初始化报告
 */
public class CspKhInitialCheckReport extends CspValueObject {
    /**
     * Serialization identity for this class: if instances go through Java serialization, changing
     * this number makes previously serialized forms fail to read back.
     */
    private static final long serialVersionUID = 1416106109509937746L;
    // 客户信息Id
    private String khKhxxId;
    /**
     * Like every status field in this class, it is a boxed Integer that stays null until set.
     * Unboxing it into an int while null throws NullPointerException, so compare with
     * Objects.equals or check for null first.
     */
    private Integer businessCheckStatus;
    // 存货
    private Integer chCheckStatus;
    // 银行存款
    private Integer yhckCheckStatus;
    // 固定资产
    private Integer gdzcwkpCheckStatus;
    /**
     * These three statuses, like the other unlabelled ones below, are stored exactly as given;
     * nothing in this class limits their range or relates them to one another.
     */
    private Integer kcxjCheckStatus;
    private Integer ljzjjecggdzcyzCheckStatus;
    private Integer chqckmymxbyzCheckStatus;
    // 涉税查验
    private Integer taxCheckStatus;
    private Integer wlgzhlCheckStatus;
    private Integer byjCheckStatus;
    // 资产负债表
    private Integer zcfzbCheckStatus;
    private Integer zckpyzmjzCheckStatus;
    private Integer qcczzghytCheckStatus;
    private Integer chtzykmyeCheckStatus;
    // 提交人
    private String submitUser;
    // 提交日期
    private Date submitDate;
    /**
     * Kept apart from submitDate; setting one never updates the other, so code that needs both
     * must set both.
     */
    private Date submitCsgwDate;
    // 提交状态
    private Integer submitStatus;
    // 确认日期
    private Date confirmDate;
    // 初始化报告校验结果
    private Integer checkResult;

    /**
     * Returns the customer id as stored; the same field name in CspKhInitialCheckYc and
     * CspKhInitialWorkBench is a separate copy in each object.
     */
    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public Integer getBusinessCheckStatus() {
        return businessCheckStatus;
    }

    public void setBusinessCheckStatus(Integer businessCheckStatus) {
        this.businessCheckStatus = businessCheckStatus;
    }

    public Integer getTaxCheckStatus() {
        return taxCheckStatus;
    }

    public void setTaxCheckStatus(Integer taxCheckStatus) {
        this.taxCheckStatus = taxCheckStatus;
    }

    public Integer getKcxjCheckStatus() {
        return kcxjCheckStatus;
    }

    public void setKcxjCheckStatus(Integer kcxjCheckStatus) {
        this.kcxjCheckStatus = kcxjCheckStatus;
    }

    public Integer getYhckCheckStatus() {
        return yhckCheckStatus;
    }

    public void setYhckCheckStatus(Integer yhckCheckStatus) {
        this.yhckCheckStatus = yhckCheckStatus;
    }

    public Integer getChCheckStatus() {
        return chCheckStatus;
    }

    public void setChCheckStatus(Integer chCheckStatus) {
        this.chCheckStatus = chCheckStatus;
    }

    public Integer getWlgzhlCheckStatus() {
        return wlgzhlCheckStatus;
    }

    public void setWlgzhlCheckStatus(Integer wlgzhlCheckStatus) {
        this.wlgzhlCheckStatus = wlgzhlCheckStatus;
    }

    public Integer getZcfzbCheckStatus() {
        return zcfzbCheckStatus;
    }

    public void setZcfzbCheckStatus(Integer zcfzbCheckStatus) {
        this.zcfzbCheckStatus = zcfzbCheckStatus;
    }

    public Integer getZckpyzmjzCheckStatus() {
        return zckpyzmjzCheckStatus;
    }

    public void setZckpyzmjzCheckStatus(Integer zckpyzmjzCheckStatus) {
        this.zckpyzmjzCheckStatus = zckpyzmjzCheckStatus;
    }

    public Integer getGdzcwkpCheckStatus() {
        return gdzcwkpCheckStatus;
    }

    public void setGdzcwkpCheckStatus(Integer gdzcwkpCheckStatus) {
        this.gdzcwkpCheckStatus = gdzcwkpCheckStatus;
    }

    public Integer getChtzykmyeCheckStatus() {
        return chtzykmyeCheckStatus;
    }

    public void setChtzykmyeCheckStatus(Integer chtzykmyeCheckStatus) {
        this.chtzykmyeCheckStatus = chtzykmyeCheckStatus;
    }

    public Integer getLjzjjecggdzcyzCheckStatus() {
        return ljzjjecggdzcyzCheckStatus;
    }

    public void setLjzjjecggdzcyzCheckStatus(Integer ljzjjecggdzcyzCheckStatus) {
        this.ljzjjecggdzcyzCheckStatus = ljzjjecggdzcyzCheckStatus;
    }

    public Integer getQcczzghytCheckStatus() {
        return qcczzghytCheckStatus;
    }

    public void setQcczzghytCheckStatus(Integer qcczzghytCheckStatus) {
        this.qcczzghytCheckStatus = qcczzghytCheckStatus;
    }

    public Integer getByjCheckStatus() {
        return byjCheckStatus;
    }

    public void setByjCheckStatus(Integer byjCheckStatus) {
        this.byjCheckStatus = byjCheckStatus;
    }

    public Integer getChqckmymxbyzCheckStatus() {
        return chqckmymxbyzCheckStatus;
    }

    public void setChqckmymxbyzCheckStatus(Integer chqckmymxbyzCheckStatus) {
        this.chqckmymxbyzCheckStatus = chqckmymxbyzCheckStatus;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that calls setTime on it
     * changes this report as well.
     */
    public Date getSubmitCsgwDate() {
        return submitCsgwDate;
    }

    public void setSubmitCsgwDate(Date submitCsgwDate) {
        this.submitCsgwDate = submitCsgwDate;
    }

    public Date getSubmitDate() {
        return submitDate;
    }

    /**
     * Keeps the caller's Date instance, so later changes to that instance show through
     * getSubmitDate.
     */
    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    public String getSubmitUser() {
        return submitUser;
    }

    public void setSubmitUser(String submitUser) {
        this.submitUser = submitUser;
    }

    public Integer getSubmitStatus() {
        return submitStatus;
    }

    public void setSubmitStatus(Integer submitStatus) {
        this.submitStatus = submitStatus;
    }

    public Date getConfirmDate() {
        return confirmDate;
    }

    public void setConfirmDate(Date confirmDate) {
        this.confirmDate = confirmDate;
    }

    /**
     * May return null when no result was set; unboxing that into an int throws
     * NullPointerException.
     */
    public Integer getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(Integer checkResult) {
        this.checkResult = checkResult;
    }
}
