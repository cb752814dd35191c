/*
 * Serializable value object for one API processing task: user, auth info, business id, remark,
 * status, task body, info and task type, all plain strings with get/set pairs.
 */
package com.calbero.csp.crm.vo;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspApiProcessTask extends CspValueObject{
	private static final long serialVersionUID = -3492761761552254376L;
	
	private String userId;
	private String authInfo;
	private String businessId;
	private String remark;
	private String status;
	private String task;
	private String info;
	private String taskType;
	
	/**
	 * The status codes are String constants from "0" to "6", so compare them to status with
	 * equals; setStatus accepts any string and does not check it against this list.
	 */
	public static final String TASK_STATUS_WC = "1";		// 处理完成
	public static final String TASK_STATUS_YCTC = "2";		//	业务异常踢出
	public static final String TASK_STATUS_YWYC = "3";		//	业务异常
	public static final String TASK_STATUS_GQ = "4";		//	过期
	public static final String TASK_STATUS_XM = "5";		//	线程
	public static final String TASK_STATUS_WWCQSZSB = "6";	//	未完成-区税证书失败
	public static final String TASK_STATUS_WKS = "0";		//	未开始
	
	public String getBusinessId() {
		return businessId;
	}
	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return userId;
	}

	public String getAuthInfo() {
		return authInfo;
	}
	public void setAuthInfo(String authInfo) {
		this.authInfo = authInfo;
	}
	/**
	 * No transition rules are kept here; a caller can move status from any code to any other, or
	 * to null.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setTask(String task) {
		this.task = task;
	}
	public String getRemark() {
		return remark;
	}
	public String getStatus() {
		return status;
	}
	public String getTask() {
		return task;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public String getInfo() {
		return info;
	}
	public String getTaskType() {
		return taskType;
	}
	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}
}
