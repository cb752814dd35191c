/*
 * Pairs a wxid with a wechatInnerGroupId string and a joinTime; the accessors store and return
 * values unchanged, without checks.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspWechatInnerGroupMember  extends CspBaseValueObject{



	private static final long serialVersionUID = 1618005029584712797L;

	private String wechatInnerGroupId;

	private String wxid;

	/**
	 * Held by reference, so the getter returns the same Date object the setter received.
	 */
	private Date joinTime;



	public String getWechatInnerGroupId() {
		return wechatInnerGroupId;
	}

	public void setWechatInnerGroupId(String wechatInnerGroupId) {
		this.wechatInnerGroupId = wechatInnerGroupId;
	}

	public String getWxid() {
		return wxid;
	}

	public void setWxid(String wxid) {
		this.wxid = wxid;
	}

	public Date getJoinTime() {
		return joinTime;
	}

	public void setJoinTime(Date joinTime) {
		this.joinTime = joinTime;
	}
}
