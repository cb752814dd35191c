/*
 * Bundles the arguments for running a task. The single constructor fixes the tenant, period, task
 * code, batch, task type and execution type; tableKey, bbCode, sbTgxxTaskId and the two boolean
 * switches are set afterwards through setters. Declaring this constructor removes the implicit
 * no-argument one, so code that creates instances reflectively through a default constructor
 * cannot build this class.
 */
package com.calbero.csp.sap.vo.sb.sbgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZbExecParam extends CspBaseValueObject {

	private String khKhxxId;
	private String kjQj;
	private String tableKey;
	private String zbDm;
	private String execType;
	private String curBatch;
	/**
	 * Both switches stay false until a setter changes them.
	 */
	private boolean isRpaCall;
	private boolean onlyLzs;

	/**
	 * 任务类型，意味着获取租户-任务的列表需要依赖什么执行方式
	 */
	private String taskType;
	private String bbCode;
	private String sbTgxxTaskId;
	
	/**
	 * Because the getter is named getIsRpaCall rather than isRpaCall, JavaBeans introspection
	 * reports the property as "isRpaCall".
	 */
	public boolean getIsRpaCall() {
		return isRpaCall;
	}

	public void setIsRpaCall(boolean isRpaCall) {
		this.isRpaCall = isRpaCall;
	}

	public String getBbCode() {
		return bbCode;
	}

	public void setBbCode(String bbCode) {
		this.bbCode = bbCode;
	}

	public String getSbTgxxTaskId() {
		return sbTgxxTaskId;
	}

	public void setSbTgxxTaskId(String sbTgxxTaskId) {
		this.sbTgxxTaskId = sbTgxxTaskId;
	}

	/**
	 * Stores each argument as given, with no null or format checks; tableKey, bbCode and
	 * sbTgxxTaskId stay null. All six parameters are Strings, so passing two of them in the wrong
	 * order still compiles, for example curBatch and taskType swapped.
	 */
	public CspZbExecParam(String khKhxxId, String kjQj, String zbDm, String curBatch, String taskType, String execType) {
		super();
		this.khKhxxId = khKhxxId;
		this.kjQj = kjQj;
		this.zbDm = zbDm;
		this.curBatch = curBatch;
		this.taskType = taskType;
		this.execType = execType;
	}

	/**
	 * The override returns only the tableKey field declared in this class.
	 */
	@Override
	public String getTableKey() {
		return tableKey;
	}
	/**
	 * Writes the same local field that getTableKey reads, so the two stay consistent.
	 */
	@Override
	public void setTableKey(String tableKey) {
		this.tableKey = tableKey;
	}
	public boolean isOnlyLzs() {
		return onlyLzs;
	}
	public void setOnlyLzs(boolean onlyLzs) {
		this.onlyLzs = onlyLzs;
	}
	public String getExecType() {
		return execType;
	}
	public void setExecType(String execType) {
		this.execType = execType;
	}
	public String getTaskType() {
		return taskType;
	}
	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}
	public String getCurBatch() {
		return curBatch;
	}
	public void setCurBatch(String curBatch) {
		this.curBatch = curBatch;
	}
	public String getZbDm() {
		return zbDm;
	}
	public void setZbDm(String zbDm) {
		this.zbDm = zbDm;
	}
	public String getKhKhxxId() {
		return khKhxxId;
	}
	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}
	public String getKjQj() {
		return kjQj;
	}
	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}
}
