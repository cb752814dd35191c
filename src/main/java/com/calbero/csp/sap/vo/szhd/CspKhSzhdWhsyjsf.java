/*
 * Holds string codes and one flag with plain accessors and no checks; the class is marked
 * deprecated.
 */
package com.calbero.csp.sap.vo.szhd;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * @description 维护税源监控
 */
@SuppressWarnings("all")
@Deprecated
public class CspKhSzhdWhsyjsf extends CspValueObject {
	private static final long serialVersionUID = 1L;

	/** 纳税人Id **/
	private String khKhxxId;
	
	/** 税务机关类型 */
	private String swjgLx;
	
	/** 申报期限 */
	private String sbzqCode;
	
	/** 维护税源监控纳税人类别 */
	private String whsyjsfnsrlbCode;
	
	/** 是否有四川省小型微利企业 **/
	private boolean  hasScsb;

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}
	public String getSbzqCode() {
		return sbzqCode;
	}

	public void setSbzqCode(String sbzqCode) {
		this.sbzqCode = sbzqCode;
	}

	/**
	 * Stored as given; no check ties this code to swjgLx or sbzqCode.
	 */
	public String getWhsyjsfnsrlbCode() {
		return whsyjsfnsrlbCode;
	}

	public void setWhsyjsfnsrlbCode(String whsyjsfnsrlbCode) {
		this.whsyjsfnsrlbCode = whsyjsfnsrlbCode;
	}

	public String getSwjgLx() {
		return swjgLx;
	}

	public void setSwjgLx(String swjgLx) {
		this.swjgLx = swjgLx;
	}

	/**
	 * The is prefix makes bean-style mappers expose this as property hasScsb; as a primitive
	 * boolean it reads false until set, so unset and explicit false look the same.
	 */
	public boolean isHasScsb() {
		return hasScsb;
	}

	public void setHasScsb(boolean hasScsb) {
		this.hasScsb = hasScsb;
	}

}
