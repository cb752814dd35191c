/*
 * Holds values for one task record: identifiers, status and error fields, start and end times,
 * contact data and two query filters, all behind plain getters and setters. Nothing here sets a
 * time or status from another field, so keeping taskStartTime, taskEndTime and taskStatus
 * consistent is left to callers. Apart from needPermission, every field starts null.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 银行短信接口任务详情
 */

public class CspSbSmsTask extends CspValueObject {

    private Date accountUpdateDate;

    private String apiProcessTaskId;

    private String errorCode;

    private String keyword;

    private String khKhxxId;

    // 银行账号名称
    private String khName;

    // 短信接口任务查询的任务状态
    private String taskStatus;

    //请求api 任务的开始时间
    private Date taskStartTime;

    /**
     * 验证状态
     */
    private String yzStatus;


    /**
     * 验证登录方式(用于管理后台查询条件)
     */
    private String yzDlfsType;
    /**
     * 验证登录方式(用于weiAdmin前台查询)
     */
    private String yzDlfs;

    // api处理服务完成时间
    private Date taskEndTime;

    /**
     * 服务异常
     */
    private String remark;

    // 手机号码
    private String mobilePhone;

    /**
     * Defaults to the string "1" rather than null, so a new task carries that value until
     * setNeedPermission is called.
     */
    private String needPermission = "1";

    // 专家咨询ID
    private String zjZjxxId;

    /**
     * yzDlfsType and yzDlfs are independent fields with separate setters, so setting one leaves
     * the other unchanged.
     */
    public String getYzDlfsType() {
        return yzDlfsType;
    }

    public void setYzDlfsType(String yzDlfsType) {
        this.yzDlfsType = yzDlfsType;
    }

    public String getYzDlfs() {
        return yzDlfs;
    }

    public void setYzDlfs(String yzDlfs) {
        this.yzDlfs = yzDlfs;
    }

    public String getNeedPermission() {
        return needPermission;
    }

    public void setNeedPermission(String needPermission) {
        this.needPermission = needPermission;
    }

    public Date getAccountUpdateDate() {
        return accountUpdateDate;
    }

    public void setAccountUpdateDate(Date accountUpdateDate) {
        this.accountUpdateDate = accountUpdateDate;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getYzStatus() {
        return yzStatus;
    }

    public void setYzStatus(String yzStatus) {
        this.yzStatus = yzStatus;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getApiProcessTaskId() {
        return apiProcessTaskId;
    }

    public void setApiProcessTaskId(String apiProcessTaskId) {
        this.apiProcessTaskId = apiProcessTaskId;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    /**
     * Dates are kept by reference, so mutating a returned Date changes the stored value; the same
     * applies to accountUpdateDate and taskEndTime. Nothing here checks that taskEndTime falls
     * after taskStartTime.
     */
    public Date getTaskStartTime() {
        return taskStartTime;
    }

    public void setTaskStartTime(Date taskStartTime) {
        this.taskStartTime = taskStartTime;
    }

    public Date getTaskEndTime() {
        return taskEndTime;
    }

    public void setTaskEndTime(Date taskEndTime) {
        this.taskEndTime = taskEndTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * errorCode and remark are free text stored as given. No code in this class fills them from
     * taskStatus or any other field.
     */
    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
