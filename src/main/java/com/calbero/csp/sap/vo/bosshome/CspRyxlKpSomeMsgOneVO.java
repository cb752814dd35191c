/*
 * A bundle of per-user counts keyed by inFraUserId, carried by CspRyxlKpVO as its first statistics
 * block. Every count is an Integer, so an unfilled count stays null rather than 0. Readers must
 * null-check before arithmetic or auto-unboxing, or a NullPointerException follows.
 */
package com.calbero.csp.sap.vo.bosshome;

public class CspRyxlKpSomeMsgOneVO {
	/**
	 * 用户Id
	 */
	private String inFraUserId;
	/** '已评估记账客户数' */
	private  Integer csPgNum;

	/** '评估过期数' */
	private  Integer qkPgNum;

	/** '未评估记账客户数' */
	private  Integer noCsPgNum;

	/** '已过期评估数' */
	private  Integer noQkPgNum;

	/** 已评估客户vo_num(UK有效) */
	private Integer pgKhCount;

	/** 已评估客户，有调岗的客户(UK有效) */
	private Integer pgKhHasTgCurrentMonthCount;

	/** 航信接入数量(VO_num_cx) */
	private Integer hangXingCount;

	/** 百望接入数量(VO_num_cx) */
	private Integer baiWangCount;

	/** 经过企业微信领走的UKey数量(VO_num) */
	private Integer uKeyCount;

	/**
	 * This is the only non-numeric field here. It ties the counts to a user, and nothing in the
	 * class checks it against the counts.
	 */
	public String getInFraUserId() {
		return inFraUserId;
	}

	public void setInFraUserId(String inFraUserId) {
		this.inFraUserId = inFraUserId;
	}

	public Integer getCsPgNum() {
		return csPgNum;
	}

	public void setCsPgNum(Integer csPgNum) {
		this.csPgNum = csPgNum;
	}

	public Integer getQkPgNum() {
		return qkPgNum;
	}

	public void setQkPgNum(Integer qkPgNum) {
		this.qkPgNum = qkPgNum;
	}

	public Integer getNoCsPgNum() {
		return noCsPgNum;
	}

	public void setNoCsPgNum(Integer noCsPgNum) {
		this.noCsPgNum = noCsPgNum;
	}

	public Integer getNoQkPgNum() {
		return noQkPgNum;
	}

	public void setNoQkPgNum(Integer noQkPgNum) {
		this.noQkPgNum = noQkPgNum;
	}

	public Integer getPgKhCount() {
		return pgKhCount;
	}

	public void setPgKhCount(Integer pgKhCount) {
		this.pgKhCount = pgKhCount;
	}

	public Integer getPgKhHasTgCurrentMonthCount() {
		return pgKhHasTgCurrentMonthCount;
	}

	public void setPgKhHasTgCurrentMonthCount(Integer pgKhHasTgCurrentMonthCount) {
		this.pgKhHasTgCurrentMonthCount = pgKhHasTgCurrentMonthCount;
	}

	public Integer getHangXingCount() {
		return hangXingCount;
	}

	public void setHangXingCount(Integer hangXingCount) {
		this.hangXingCount = hangXingCount;
	}

	public Integer getBaiWangCount() {
		return baiWangCount;
	}

	public void setBaiWangCount(Integer baiWangCount) {
		this.baiWangCount = baiWangCount;
	}

	/**
	 * The accessor names keep a lowercase u after get and set. JavaBeans introspection then
	 * reports the property as uKeyCount. Renaming the accessors to getUKeyCount and setUKeyCount
	 * would make introspection report UKeyCount instead, which can change the name that bean-based
	 * mappers read or write.
	 */
	public Integer getuKeyCount() {
		return uKeyCount;
	}

	public void setuKeyCount(Integer uKeyCount) {
		this.uKeyCount = uKeyCount;
	}
}
