/*
 * Plain bean on CspBaseValueObject whose two id setters strip leading and trailing whitespace
 * before storing.
 */
package com.calbero.csp.crm.vo.yjrw;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspYjZjrw extends CspBaseValueObject {
	private static final long serialVersionUID = 1L;
	private String zjxxId;

	private String bmxxId;
	
	private Integer wzjrwsl;

	public String getZjxxId() {
		return zjxxId;
	}

	public void setZjxxId(String zjxxId) {
		// A null argument stays null instead of failing in trim(); otherwise " a1 " is stored as
		// "a1".
		this.zjxxId = zjxxId == null ? null : zjxxId.trim();
	}

	public String getBmxxId() {
		return bmxxId;
	}

	public void setBmxxId(String bmxxId) {
		this.bmxxId = bmxxId == null ? null : bmxxId.trim();
	}

	public Integer getWzjrwsl() {
		return wzjrwsl;
	}

	public void setWzjrwsl(Integer wzjrwsl) {
		this.wzjrwsl = wzjrwsl;
	}
	
}
