/*
 * Value object for one task entry. It holds name, type, kind and status codes, start, planned, end
 * and execution times, and string links to a customer, an external processing task and an earlier
 * message. Public constants give the string codes for the insert flag, task status 0 to 6, task
 * type and visibility. Values such as 0, 1 and 2 repeat across groups, so a code only has meaning
 * together with the field it is stored in.
 */
package com.calbero.csp.crm.vo.sb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * 申报任务管理
 *
 */
public class CspSbTask extends CspBaseValueObject {

	/**
	 * 要插入到任务表的数据
	 */
	public static final String INSERT_TASK_LIST_Y = "1";
	/**
	 * 是否要插入到任务表中
	 */
	public static final String INSERT_TASK_LIST_N = "0";
	/**
	 * 未执行状态
	 */
	public static final String TASK_STATUS_WZX = "0";
	/**
	 * 执行中状态
	 */
	public static final String TASK_STATUS_ZXZ = "1";
	/**
	 * 执行成功状态
	 */
	public static final String TASK_STATUS_ZXCG = "2";
	/**
	 * 申报执行失败
	 */
	public static final String TASK_STATUS_ZXSB = "3";
	/**
	 * 取消原因
	 */
	public static final String TASK_STATUS_QXYY = "4";
	/**
	 * 已存在
	 */
	public static final String TASK_STATUS_YCS = "5";	
	/**
	 * 一类任务
	 */
	public static final String TASK_TYPE_CXLX = "1";
	/**
	 * 二类任务
	 */
	public static final String TASK_TYPE_FZLX = "2";
	/**
	 * Status code 6 continues the status sequence after 5 even though it is declared among the
	 * type codes. The type codes themselves reuse 0, 1 and 2.
	 */
	public static final String TASK_STATUS_ZZZ = "6";
	/**
	 * 申报类型
	 */
	public static final String TASK_TYPE_SBLX = "0";
	/**
	 * 界面可见
	 */
	public static final String VISIABLE_YES = "1";
	/**
	 * 界面不可见
	 */
	public static final String VISIABLE_NO = "2";
	// 任务名称
	private String taskName;
	// 任务类型
	private String taskType;
	// 任务状态
	private String taskStatus;
	// 任务开始时间
	private Date taskStartTime;
	// 任务类别
	private String taskKind;
	// 计划完成时间
	private Date planCompleteTime;
	// 任务结束时间
	private Date taskEndTime;
	//三方平台内部任务ID
	private String apiProcessTaskId;
	//任务执行状态（sdk回调）
	private String hangupStatus;
	//客户信息ID
	private String khKhxxId;
	/**
	 * Stored as free text with no format imposed by this class.
	 */
	private String errorCode;
	//消息中心前置消息ID
	private String formerId;
	//任务执行时间
	private Date executeTime;
	//是否是定时任务
	private String isTimingTask;
	//备注
	private String remark;
	//状态版本
	private String bbCode;
    //可见性
    private String visiable;

    //会计期间
    private String kjQj;
    /**
     * 申报主表id
     */
	private String sbzqCode;
	
	public String getSbzqCode() {
		return sbzqCode;
	}

	public void setSbzqCode(String sbzqCode) {
		this.sbzqCode = sbzqCode;
	}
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

	/**
	 * Any string is accepted here. Test it against the TASK_STATUS codes with equals, because a
	 * value loaded at runtime is generally not the same String instance as the constant.
	 */
	public String getTaskStatus() {
		return taskStatus;
	}

	public void setTaskStatus(String taskStatus) {
		this.taskStatus = taskStatus;
	}

	/**
	 * Returns the stored Date instance, so mutating it shifts this task's start time; the other
	 * Date getters behave the same way.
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
	 * This field is a String rather than a boolean, so it can be null and any text is accepted.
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
     * The setter does not limit the value to VISIABLE_YES (1) or VISIABLE_NO (2). A null or other
     * value matches neither code.
     */
    public String getVisiable() {
        return visiable;
    }

    public void setVisiable(String visiable) {
        this.visiable = visiable;
    }
}
