/*
 * Holds one cost center record as a plain bean extending CspValueObject: identifiers, names,
 * business line and cost attribute pairs, a validity status, two timestamps, and a parent id with
 * a level. Each accessor only reads or writes its own field. None of them checks, defaults or
 * converts a value, so any value, including null, is stored and returned unchanged.
 */
package com.calbero.csp.crm.vo.bmyh;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspBmCostCenter extends CspValueObject {

	/**
	 * 中间表id
	 */
	private String zjBmxxId;

	private String mdpDeptId;
	/**
	 * 成本中心代码
	 */
	private String costCenterCode;


	/**
	 * 成本中心名称
	 */
	private String costCenterName;

	/**
	 * MDP部门
	 */
	private String mdpDept;
	/**
	 * 业务条线id
	 */
	private String businessLineId;
	/**
	 * 业务条线
	 */
	private String businessLine;

	/**
	 * 成本属性ID
	 */
	private String costAttributeId;
	/**
	 * 成本属性
	 */
	private String costAttribute;

	/**
	 * 失效时间
	 */
	private Date failureTime;

	/**
	 * 下发时间
	 */
	private Date releaseTime;

	/**
	 * 状态：0无效 1有效
	 */
	private Integer status;

	/**
	 * 父ID
	 */
	private String parentDepId;

	/**
	 * 部门级别 1 一级 2 二级 3 三级 4 四级
	 */
	private String level;

	public String getZjBmxxId() {
		return zjBmxxId;
	}

	public void setZjBmxxId(String zjBmxxId) {
		this.zjBmxxId = zjBmxxId;
	}

	public String getMdpDeptId() {
		return mdpDeptId;
	}

	public void setMdpDeptId(String mdpDeptId) {
		this.mdpDeptId = mdpDeptId;
	}

	public String getCostCenterCode() {
		return costCenterCode;
	}

	public void setCostCenterCode(String costCenterCode) {
		this.costCenterCode = costCenterCode;
	}

	public String getCostCenterName() {
		return costCenterName;
	}

	public void setCostCenterName(String costCenterName) {
		this.costCenterName = costCenterName;
	}

	public String getMdpDept() {
		return mdpDept;
	}

	public void setMdpDept(String mdpDept) {
		this.mdpDept = mdpDept;
	}

	public String getBusinessLineId() {
		return businessLineId;
	}

	public void setBusinessLineId(String businessLineId) {
		this.businessLineId = businessLineId;
	}

	public String getBusinessLine() {
		return businessLine;
	}

	public void setBusinessLine(String businessLine) {
		this.businessLine = businessLine;
	}

	public String getCostAttributeId() {
		return costAttributeId;
	}

	public void setCostAttributeId(String costAttributeId) {
		this.costAttributeId = costAttributeId;
	}

	public String getCostAttribute() {
		return costAttribute;
	}

	public void setCostAttribute(String costAttribute) {
		this.costAttribute = costAttribute;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
	 * this record. setFailureTime likewise keeps the caller's own instance.
	 */
	public Date getFailureTime() {
		return failureTime;
	}

	public void setFailureTime(Date failureTime) {
		this.failureTime = failureTime;
	}

	public Date getReleaseTime() {
		return releaseTime;
	}

	public void setReleaseTime(Date releaseTime) {
		this.releaseTime = releaseTime;
	}

	/**
	 * Integer, so it is null until set. Unboxing it into an int, as in a comparison with 1, then
	 * throws NullPointerException.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getParentDepId() {
		return parentDepId;
	}

	public void setParentDepId(String parentDepId) {
		this.parentDepId = parentDepId;
	}

	/**
	 * The level is a String, so a check for level 2 must call equals with "2". Comparing with the
	 * int 2, or using == on strings, will not match reliably.
	 */
	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}
}
