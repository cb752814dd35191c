/*
 * Holds one group record on top of the base value object fields: its wxid, a creatorWxid, a
 * roomName, notice text and a roomCreateTime. The accessors store and return values as given, and
 * the Date is kept by reference.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspWechatInnerGroup extends CspBaseValueObject{


	/**
	 * Changing this constant breaks deserialization of instances that were serialized before the
	 * change.
	 */
	private static final long serialVersionUID = -4956132300883309576L;

	private String creatorWxid;

	private String wxid;

	private String roomName;

	private String notice;

	private Date roomCreateTime;


	public String getCreatorWxid() {
		return creatorWxid;
	}

	public void setCreatorWxid(String creatorWxid) {
		this.creatorWxid = creatorWxid;
	}

	public String getWxid() {
		return wxid;
	}

	public void setWxid(String wxid) {
		this.wxid = wxid;
	}

	public String getRoomName() {
		return roomName;
	}

	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}

	public String getNotice() {
		return notice;
	}

	public void setNotice(String notice) {
		this.notice = notice;
	}

	public Date getRoomCreateTime() {
		return roomCreateTime;
	}

	public void setRoomCreateTime(Date roomCreateTime) {
		this.roomCreateTime = roomCreateTime;
	}
}
