/*
 * Records one change to a user's data permissions: the user, the permission type, the permission
 * text before and after, and the kind of operation.
 */
package com.calbero.csp.foundation.vo.permissions;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspInfraDatapermsRecord extends CspValueObject{
	private static final long serialVersionUID = 1L;
	private String userId;
	private String type;
	private String oldPerms;
	private String newPerms;
	private String operType;
	
	/**
	 * This is the only constructor, so Java supplies no no-argument one and every instance starts
	 * from all five values; the setters can still change each value afterwards.
	 */
	public CspInfraDatapermsRecord(String userId, String type, String oldPerms, String newPerms,String operType) {
		this.userId = userId;
		this.type = type;
		this.oldPerms = oldPerms;
		this.newPerms = newPerms;
		this.operType = operType;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getOldPerms() {
		return oldPerms;
	}

	public void setOldPerms(String oldPerms) {
		this.oldPerms = oldPerms;
	}

	public String getNewPerms() {
		return newPerms;
	}

	public void setNewPerms(String newPerms) {
		this.newPerms = newPerms;
	}

	public String getOperType() {
		return operType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}
	
}
