/*
 * Pairs a wxId with a qwbId, together with a status string and a lastVisittTime date, as a plain
 * value object with unchecked setters.
 */
package com.calbero.csp.foundation.vo.wechat.qiweibao;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspQwbUserRelation extends CspBaseValueObject {
	private static final long serialVersionUID = 1L;
	private String wxId;
	private String qwbId;
	private String status;
	private Date lastVisittTime;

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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getLastVisittTime() {
		return lastVisittTime;
	}

	/**
	 * The Date is kept by reference, so changing the passed object afterwards also changes the
	 * stored time.
	 */
	public void setLastVisittTime(Date lastVisittTime) {
		this.lastVisittTime = lastVisittTime;
	}
}
