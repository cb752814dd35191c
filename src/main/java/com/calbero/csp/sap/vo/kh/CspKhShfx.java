/*
 * Holds one tax-number record for a customer: the number and its name, area, tax authority name
 * and code, status, and the apply, issue and renew times. It also holds isInit, tjDate,
 * tbzpStatus, two reason texts and queryId. All properties are plain get/set pairs that store
 * values unchanged.
 */
package com.calbero.csp.sap.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspKhShfx extends CspBaseValueObject {
	private static final long serialVersionUID = -8839170430463004132L;

	private String khKhxxId;
	//    税号
	private String sh;
	/**
	 * Name that goes with the tax number sh, stored as given.
	 */
	private String shMc;
	//	地区
	private String areaName;
	//	归属税务机关名称
	private String swjgMc;
	//	归属税务机关代码
	private String swjgDm;
	//	状态
	private String status;
	//	 申请时间
	private String applyTime;
	//	 签发时间
	private String issueTime;
	//	 续期时间
	private Date renewTime;

	/**
	 * isInit through queryId are all Strings, including the date-like tjDate, whereas renewTime
	 * above is a java.util.Date, so the two time kinds are read and written differently.
	 */
	private String isInit;
	private String tjDate;
	private String tbzpStatus;
	/**
	 * ktsbReason and tjsbReason are two separate reason texts, each set and read on its own.
	 */
	private String ktsbReason;
	private String tjsbReason;
	private String queryId;

	public String getQueryId() {
		return queryId;
	}

	public void setQueryId(String queryId) {
		this.queryId = queryId;
	}

	public String getTjsbReason() {
		return tjsbReason;
	}

	public void setTjsbReason(String tjsbReason) {
		this.tjsbReason = tjsbReason;
	}

	public String getKtsbReason() {
		return ktsbReason;
	}

	public void setKtsbReason(String ktsbReason) {
		this.ktsbReason = ktsbReason;
	}

	public String getTbzpStatus() {
		return tbzpStatus;
	}

	public void setTbzpStatus(String tbzpStatus) {
		this.tbzpStatus = tbzpStatus;
	}

	public String getTjDate() {
		return tjDate;
	}

	public void setTjDate(String tjDate) {
		this.tjDate = tjDate;
	}

	public String getIsInit() {
		return isInit;
	}

	public void setIsInit(String isInit) {
		this.isInit = isInit;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getSh() {
		return sh;
	}

	public void setSh(String sh) {
		this.sh = sh;
	}

	public String getShMc() {
		return shMc;
	}

	public void setShMc(String shMc) {
		this.shMc = shMc;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getSwjgMc() {
		return swjgMc;
	}

	public void setSwjgMc(String swjgMc) {
		this.swjgMc = swjgMc;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(String applyTime) {
		this.applyTime = applyTime;
	}

	public String getIssueTime() {
		return issueTime;
	}

	public void setIssueTime(String issueTime) {
		this.issueTime = issueTime;
	}

	/**
	 * Returns the stored Date instance itself, so changing that object through the result also
	 * changes this record.
	 */
	public Date getRenewTime() {
		return renewTime;
	}

	public void setRenewTime(Date renewTime) {
		this.renewTime = renewTime;
	}

}
