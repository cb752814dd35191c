/*
 * Holds the same customer, tax-authority and task fields as CspApiTask, but keeps the task
 * parameters as a structured ParamsVO instead of a String. It has no status, message, patchId or
 * swjgDm fields, so those values are dropped when a CspApiTask is reduced to this shape. All
 * members are plain accessors, and nothing is checked or defaulted.
 */
package com.calbero.csp.sap.vo.api;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspApiTaskVo extends CspBaseValueObject {
	
	private static final long serialVersionUID = 3884973237238529664L;
	
	private String khId;//客户ＩＤ
	private String khName;//客户名称
	private String khNsrsbh;//客户纳税人识别号
	private String swjgCode;//申报主管税务机关代码
	private String swjgName;//申报主管税务机关名称
	
	private String taskType;//任务类型
	private String direction;//任务流向
	private String apiUrl;//任务对应接口URL
	/**
	 * Held by reference: getTaskParams returns this same ParamsVO object, so a caller that changes
	 * it also changes this task's parameters. It is null when no parameters were set.
	 */
	private ParamsVO taskParams;//任务参数
	private String sdkPath;
	
	private String createUserName;
	
	public String getTaskType() {
		return taskType;
	}
	public void setTaskType(String taskType) {
		this.taskType = taskType;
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
	public ParamsVO getTaskParams() {
		return taskParams;
	}
	public void setTaskParams(ParamsVO taskParams) {
		this.taskParams = taskParams;
	}
	public String getCreateUserName() {
		return createUserName;
	}
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}
	
}
