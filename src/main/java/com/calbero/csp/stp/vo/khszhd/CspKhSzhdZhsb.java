/*
 * Value object for one customer's combined filing settings, keyed by khKhxxId. It holds a period
 * code and an authority type, both plain Strings.
 */
package com.calbero.csp.stp.vo.khszhd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhSzhdZhsb extends CspValueObject {
	private static final long serialVersionUID = 1L;

	private String khKhxxId;
	/**
	 * 申报周期
	 */
	private String sbzqCode;
	/**
	 * 税务机关类型
	 */
	private String swjgLx;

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

	public String getSwjgLx() {
		return swjgLx;
	}

	public void setSwjgLx(String swjgLx) {
		this.swjgLx = swjgLx;
	}
}
