/*
 * Value object for one customer's settings, keyed by khKhxxId, for this fee. It holds a period
 * code, a taxpayer category code, an authority type and a flag for whether a review filing exists.
 */
package com.calbero.csp.stp.vo.khszhd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhSzhdWhsyjsf extends CspValueObject {
	private static final long serialVersionUID = 1L;

	private String khKhxxId;
	/**
	 * 申报周期
	 */
	private String sbzqCode;
	/**
	 * 纳税人类别
	 */
	private String whsyjsfnsrlbCode;
	/**
	 * 是否存在审查申报
	 */
	private boolean hasScsb;

	private String swjgLx;
	public boolean isHasScsb() {
		return hasScsb;
	}

	public void setHasScsb(boolean hasScsb) {
		this.hasScsb = hasScsb;
	}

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
}
