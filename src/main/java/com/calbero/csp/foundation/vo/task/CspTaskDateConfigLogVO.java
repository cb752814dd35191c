/*
 * Extends CspTaskDateConfigLog with five String display names: areaName, zjBmxxName, zjZjxxName,
 * createUserName and completeTaskTypeName. Each getter and setter only reads or writes its own
 * field. Nothing fills these fields from the inherited values, so all five stay null until a
 * caller sets them.
 */
package com.calbero.csp.foundation.vo.task;

/**
 * 任务日期配置日志
 */
public class CspTaskDateConfigLogVO extends CspTaskDateConfigLog {
	/* 片区名称 */
	private String areaName;

	/* 制单人的部门名称 */
	private String zjBmxxName;

	/* 制单人职级名称 */
	private String zjZjxxName;

	/* 操作人名字 */
	private String createUserName;

	/* 规则完成的任务类型 */
	private String completeTaskTypeName;

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getZjZjxxName() {
		return zjZjxxName;
	}

	public void setZjZjxxName(String zjZjxxName) {
		this.zjZjxxName = zjZjxxName;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getCompleteTaskTypeName() {
		return completeTaskTypeName;
	}

	public void setCompleteTaskTypeName(String completeTaskTypeName) {
		this.completeTaskTypeName = completeTaskTypeName;
	}

	public String getZjBmxxName() {
		return zjBmxxName;
	}

	public void setZjBmxxName(String zjBmxxName) {
		this.zjBmxxName = zjBmxxName;
	}
}
