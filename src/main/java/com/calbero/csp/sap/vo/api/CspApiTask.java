/*
 * Carries one API task as flat strings: the customer it concerns, the tax-authority fields, and
 * the task's type, content, status, direction, target URL and parameters. Every field is a String
 * with a plain getter and setter, with no validation, and each is null until set. Unlike
 * CspApiTaskVo, this type keeps the parameters as one String. The status, message, patchId and
 * swjgDm fields exist only on this type.
 */
package com.calbero.csp.sap.vo.api;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspApiTask extends CspBaseValueObject {
	
	private static final long serialVersionUID = 3884973237238529664L;
	
	private String khId;//客户ＩＤ
	private String khName;//客户名称
	private String khNsrsbh;//客户纳税人识别号
	private String swjgCode;//申报主管税务机关代码
	private String swjgName;//申报主管税务机关名称
	/**
	 * Stored separately from swjgCode even though both carry the same label, so setting one leaves
	 * the other unchanged.
	 */
	private String swjgDm;//申报主管税务机关代码
	
	private String taskType;//任务类型
	private String taskMessage;//任务内容
	private String taskStatus;//任务状态
	private String direction;//任务流向
	private String apiUrl;//任务对应接口URL
	/**
	 * Kept as raw text, while CspApiTaskVo holds this property as a ParamsVO, so moving a task
	 * between the two types needs this one field converted explicitly.
	 */
	private String taskParams;//任务参数
	private String sdkPath;
	private String createUserName;
	private String patchId;
	
	public String getSwjgDm() {
		return swjgDm;
	}
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	public String getTaskMessage() {
		return taskMessage;
	}
	public void setTaskMessage(String taskMessage) {
		this.taskMessage = taskMessage;
	}
	public String getTaskStatus() {
		return taskStatus;
	}
	public void setTaskStatus(String taskStatus) {
		this.taskStatus = taskStatus;
	}
	public String getTaskType() {
		return taskType;
	}
	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}
	public String getTaskParams() {
		return taskParams;
	}
	public void setTaskParams(String taskParams) {
		this.taskParams = taskParams;
	}
	public String getSdkPath() {
		return sdkPath;
	}
	public void setSdkPath(String sdkPath) {
		this.sdkPath = sdkPath;
	}
	public String getApiUrl() {
		return apiUrl;
	}
	public void setApiUrl(String apiUrl) {
		this.apiUrl = apiUrl;
	}
	public String getDirection() {
		return direction;
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}
	public String getKhId() {
		return khId;
	}
	public void setKhId(String khId) {
		this.khId = khId;
	}
	public String getKhName() {
		return khName;
	}
	public void setKhName(String khName) {
		this.khName = khName;
	}
	public String getKhNsrsbh() {
		return khNsrsbh;
	}
	public void setKhNsrsbh(String khNsrsbh) {
		this.khNsrsbh = khNsrsbh;
	}
	public String getSwjgCode() {
		return swjgCode;
	}
	public void setSwjgCode(String swjgCode) {
		this.swjgCode = swjgCode;
	}
	public String getSwjgName() {
		return swjgName;
	}
	public void setSwjgName(String swjgName) {
		this.swjgName = swjgName;
	}
	public String getCreateUserName() {
		return createUserName;
	}
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}
	public String getPatchId() {
		return patchId;
	}
	public void setPatchId(String patchId) {
		this.patchId = patchId;
	}
	
}
