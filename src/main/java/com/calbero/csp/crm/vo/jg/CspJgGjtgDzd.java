/*
 * Value object built on CspBaseValueObject that holds one statement row: kjQj and dzdNo strings,
 * ztCount and freeZtCount, a BigDecimal dj, jszt, yczh, a platformVersionCode and its list form,
 * and a refreshStatus. Two setters normalize their input and all others store it unchanged, so
 * only kjQj and dzdNo are guaranteed free of surrounding whitespace.
 */
package com.calbero.csp.crm.vo.jg;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * 加固套餐每日对账单vo
 */
public class CspJgGjtgDzd extends CspBaseValueObject {
	/**
	 * Fixed id, so serialized instances stay readable across builds of this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 会计期间
	 */
	private String kjQj;
	/**
	 * 对账单编号
	 */
	private String dzdNo;
	/**
	 * 账套总数
	 */
	private Integer ztCount;
	/**
	 * 免费账套数
	 */
	private Integer freeZtCount;
	/**
	 * 单价
	 */
	private BigDecimal dj;
	/**
	 * 记账张数
	 */
	private Integer jszt;

	/**
	 * 异常账号
	 */
	private Integer yczh;

	/**
	 * ums系统中版本对应的id
	 * */
	private String platformVersionCode;

	/**
	 * 刷新状态
	 */
	private String refreshStatus;

	public String getRefreshStatus() {
		return refreshStatus;
	}

	public void setRefreshStatus(String refreshStatus) {
		this.refreshStatus = refreshStatus;
	}

	/**
	 * Declared apart from the single platformVersionCode and set separately; nothing here requires
	 * the single code to appear in the list.
	 */
	private List<String> platformVersionCodeList;

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		// Trims so that padded input matches stored keys, for example " A-1 " becomes "A-1"; null
		// stays null instead of throwing from trim().
		this.kjQj = kjQj == null ? null : kjQj.trim();
	}

	public String getDzdNo() {
		return dzdNo;
	}

	public void setDzdNo(String dzdNo) {
		this.dzdNo = dzdNo == null ? null : dzdNo.trim();
	}

	public Integer getZtCount() {
		return ztCount;
	}

	public void setZtCount(Integer ztCount) {
		this.ztCount = ztCount;
	}

	public Integer getFreeZtCount() {
		return freeZtCount;
	}

	public void setFreeZtCount(Integer freeZtCount) {
		this.freeZtCount = freeZtCount;
	}

	public BigDecimal getDj() {
		return dj;
	}

	public void setDj(BigDecimal dj) {
		this.dj = dj;
	}

	public Integer getJszt() {
		return jszt;
	}

	public void setJszt(Integer jszt) {
		this.jszt = jszt;
	}

	public String getPlatformVersionCode() {
		return platformVersionCode;
	}

	public void setPlatformVersionCode(String platformVersionCode) {
		this.platformVersionCode = platformVersionCode;
	}

	public List<String> getPlatformVersionCodeList() {
		return platformVersionCodeList;
	}

	public void setPlatformVersionCodeList(List<String> platformVersionCodeList) {
		this.platformVersionCodeList = platformVersionCodeList;
	}

	public Integer getYczh() {
		return yczh;
	}

	public void setYczh(Integer yczh) {
		this.yczh = yczh;
	}
}
