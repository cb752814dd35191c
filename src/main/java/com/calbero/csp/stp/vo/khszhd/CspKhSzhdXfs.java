/*
 * Value object for one customer's consumption tax settings, keyed by khKhxxId. It holds a period
 * code, a business scope code and an authority type, all as Strings with plain accessors.
 */
package com.calbero.csp.stp.vo.khszhd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhSzhdXfs extends CspValueObject {
	private static final long serialVersionUID = 1L;

	private String khKhxxId;
	/**
	 * 申报周期
	 */
	private String sbzqCode;
	/**
	 * 消费税业务范围
	 */
	private String xfsywfwCode;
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

	public String getXfsywfwCode() {
		return xfsywfwCode;
	}

	public void setXfsywfwCode(String xfsywfwCode) {
		this.xfsywfwCode = xfsywfwCode;
	}

	public String getSwjgLx() {
		return swjgLx;
	}

	public void setSwjgLx(String swjgLx) {
		this.swjgLx = swjgLx;
	}
}
