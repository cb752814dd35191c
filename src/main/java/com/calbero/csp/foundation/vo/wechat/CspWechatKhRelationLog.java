/*
 * Records one relation operation linking a khKhxxId to a wxid, with its relationType,
 * relationOperationUser, relationOperationDate and operationChannel. Every field but the Date is a
 * plain String, and the accessors store and return values without checks or defaults.
 */
package com.calbero.csp.foundation.vo.wechat;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspWechatKhRelationLog extends CspValueObject {



	private String khKhxxId;

	private String wxid;

	private String relationType;

	private String relationOperationUser;

	/**
	 * Kept by reference: the getter returns the same Date object, so mutating it alters the logged
	 * value.
	 */
	private Date relationOperationDate;

	private String operationChannel;

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getWxid() {
		return wxid;
	}

	public void setWxid(String wxid) {
		this.wxid = wxid;
	}

	public String getRelationType() {
		return relationType;
	}

	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}

	public String getRelationOperationUser() {
		return relationOperationUser;
	}

	public void setRelationOperationUser(String relationOperationUser) {
		this.relationOperationUser = relationOperationUser;
	}

	public Date getRelationOperationDate() {
		return relationOperationDate;
	}

	public void setRelationOperationDate(Date relationOperationDate) {
		this.relationOperationDate = relationOperationDate;
	}

	public String getOperationChannel() {
		return operationChannel;
	}

	public void setOperationChannel(String operationChannel) {
		this.operationChannel = operationChannel;
	}
}
