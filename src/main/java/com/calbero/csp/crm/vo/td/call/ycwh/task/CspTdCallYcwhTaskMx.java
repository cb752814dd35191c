/*
 * Records one detail row of a maintenance task, linked to its parent through taskId. It carries
 * the third-party data id, data source and batch number, along with a status code and the log text
 * kept when a sync fails. It is a plain bean with no checks, and every field may be null.
 */
package com.calbero.csp.crm.vo.td.call.ycwh.task;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 一财维护任务明细
 */
public class CspTdCallYcwhTaskMx extends CspValueObject {

	/**
	 * 任务ID
	 */
	private String taskId;

	/**
	 * A String, as in the parent task. Nothing here parses it or checks that it matches the task's
	 * date.
	 */
	private String date;

	/**
	 * 数据状态
	 */
	private Integer status;

	/**
	 * 第三方客户数据ID
	 */
	private String thirdId;

	/**
	 * 同步失败日志
	 */
	private String errorLog;

	/**
	 * 所属系统
	 */
	private String callSystem;

	private String thirdDataSourceId;

	private String thirdBatchNo;

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	/**
	 * Integer with no defined codes in this class. Meaning comes from the code that sets it, and
	 * null is allowed.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getThirdId() {
		return thirdId;
	}

	public void setThirdId(String thirdId) {
		this.thirdId = thirdId;
	}

	public String getErrorLog() {
		return errorLog;
	}

	public void setErrorLog(String errorLog) {
		this.errorLog = errorLog;
	}

	public String getCallSystem() {
		return callSystem;
	}

	public void setCallSystem(String callSystem) {
		this.callSystem = callSystem;
	}

	public String getThirdDataSourceId() {
		return thirdDataSourceId;
	}

	public void setThirdDataSourceId(String thirdDataSourceId) {
		this.thirdDataSourceId = thirdDataSourceId;
	}

	public String getThirdBatchNo() {
		return thirdBatchNo;
	}

	public void setThirdBatchNo(String thirdBatchNo) {
		this.thirdBatchNo = thirdBatchNo;
	}

}
