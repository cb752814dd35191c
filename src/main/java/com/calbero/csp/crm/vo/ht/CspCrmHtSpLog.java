/*
 * Records one approval step for a contract as a mutable bean: who acted and when, the step type,
 * its result items, a remark and a status. It extends CspBaseValueObject and overrides the create
 * and update audit accessors so that they read and write fields declared in this class.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * 审批流日志
 */
public class CspCrmHtSpLog extends CspBaseValueObject {

	/**
	 * Pins the serialized form of this log class, so changing it makes previously serialized log
	 * entries fail to deserialize.
	 */
	private static final long serialVersionUID = -65486920086468232L;

	private String htHtxxId;//合同id

	private String spUser;//审批人

	private String spType;
	
	private Date spDate;//审批日期

	private String shlx; //审核类型	1:(定) 2:(执)

	private String remark;//备注

	/**
	 * Held as a single String; this class never parses or splits whatever structure it carries.
	 */
	private String spRsItems;
	
	private String createUser;

	private Date createDate;

	private String updateUser;

	private Date updateDate;

	private String status;
	
	public String getHtHtxxId() {
		return htHtxxId;
	}

	public void setHtHtxxId(String htHtxxId) {
		this.htHtxxId = htHtxxId;
	}

	public String getSpUser() {
		return spUser;
	}

	public void setSpRsItems(String spRsItems) {
		this.spRsItems = spRsItems;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns the stored Date instance rather than a copy, so mutating it changes this log entry.
	 */
	public Date getSpDate() {
		return spDate;
	}

	public void setSpDate(Date spDate) {
		this.spDate = spDate;
	}

	public String getShlx() {
		return shlx;
	}

	public void setShlx(String shlx) {
		this.shlx = shlx;
	}

	/**
	 * Reads this class's own createUser field, so it returns only a value stored through
	 * setCreateUser on this type; the other three audit pairs below follow the same rule.
	 */
	@Override
	public String getCreateUser() {
		return createUser;
	}

	@Override
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	@Override
	public Date getCreateDate() {
		return createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	@Override
	public String getUpdateUser() {
		return updateUser;
	}

	@Override
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	@Override
	public Date getUpdateDate() {
		return updateDate;
	}

	@Override
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public String getSpType() {
		return spType;
	}

	public void setSpType(String spType) {
		this.spType = spType;
	}

	public void setSpUser(String spUser) {
		this.spUser = spUser;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSpRsItems() {
		return spRsItems;
	}
	
}
