/*
 * Carries three string fields with plain accessors and is marked deprecated; each getter returns
 * null until its setter runs, and no value is validated.
 */
package com.calbero.csp.sap.vo.szhd;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 综合申报实体类
 */

@Deprecated
public class CspKhSzhdZhsb extends CspValueObject {
	private static final long serialVersionUID = 1L;

	/** 纳税人--FTSP_QD_KHXX 主键ID **/
	private String khKhxxId;

	/** 申报期限 */
	private String sbzqCode;
	
	/** 税务机关类型 */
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


	/**
	 * Holds only the code text; nothing here checks it against a known list.
	 */
	public String getSwjgLx() {
		return swjgLx;
	}

	public void setSwjgLx(String swjgLx) {
		this.swjgLx = swjgLx;
	}
}
