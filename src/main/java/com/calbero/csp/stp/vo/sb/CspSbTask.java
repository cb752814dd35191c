/*
 * Describes one task record: its type, status, timing, customer, accounting period and report
 * code, with string codes for type, status and visibility declared as constants. The no-argument
 * constructor supports filling the record setter by setter, while the seven-argument one fills the
 * identifying and message fields in one call. No method checks that a field holds one of the
 * declared codes or moves a task between states; fields change only through their setters.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspSbTask extends CspValueObject {

    /**
     * A "1"/"0" pair kept apart from the type and status codes below, even though the strings
     * overlap.
     */
    public static final String INSERT_TASK_LIST_Y = "1";
    public static final String INSERT_TASK_LIST_N = "0";
    /**
     * 任务类型：申报类型
     */
    public static final String TASK_TYPE_SBLX = "0";

    /**
     * 任务类型：查询类型
     */
    public static final String TASK_TYPE_CXLX = "1";

    /**
     * 任务类型：辅助类型
     */
    public static final String TASK_TYPE_FZLX = "2";

    /**
     * 任务状态：未执行
     */
    public static final String TASK_STATUS_WZX = "0";

    /**
     * 任务状态：执行中
     */
    public static final String TASK_STATUS_ZXZ = "1";

    /**
     * 任务状态：执行成功
     */
    public static final String TASK_STATUS_ZXCG = "2";

    /**
     * 任务状态：执行失败
     */
    public static final String TASK_STATUS_ZXSB = "3";

    /**
     * Status codes "4", "5" and "6" continue the status set after "3". As with the others,
     * taskStatus is a plain String and nothing here restricts it to these values. The type codes
     * "0" to "2" reuse the same strings, so a code only has meaning together with the field it is
     * stored in.
     */
    public static final String TASK_STATUS_QXYY = "4";

    public static final String TASK_STATUS_YCS = "5";

    public static final String TASK_STATUS_ZZZ = "6";

    /**
     * 可见标识：可见
     */
    public static final String VISIABLE_YES = "1";

    /**
     * 可见标识：不可见
     */
    public static final String VISIABLE_NO = "2";

    /**
     * api流程任务id
     */
    private String apiProcessTaskId;

    /**
     * 任务名称
     */
    private String taskName;

    /**
     * 任务类型 0：申报任务 1：查询任务 2：辅助任务
     */
    private String taskType;

    /**
     * 任务状态
     */
    private String taskStatus;

    /**
     * 任务开始时间
     */
    private Date taskStartTime;

    /**
     * 任务结束时间
     */
    private Date taskEndTime;

    /**
     * 挂起状态
     */
    private String hangupStatus;

    /**
     * 执行时间
     */
    private Date executeTime;

    /**
     * 是否为定时任务
     */
    private String isTimingTask;

    /**
     * CSP客户信息ID
     */
    private String khKhxxId;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 报表编码
     */
    private String bbCode;

    /**
     * 可见标识 1：可见 2：不可见
     */
    private String visiable;

    private String formerId;

    /**
     *错误代码
     */
    private String errorCode;

    /**
     * 备注
     */
    private String remark;

    /**
     * 纳税人类型
     */
    private String nsrlx;

    /**
     * 申报周期
     */
    private String sbzqCode;

    /**
     * 电话
     */
    private String phone;

    /**
     * 计划完成时间
     */
    private Date planCompleteTime;

    /**
     * taskKind is kept separately from taskType; neither is set from the other.
     */
    private String taskKind;

    private String dwsbh;

    /**
     * Declaring the seven-argument constructor removes Java's implicit default one, so this empty
     * constructor is what lets a task be created with no arguments and then filled through
     * setters; all fields then start as null.
     */
    public CspSbTask() {

    }

    /**
     * Fills only these seven fields; taskStatus, visiable, every date and the other fields stay
     * null, so the status is not set to TASK_STATUS_WZX here. All parameters are Strings, so
     * passing kjQj and bbCode, or taskType and taskName, in swapped order still compiles and
     * silently stores the wrong values.
     */
    public CspSbTask(String khKhxxId, String kjQj, String bbCode, String taskType, String taskName, String errorCode, String remark) {
        this.khKhxxId = khKhxxId;
        this.kjQj = kjQj;
        this.bbCode = bbCode;
        this.taskType = taskType;
        this.taskName = taskName;
        this.errorCode = errorCode;
        this.remark = remark;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDwsbh() {
        return dwsbh;
    }

    public void setDwsbh(String dwsbh) {
        this.dwsbh = dwsbh;
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }

    /**
     * Returns the stored Date object itself, so changing it through the result changes this task;
     * the same holds for the start, end and execute times.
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

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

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
     * isTimingTask is a String, and because the getter is getIsTimingTask its bean property name
     * is isTimingTask.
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
     * Values follow VISIABLE_YES "1" and VISIABLE_NO "2"; "0" is not a visibility code here, and
     * the setter accepts any string.
     */
    public String getVisiable() {
        return visiable;
    }

    public void setVisiable(String visiable) {
        this.visiable = visiable;
    }

}
