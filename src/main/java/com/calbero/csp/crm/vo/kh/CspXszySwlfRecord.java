/*
 * Records one business-handler assignment for a lead: zjZjxxId, fbBmxxId, the handler swrUserId
 * and the lead xszyId. It also holds a flag for whether this is the previous handler, a change
 * type and an operation type.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspXszySwlfRecord extends CspValueObject {


	private String zjZjxxId;//中介id

	private String fbBmxxId;//分部部门信息id

	private String swrUserId;//商务人

	private String xszyId;//线索id

	/**
	 * lastSwrFlag is a String, so the previous-handler marker "0" must be checked as text, e.g.
	 * "0".equals(lastSwrFlag).
	 */
	private String lastSwrFlag;//上个商务人标识 0 代表是上一个商务人

	private String swlfType;// 1.变更商务

	/**
	 * operationType is an Integer that is null when unset, so unboxing it without a check throws
	 * NullPointerException.
	 */
	private Integer operationType; //操作类型（新增、编辑）  1：新增  2：编辑

	public String getZjZjxxId() {
		return zjZjxxId;
	}

	public void setZjZjxxId(String zjZjxxId) {
		this.zjZjxxId = zjZjxxId;
	}

	public String getFbBmxxId() {
		return fbBmxxId;
	}

	public void setFbBmxxId(String fbBmxxId) {
		this.fbBmxxId = fbBmxxId;
	}

	public String getSwrUserId() {
		return swrUserId;
	}

	public void setSwrUserId(String swrUserId) {
		this.swrUserId = swrUserId;
	}

	public String getLastSwrFlag() {
		return lastSwrFlag;
	}

	public void setLastSwrFlag(String lastSwrFlag) {
		this.lastSwrFlag = lastSwrFlag;
	}

	public String getSwlfType() {
		return swlfType;
	}

	public void setSwlfType(String swlfType) {
		this.swlfType = swlfType;
	}

	public String getXszyId() {
		return xszyId;
	}

	public void setXszyId(String xszyId) {
		this.xszyId = xszyId;
	}

	public Integer getOperationType() {
		return operationType;
	}

	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}
}
