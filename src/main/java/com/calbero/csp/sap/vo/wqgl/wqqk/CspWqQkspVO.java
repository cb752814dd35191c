/*
 * Extends the approval entry with what an approval view shows: the workflow task ID and task key,
 * the debt record's attachments, the submitter's name, role name and role code, the submit date
 * and the debt's completion state. Each added field starts null and has a plain get/set pair with
 * no checks.
 */
package com.calbero.csp.sap.vo.wqgl.wqqk;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.Date;
import java.util.List;

/**
 * 外勤欠款审批 VO
 */
public class CspWqQkspVO extends CspWqQksp {
	
	private static final long serialVersionUID = -1561464780103329999L;

	
	/**taskId
	 */
	private String taskId;
	
	/**
	 * 审批任务名称
	 */
	private String taskDefKey;
	
	/**
	 * 欠款id附件列表
	 */
	private List<CspApiFileInfo> ftspApiFileInfoList;

	/**
	 * 提交审批人名称
	 */
	private String sprMc;

	/**
	 * 提交审批人岗位名称
	 */
	private String sprRoleMc;

	/**
	 * 提交审批日期
	 */
	private Date dkDate;

	/**
	 * 提交审批人角色code
	 */
	private String sprRoleCode;
	
	/**
	 * 欠款完成状态
	 */
	private String qkwcStatus;

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskDefKey() {
		return taskDefKey;
	}

	public void setTaskDefKey(String taskDefKey) {
		this.taskDefKey = taskDefKey;
	}

	/**
	 * Returns the stored list reference itself, or null if it was never set, so a caller's edits
	 * change this object's list.
	 */
	public List<CspApiFileInfo> getFtspApiFileInfoList() {
		return ftspApiFileInfoList;
	}

	public void setFtspApiFileInfoList(List<CspApiFileInfo> ftspApiFileInfoList) {
		this.ftspApiFileInfoList = ftspApiFileInfoList;
	}

	public String getSprMc() {
		return sprMc;
	}

	public void setSprMc(String sprMc) {
		this.sprMc = sprMc;
	}

	public String getSprRoleMc() {
		return sprRoleMc;
	}

	public void setSprRoleMc(String sprRoleMc) {
		this.sprRoleMc = sprRoleMc;
	}

	public Date getDkDate() {
		return dkDate;
	}

	/**
	 * Keeps the given Date object as is, so a later change to that Date through another reference
	 * shows here too.
	 */
	public void setDkDate(Date dkDate) {
		this.dkDate = dkDate;
	}

	public String getSprRoleCode() {
		return sprRoleCode;
	}

	public void setSprRoleCode(String sprRoleCode) {
		this.sprRoleCode = sprRoleCode;
	}

	/**
	 * A text value kept apart from the inherited int status; no code here ties the two together.
	 */
	public String getQkwcStatus() {
		return qkwcStatus;
	}

	public void setQkwcStatus(String qkwcStatus) {
		this.qkwcStatus = qkwcStatus;
	}
	
}
