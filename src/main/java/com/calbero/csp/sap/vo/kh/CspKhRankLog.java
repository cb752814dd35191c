/*
 * Logs one change of a customer's rating: the customer id, type, level, and the rating after and
 * before the change. Each is a plain String property on a CspBaseValueObject.
 */
package com.calbero.csp.sap.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhRankLog extends CspBaseValueObject {
	private static final long serialVersionUID = -5590981767586442939L;
	//    客户id
	private String khKhxxId;
	//    类型
	private String type;
	//    级别
	private String level;
	//    客户评级
	private String khRank;
	//    修改之前的客户评级
	private String oldKhRank;

	public String getOldKhRank() {
		return oldKhRank;
	}

	public void setOldKhRank(String oldKhRank) {
		this.oldKhRank = oldKhRank;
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

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	/**
	 * Rating after the change; compare it with oldKhRank to see what changed.
	 */
	public String getKhRank() {
		return khRank;
	}

	public void setKhRank(String khRank) {
		this.khRank = khRank;
	}
}
