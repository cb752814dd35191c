/*
 * Enumerates five dimensions, each with a code name, a Chinese label and a two-digit type code,
 * and resolves a constant from its type code.
 */
package com.calbero.csp.sap.vo.constants;

import com.calbero.csp.tool.exception.client.CspBusinessException;

import org.apache.commons.lang3.StringUtils;

public enum TjwdEnum {

	hzxz("hzxz", "合作性质","01"),
	zj("zj","中介","02"),
	bm("bm","部门","03"),
	user("user","用户","04"),
	yxzx("yxzx","营销中心","05");

	private String name;

	private String cnName;

	private String type;

	TjwdEnum(String name, String cnName,String type){
		this.name = name;
		this.cnName = cnName;
		this.type = type;
	}

	/**
	 * Scans values() with StringUtils.equals, so a null type matches nothing; "03" returns bm,
	 * while an unknown or null code throws CspBusinessException rather than returning null.
	 */
	public static TjwdEnum getByType(String type) {
		for (TjwdEnum te : TjwdEnum.values()) {
			if (StringUtils.equals(type,te.getType())) {
				return te;
			}
		}
		throw new CspBusinessException("tjwdType参数不正确");
	}

	public String getName() {
		return name;
	}

	public String getCnName() {
		return cnName;
	}

	public String getType() {
		return type;
	}
}
