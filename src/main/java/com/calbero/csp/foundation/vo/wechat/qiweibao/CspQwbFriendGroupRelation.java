/*
 * Links a wxId and a qwbId to a matched record named by khKhxxId and khName, along with friend,
 * remark and group names and a type code. It is a plain value object: each setter stores its value
 * as given, and each getter returns it unchanged.
 */
package com.calbero.csp.foundation.vo.wechat.qiweibao;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspQwbFriendGroupRelation extends CspBaseValueObject {
	private static final long serialVersionUID = 1L;
	/**
	 * All fields are Strings that stay null until set; no setter trims, validates or rejects empty
	 * input.
	 */
	private String wxId;
	private String remarkName;
	private String qwbId;
	private String khName;
	/**
	 * 1没有匹配到客户  2匹配客户一致 3匹配客户不一致 4匹配到多个客户 推送消息有客户名称的类型。1根据微信ID匹配选择唯一对应的客户名称和ID。2匹配到多个客户,取要推送的集团客户中对应的客户信息，无集团客户，取首个的客户信息。3台账中有此客户数据
	 */
	private String type;
	/**
	 * khKhxxId and khName are set separately, so nothing here keeps them pointing at the same
	 * record. type is stored as a String code such as "2", and it is never checked against the
	 * values its field comment lists.
	 */
	private String khKhxxId;
	private String friendName;
	private String groupName;

	public String getRemarkName() {
		return remarkName;
	}

	public void setRemarkName(String remarkName) {
		this.remarkName = remarkName;
	}

	public String getKhName() {
		return khName;
	}

	public void setKhName(String khName) {
		this.khName = khName;
	}

	public String getWxId() {
		return wxId;
	}

	public void setWxId(String wxId) {
		this.wxId = wxId;
	}

	public String getQwbId() {
		return qwbId;
	}

	public void setQwbId(String qwbId) {
		this.qwbId = qwbId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getFriendName() {
		return friendName;
	}

	public void setFriendName(String friendName) {
		this.friendName = friendName;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
}
