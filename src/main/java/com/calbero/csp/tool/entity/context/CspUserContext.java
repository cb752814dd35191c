/*
 * Holds the identity, tenant, data source and request details for one user as strings. Within this
 * class, only userId, tenant and dbSourceName can be changed after construction. The other twelve
 * fields are exposed through getters only.
 */
package com.calbero.csp.tool.entity.context;

import java.io.Serializable;

/**
 * 当前请求的用户上下文，由 CspUserContextHolder 按线程保存
 */
public class CspUserContext implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Every field is a String, so Serializable's default mechanism writes the whole context.
	 */
	private String userId;
	private String tenant;
	private String dbSourceName;
	private String userName;
	private String mtNo;
	private String token;
	private String channel;
	private String tableKey;
	private String url;
	private String zjZjxxId;
	private String tmpUserId;
	private String jzlx;
	private String zdUser;
	private String minigramOpenId;
	private String orgId;

	/**
	 * Leaves every field null.
	 */
	public CspUserContext() {
	}

	/**
	 * Sets only userId; all other fields stay null.
	 */
	public CspUserContext(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getTenant() {
		return tenant;
	}

	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

	public String getDbSourceName() {
		return dbSourceName;
	}

	public void setDbSourceName(String dbSourceName) {
		this.dbSourceName = dbSourceName;
	}

	public String getUserName() {
		return userName;
	}

	public String getMtNo() {
		return mtNo;
	}

	public String getToken() {
		return token;
	}

	public String getChannel() {
		return channel;
	}

	public String getTableKey() {
		return tableKey;
	}

	public String getUrl() {
		return url;
	}

	public String getZjZjxxId() {
		return zjZjxxId;
	}

	public String getTmpUserId() {
		return tmpUserId;
	}

	public String getJzlx() {
		return jzlx;
	}

	public String getZdUser() {
		return zdUser;
	}

	public String getMinigramOpenId() {
		return minigramOpenId;
	}

	public String getOrgId() {
		return orgId;
	}
}
