/*
 * Pairs two ids in one value object with plain accessors; neither id is checked, so either may be
 * null and the same pair may appear in several instances.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 增加中介与机构关系表
 */
public class CspYfpZjxxJgxxRelation extends CspValueObject {

	/**
	 * 中介id
	 */
	private String zjZjxxId;


	/**
	 * 机构id
	 */
	private String jgJgxxId;


	public String getZjZjxxId() {
		return zjZjxxId;
	}

	public void setZjZjxxId(String zjZjxxId) {
		this.zjZjxxId = zjZjxxId;
	}

	public String getJgJgxxId() {
		return jgJgxxId;
	}

	public void setJgJgxxId(String jgJgxxId) {
		this.jgJgxxId = jgJgxxId;
	}
}
