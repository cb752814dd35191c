/*
 * Holds one log row per customer: a type code for manual maintenance, business-registry collection
 * or tax collection, and the recorded value. getTypeBySaveType maps a caller's two flags onto
 * those type codes.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import org.apache.commons.lang3.StringUtils;

/**
 * 采集日志表
 *
 */
public class CspKhCjxxMxhyLog extends CspBaseValueObject{
	private static final long serialVersionUID = 1L;
	/**
	 * 客户信息id
	 */
	private String khKhxxId;


	/**
	 * 类型
	 */
	private String type;
	// 手工维护，0
	public static String TYPE_SGWH = "0";
	// 工商采集，1
	public static String TYPE_GSCJ = "1";
	// 税务采集，2
	public static String TYPE_SWCJ = "2";

	/**
	 * 操作值
	 */
	private String value;

	/**
	 * A cjLogType of "0" takes precedence and gives TYPE_SGWH. Otherwise a cjType of "0" gives
	 * TYPE_GSCJ, and any other cjType, null included, gives TYPE_SWCJ. Example: ("2","0") gives
	 * "0", ("0","1") gives "1", (null,null) gives "2".
	 */
	public static String getTypeBySaveType(String cjType, String cjLogType) {
		if (StringUtils.equals("0", cjLogType)){
			return TYPE_SGWH;
		}else if (StringUtils.equals("0", cjType)){
			return TYPE_GSCJ;
		}else {
			return TYPE_SWCJ;
		}
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
