/*
 * Describes one filing task as a mutable bean. The public String constants list the codes for task
 * type, task status, list insertion and visibility, and the private fields carry times, status,
 * error and source data through plain getters and setters. Every code is a String, and codes
 * repeat across groups ("0" is both TASK_TYPE_SBLX and TASK_STATUS_WZX), so a value only has
 * meaning in the field that holds it. No setter checks its argument against these constants.
 */
package com.calbero.csp.sap.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 纳税申报-任务
 */
public class CspSbTask extends CspValueObject {
    /**
     * 任务类型,申报
     */
    public static final String TASK_TYPE_SBLX = "0";
    /**
     * 任务类型,查询
     */
    public static final String TASK_TYPE_CXLX = "1";
    /**
     * 任务类型
     */
    public static final String TASK_TYPE_FZLX = "2";

    /**
     * 任务状态，未执行
     */
    public static final String TASK_STATUS_WZX = "0";
    /**
     * 任务状态，执行中
     */
    public static final String TASK_STATUS_ZXZ = "1";
    /**
     * 任务状态，执行成功
     */
    public static final String TASK_STATUS_ZXCG = "2";
    /**
     * 任务状态:执行失败
     */
    public static final String TASK_STATUS_ZXSB = "3";
    /**
     * 任务状态:取消原因
     */
    public static final String TASK_STATUS_QXYY = "4";
    /**
     * 任务状态:已超时
     */
    public static final String TASK_STATUS_YCS = "5";

    /**
     * Code "6" follows TASK_STATUS_YCS and completes the status codes "0" to "6". Compare status
     * values with equals, not ==, because a String read from elsewhere need not be the same
     * instance as these constants.
     */
    public static final String TASK_STATUS_ZZZ = "6";

    /**
     * This flag pair uses "0" for no and "1" for yes.
     */
    public static final String INSERT_TASK_LIST_N = "0";
    public static final String INSERT_TASK_LIST_Y = "1";

    /**
     * Visibility uses "1" for yes and "2" for no, unlike the "0"/"1" pair above, so a value of "0"
     * matches neither constant.
     */
    public static final String VISIABLE_YES = "1";
    public static final String VISIABLE_NO = "2";

    /**
     * 申报周期代码
     */
    private String sbzqCode;
    /**
     * 任务名称
     */
    private String taskName;

    /**
     * 计划完成时间
     */
    private Date planCompleteTime;


    /**
     * 任务类型
     */
    private String taskType;
    /**
     * 任务种类
     */
    private String taskKind;

    /**
     * 任务状态
     */
    private String taskStatus;

    /**
     * 开始执行时间
     */
    private Date taskStartTime;
    /**
     * 任务完成时间
     */
    private Date taskEndTime;

    /**
     * 挂起状态
     */
    private String hangupStatus;

    /**
     * 任务执行时间
     */
    private Date executeTime;

    /**
     * 是否定时任务
     */
    private String isTimingTask;

    /**
     * API任务ID
     */
    private String apiProcessTaskId;

    /**
     * 错误代码
     */
    private String errorCode;

    /**
     * 来源ID
     */
    private String formerId;
    /**
     * 备注
     */
    private String remark;

    /**
     * 纳税申报客户Id
     */
    private String khKhxxId;

    private String bbCode;

    private String kjQj;

    private String visiable;


    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller who mutates it also changes
     * this task's planned time; every Date getter in this class works the same way.
     */
    public Date getPlanCompleteTime() {
        return planCompleteTime;
    }

    public void setPlanCompleteTime(Date planCompleteTime) {
        this.planCompleteTime = planCompleteTime;
    }

    public String getTaskKind() {
        return taskKind;
    }

    public void setTaskKind(String taskKind) {
        this.taskKind = taskKind;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getFormerId() {
        return formerId;
    }

    public void setFormerId(String formerId) {
        this.formerId = formerId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getApiProcessTaskId() {
        return apiProcessTaskId;
    }

    public void setApiProcessTaskId(String apiProcessTaskId) {
        this.apiProcessTaskId = apiProcessTaskId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    /**
     * The type is stored unchecked: TASK_TYPE_* defines "0", "1" and "2", and any other String,
     * including null, is kept as given.
     */
    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    /**
     * Accepts any String; nothing here limits the value to the TASK_STATUS_* codes or enforces an
     * order of transitions between them.
     */
    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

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

    public String getHangupStatus() {
        return hangupStatus;
    }

    public void setHangupStatus(String hangupStatus) {
        this.hangupStatus = hangupStatus;
    }

    public Date getExecuteTime() {
        return executeTime;
    }

    public void setExecuteTime(Date executeTime) {
        this.executeTime = executeTime;
    }

    /**
     * This flag is a String, not a boolean, and the class defines no codes for it.
     */
    public String getIsTimingTask() {
        return isTimingTask;
    }

    public void setIsTimingTask(String isTimingTask) {
        this.isTimingTask = isTimingTask;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    /**
     * The value is a plain String; the class defines VISIABLE_YES ("1") and VISIABLE_NO ("2") as
     * its visibility codes.
     */
    public String getVisiable() {
        return visiable;
    }

    public void setVisiable(String visiable) {
        this.visiable = visiable;
    }
}
