/*
 * Describes one data-permission entry for a user: a type code from the TYPE constants, a value,
 * and the ids of the department, fund record, owning department and user it concerns, plus an
 * agent flag. All codes are strings, so comparisons against the constants must use equals rather
 * than ==.
 */
package com.calbero.csp.foundation.vo.permissions;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 权限数据表-首先平台数据权限表
 */

public class CspInfraDataPermissions extends CspValueObject{

	private static final long serialVersionUID = 5241087778237522090L;

	/**
	 * 工具-资金权限
	 */
	public static final String TYPE_ZJQX = "1";
	/**
	 * 工具-部门权限
	 */
	public static final String TYPE_BMQX = "2";
	/**
	 * 工具-部门负责人权限
	 */
	public static final String TYPE_BMFZRQX = "3";
	/**
	 * 工具-机构负责人权限
	 */
	public static final String TYPE_JGFZRQX = "4";
	/**
	 * 工具-会计要约决策
	 */
	public static final String TYPE_KJYYJL = "5";
	/**
	 * 工具-业务权限
	 */
	public static final String TYPE_BUSINESS = "6";
	/**
	 * 工具-运营分配 所属部门权限
	 */
	public static final String TYPE_BELONG_BM = "7";

	/***************************************数据权限业务编号*******************************************/
	public static final String JMS_CP_VALUE = "01";
	/**
	 * Both four-character codes begin with JMS_CP_VALUE, so a prefix test such as
	 * "0101".startsWith("01") is true for all three business codes.
	 */
	public static final String JMS_CP_GJKJ_VALUE = "0101";
	public static final String JMS_CP_GJJY_VALUE = "0102";

	/************************************数据权限业务名称********************************************/
	/**
	 * 金蜜扫财票(买卖单权限)
	 */
	private String value;
	/**
	 * 数据权限表示
	 */
	private String type;

	/**
	 * 
	 *
	 * 获取字段 value 的值
	 * 
	 * @return 金蜜扫财票(买卖单权限)
	 */
	public String getValue() {
		return value;
	}

	/**
	 * 
	 *
	 * 设置字段 value 的值
	 * 
	 * @param value
	 *            金蜜扫财票(买卖单权限)
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * 
	 *
	 * 获取字段 type 的值
	 * 
	 * @return 数据权限表示
	 */
	public String getType() {
		return type;
	}

	/**
	 * 
	 *
	 * 设置字段 type 的值
	 * 
	 * @param type
	 *            数据权限表示
	 */
	public void setType(String type) {
		// type is free text; a value outside "1" to "7" is stored as given and has no matching
		// constant.
		this.type = type;
	}

	/**
	 * 部门信息id
	 */
	private String zjBmxxId;
	/**
	 * 资金信息id
	 */
	private String zjZjxxId;
	/**
	 * 所属部门id
	 */
	private String belongBmId;
	/**
	 * 用户id
	 */
	private String userId;
	/**
	 * 是否是代理 0否 1是
	 */
	private String isAgent;

	public String getZjZjxxId() {
		return zjZjxxId;
	}

	public void setZjZjxxId(String zjZjxxId) {
		this.zjZjxxId = zjZjxxId;
	}

	public String getZjBmxxId() {
		return zjBmxxId;
	}

	public void setZjBmxxId(String zjBmxxId) {
		this.zjBmxxId = zjBmxxId;
	}

	public String getBelongBmId() {
		return belongBmId;
	}

	public void setBelongBmId(String belongBmId) {
		this.belongBmId = belongBmId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getIsAgent() {
		return isAgent;
	}

	/**
	 * The agent flag is kept as a string; anything other than "0" or "1", null included, is stored
	 * unchanged.
	 */
	public void setIsAgent(String isAgent) {
		this.isAgent = isAgent;
	}

}
