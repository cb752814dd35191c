/*
 * Carries the data for one message sent to a service staff member and to customers: who receives
 * it, which customer it concerns, an optional amount and a type code. Every field is a plain
 * getter/setter pair, so callers fill in whatever a given message needs.
 */
package com.calbero.csp.sap.vo.sb.msg;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspMinigramJrdb extends CspValueObject {
	/**
	 * userId 接收消息的服务人员
	 */
	private String userId;
	/**
	 * externalUserIds 接收消息的客户使用的微信id字符串，使用|分隔
	 */
	private String externalUserIds;
	/**
	 * je 待缴费的个税或税费金额，可不传
	 */
	private Double je;
	/**
	 * khKhxxId 客户信息id value主键
	 */
	private String khKhxxId;
	/**
	 * khMc 客户名称
	 */
	private String khMc;
	/**
	 * type 消息内容的类型，4：缴纳个税，7：缴纳税费
	 */
	private String type;
	/**
	 * foreignName 提醒支付标签，不同租户有差异化需求
	 */
	private String foreignName;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * The value is one string, not a list; several ids are joined with |, so "a|b" means two
	 * recipients, and nothing in this class splits it.
	 */
	public String getExternalUserIds() {
		return externalUserIds;
	}

	public void setExternalUserIds(String externalUserIds) {
		this.externalUserIds = externalUserIds;
	}

	/**
	 * je is a boxed Double, so this returns null when the amount was never set.
	 */
	public Double getJe() {
		return je;
	}

	public void setJe(Double je) {
		this.je = je;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getKhMc() {
		return khMc;
	}

	public void setKhMc(String khMc) {
		this.khMc = khMc;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getForeignName() {
		return foreignName;
	}

	public void setForeignName(String foreignName) {
		this.foreignName = foreignName;
	}
}
