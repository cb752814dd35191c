/*
 * Holds one detail row for an indicator, made up of its code zbDm, the detail zbMx and the value
 * zbValue, all Strings; CspFxsmZsfxVO collects these rows in mxList.
 */
package com.calbero.csp.sap.vo.fxsm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspFxsmZsfxMx extends CspBaseValueObject {

	private String zbDm;
	private String zbMx;
	private String zbValue;

	public String getZbDm() {
		return zbDm;
	}

	public void setZbDm(String zbDm) {
		this.zbDm = zbDm;
	}

	public String getZbMx() {
		return zbMx;
	}

	public void setZbMx(String zbMx) {
		this.zbMx = zbMx;
	}

	public String getZbValue() {
		return zbValue;
	}

	public void setZbValue(String zbValue) {
		this.zbValue = zbValue;
	}

	
	
	
}
