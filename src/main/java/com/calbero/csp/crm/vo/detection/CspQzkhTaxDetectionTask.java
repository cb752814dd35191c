/*
 * Base value object for a tax detection task, extending CspValueObject; the submit, list and
 * display classes in this package subclass it. It stores identifiers for the log, entry person,
 * qzkh record, unionid, service item and service user. It also holds contact and company data,
 * task and follow-up statuses with their dates, the viewing status, trigger scene, area code,
 * captcha fields, error code and collect method. Every accessor is a plain getter or setter except
 * setTaskRemark, which trims the remark to at most 500 characters.
 */
package com.calbero.csp.crm.vo.detection;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspQzkhTaxDetectionTask extends CspValueObject {
    /**
     * @Description 大众号交互ID
     */
    private String logId;
    private String zjxxId;
    private String qzkhId;
    private String unionid;
    private String mobilePhone;
    private String companyName;
    private String taxNo;
    private Date submitDate;
    /**
     * taskStatus and followStatus are boxed Integers, so null ("not set") stays distinct from any
     * numeric status.
     */
    private Integer taskStatus;
    private String taskRemark;
    private Date completeDate;
    /**
     * The Date fields keep the caller's Date instance as given, so later changes to that object
     * change the stored value.
     */
    private Date reportGenerateDate;
    private Date followDate;
    private Integer followStatus;
    /**
     * 邀请来源企业微信id
     */
    private String invitorQyWxid;
    /**
     * @Description 客户浏览状态（待浏览，已浏览）0,1
     */
    private Integer khViewingStatus;
    /**
     * @Description 首次浏览时间
     */
    private Date firstViewingDate;
    /**
     * 触发场景（餐巾纸-活码触发/系统自动触发）
     */
    private String triggerScence;
    /**
     * 服务项目明细ID
     */
    private String fwsxmxId;

    /**
     * 错误码
     */
    private String errorCode;

    /**
     * 服务人员
     */
    private String infraUserId;

    /**
     * The property name is spelled triggerScence in both accessors, and bean mapping uses that
     * exact spelling.
     */
    public String getTriggerScence() {
        return triggerScence;
    }

    public void setTriggerScence(String triggerScence) {
        this.triggerScence = triggerScence;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public Date getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    public String getZjxxId() {
        return zjxxId;
    }

    public void setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    /**
     * Returns at most 500 characters whenever the value came through setTaskRemark.
     */
    public String getTaskRemark() {
        return taskRemark;
    }

    public void setTaskRemark(String taskRemark) {
        // A remark longer than 500 characters keeps only indexes 0 to 499. For example, a
        // 620-character remark is stored as its first 500 characters, while a 500-character remark
        // or a null is stored unchanged. The null check comes first, so a null remark never
        // reaches length().
        this.taskRemark = taskRemark != null && taskRemark.length()>500?taskRemark.substring(0,500):taskRemark;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public Date getReportGenerateDate() {
        return reportGenerateDate;
    }

    public void setReportGenerateDate(Date reportGenerateDate) {
        this.reportGenerateDate = reportGenerateDate;
    }

    public Date getCompleteDate() {
        return completeDate;
    }

    public void setCompleteDate(Date completeDate) {
        this.completeDate = completeDate;
    }

    public Integer getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(Integer followStatus) {
        this.followStatus = followStatus;
    }

    public Date getFollowDate() {
        return followDate;
    }

    public void setFollowDate(Date followDate) {
        this.followDate = followDate;
    }

    public String getInvitorQyWxid() {
        return invitorQyWxid;
    }

    public void setInvitorQyWxid(String invitorQyWxid) {
        this.invitorQyWxid = invitorQyWxid;
    }

    /**
     * Its comment lists 0 for not yet viewed and 1 for viewed. The setter accepts any Integer,
     * null included, without a range check.
     */
    public Integer getKhViewingStatus() {
        return khViewingStatus;
    }

    public void setKhViewingStatus(Integer khViewingStatus) {
        this.khViewingStatus = khViewingStatus;
    }

    public Date getFirstViewingDate() {
        return firstViewingDate;
    }

    public void setFirstViewingDate(Date firstViewingDate) {
        this.firstViewingDate = firstViewingDate;
    }

    /**
     * Declared below the accessors but a normal member like the others, since declaration position
     * has no effect on behavior.
     */
    private String areaCode;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * @desc: 验证码状态
     */
    private String captchaStatus;


    public String getCaptchaStatus() {
        return captchaStatus;
    }

    public void setCaptchaStatus(String captchaStatus) {
        this.captchaStatus = captchaStatus;
    }

    /**
     * @desc: 验证码
     */
    private String captcha;

    /**
     * captcha and captchaStatus are stored as free strings with no format or length check.
     */
    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    /**
     * @desc: 采集方式（WEB、API）
     */
    private String collectMethod;

    /**
     * Its comment names WEB and API, but any string, null included, is accepted.
     */
    public String getCollectMethod() {
        return collectMethod;
    }

    public void setCollectMethod(String collectMethod) {
        this.collectMethod = collectMethod;
    }

    public String getFwsxmxId() {
        return fwsxmxId;
    }

    public void setFwsxmxId(String fwsxmxId) {
        this.fwsxmxId = fwsxmxId;
    }
}
