/*
 * Extends CspJzYjxx with extra display and filter fields for a record, among them statuses, paired
 * text fields, a BigDecimal total and a Date. It also carries two lists of CspJzYjxx, so one
 * instance can group a record with several base entries. Every accessor simply stores or returns
 * the reference it is given, with no conversion, defaulting or copying. Lists, the BigDecimal and
 * the Date therefore stay shared with the caller, and nulls pass through unchanged.
 */
package com.calbero.csp.sap.vo.jz;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Inherits all fields and accessors of CspJzYjxx, so a VO can be placed anywhere a CspJzYjxx is
 * expected, including inside the two lists it holds.
 */
public class CspJzYjxxVO extends CspJzYjxx {

	private String userId;
	/**
	 * 陆章档状态
	 */
	private String lzdZt;
	/**
	 * 记账状态
	 */
	private String jzZt;
	/**
	 * 申报状态
	 */
	private String sbZt;

	private String hstc;

	/**
	 * 待业务
	 */
	private String wgwHstc;
	/**
	 * 待会计
	 */
	private String wwcHstc;

	/**
	 * 外勤
	 */
	private String wxHstc;
	/**
	 * 合同编号
	 */
	private String htNo;
	/**
	 * 陆章档顺
	 */
	private String lzsc;
	/**
	 * 陆章档 三目计汇总
	 */
	private BigDecimal lzSmjHj;
	/**
	 * 月份
	 */
	private String lzqxQ;
	/**
	 * Declared next to lzqxQ and read and written the same way; both are text, so nothing here
	 * checks the two values against each other.
	 */
	private String lzqxZ;

	private String kjzg;

	/**
	 * 任务表中创建时间
	 */
	private Date ztCreateDate;
	private String khName;
	private String khBm;
	private String qylx;

	private String type;

	/***
	 * 任务状态
	 */
	private String tzxxZt;

	// 具体工作提成账户状态
	private String hsgztc;

	/**
	 * VIP等级
	 */
	private String vipLevel;
	/**
	 * 服务事项名称
	 */
	private String fwsxName;

	/**
	 * 服务事项类型
	 */
	private String fwsxType;

	private String keyword;


	/**
	 * Like lzqxQ and lzqxZ, these two are declared as a pair of plain text fields, with no check
	 * made between them.
	 */
	private String fwqxQ;
	private String fwqxZ;

	private String bmMc;

	private String zzsnslx;
	//时限评估时间
	private String sxPgTime;

	/**
	 * 客户任务所有预警详情
	 */
	private List<CspJzYjxx> yjxxList;
	/**
	 * Typed like yjxxList; the two lists are kept separate, and nothing here fills one from the
	 * other or checks them for overlap.
	 */
	private List<CspJzYjxx> foreginYjList;

	public String getSxPgTime() {
		return sxPgTime;
	}

	public void setSxPgTime(String sxPgTime) {
		this.sxPgTime = sxPgTime;
	}

	public String getZzsnslx() {
		return zzsnslx;
	}

	public void setZzsnslx(String zzsnslx) {
		this.zzsnslx = zzsnslx;
	}

	public String getWxHstc() {
		return wxHstc;
	}

	public void setWxHstc(String wxHstc) {
		this.wxHstc = wxHstc;
	}

	public String getHtNo() {
		return htNo;
	}

	public void setHtNo(String htNo) {
		this.htNo = htNo;
	}

	public BigDecimal getLzSmjHj() {
		return lzSmjHj;
	}

	/**
	 * Stores the given BigDecimal as it is, null included; no scale or rounding is applied.
	 */
	public void setLzSmjHj(BigDecimal lzSmjHj) {
		this.lzSmjHj = lzSmjHj;
	}

	public String getQylx() {
		return qylx;
	}

	public void setQylx(String qylx) {
		this.qylx = qylx;
	}

	public String getLzsc() {
		return lzsc;
	}

	public void setLzsc(String lzsc) {
		this.lzsc = lzsc;
	}

	public String getLzqxQ() {
		return lzqxQ;
	}

	public void setLzqxQ(String lzqxQ) {
		this.lzqxQ = lzqxQ;
	}

	public String getLzqxZ() {
		return lzqxZ;
	}

	public void setLzqxZ(String lzqxZ) {
		this.lzqxZ = lzqxZ;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getLzdZt() {
		return lzdZt;
	}

	public void setLzdZt(String lzdZt) {
		this.lzdZt = lzdZt;
	}

	public String getJzZt() {
		return jzZt;
	}

	public void setJzZt(String jzZt) {
		this.jzZt = jzZt;
	}

	public String getSbZt() {
		return sbZt;
	}

	public void setSbZt(String sbZt) {
		this.sbZt = sbZt;
	}

	public String getHstc() {
		return hstc;
	}

	public void setHstc(String hstc) {
		this.hstc = hstc;
	}

	public String getWgwHstc() {
		return wgwHstc;
	}

	public void setWgwHstc(String wgwHstc) {
		this.wgwHstc = wgwHstc;
	}

	public String getWwcHstc() {
		return wwcHstc;
	}

	public void setWwcHstc(String wwcHstc) {
		this.wwcHstc = wwcHstc;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getFwsxType() {
		return fwsxType;
	}

	public void setFwsxType(String fwsxType) {
		this.fwsxType = fwsxType;
	}

	public String getVipLevel() {
		return vipLevel;
	}

	public void setVipLevel(String vipLevel) {
		this.vipLevel = vipLevel;
	}

	public String getFwsxName() {
		return fwsxName;
	}

	public void setFwsxName(String fwsxName) {
		this.fwsxName = fwsxName;
	}

	public String getHsgztc() {
		return hsgztc;
	}

	public void setHsgztc(String hsgztc) {
		this.hsgztc = hsgztc;
	}

	public String getTzxxZt() {
		return tzxxZt;
	}

	public void setTzxxZt(String tzxxZt) {
		this.tzxxZt = tzxxZt;
	}

	public String getKhName() {
		return khName;
	}

	public void setKhName(String khName) {
		this.khName = khName;
	}

	public Date getZtCreateDate() {
		return ztCreateDate;
	}

	/**
	 * Keeps the Date object passed in, so changing that object later alters the value this VO
	 * reports.
	 */
	public void setZtCreateDate(Date ztCreateDate) {
		this.ztCreateDate = ztCreateDate;
	}

	public String getFwqxQ() {
		return fwqxQ;
	}

	public void setFwqxQ(String fwqxQ) {
		this.fwqxQ = fwqxQ;
	}

	public String getFwqxZ() {
		return fwqxZ;
	}

	public void setFwqxZ(String fwqxZ) {
		this.fwqxZ = fwqxZ;
	}

	public String getKhBm() {
		return khBm;
	}

	public void setKhBm(String khBm) {
		this.khBm = khBm;
	}

	public String getKjzg() {
		return kjzg;
	}

	public void setKjzg(String kjzg) {
		this.kjzg = kjzg;
	}

	public String getBmMc() {
		return bmMc;
	}

	public void setBmMc(String bmMc) {
		this.bmMc = bmMc;
	}

	public List<CspJzYjxx> getYjxxList() {
		return yjxxList;
	}

	/**
	 * Stores the caller's list itself, so entries added or removed later through either reference
	 * show up in both.
	 */
	public void setYjxxList(List<CspJzYjxx> yjxxList) {
		this.yjxxList = yjxxList;
	}

	public List<CspJzYjxx> getForeginYjList() {
		return foreginYjList;
	}

	public void setForeginYjList(List<CspJzYjxx> foreginYjList) {
		this.foreginYjList = foreginYjList;
	}
}
