/*
 * Carries four string fields with plain getters and setters and is marked deprecated; nothing
 * validates or links the codes, so an unset field reads as null.
 */
package com.calbero.csp.sap.vo.szhd;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 消费税
 */

@Deprecated
public class CspKhSzhdXfs extends CspValueObject {
	private static final long serialVersionUID = 1L;

	/** 纳税人--FTSP_QD_KHXX 主键ID **/
	private String khKhxxId;

	/** 申报期限 */
	private String sbzqCode;
	
	/** 消费税业务发生情况 */
	private String xfsywfwCode;
	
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
	 * Returned as stored; callers comparing it against a code must use equals, since == tests
	 * reference identity for strings.
	 */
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
