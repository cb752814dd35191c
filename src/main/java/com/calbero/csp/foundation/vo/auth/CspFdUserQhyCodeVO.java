/*
 * Carries a user id, an authorization code and a number on top of CspValueObject, with setters
 * that return this for chaining.
 */
package com.calbero.csp.foundation.vo.auth;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * @Title: 用户授权密钥
 */
public class CspFdUserQhyCodeVO extends CspValueObject {
	/**
	 * If instances are serialized, this fixes their version, so changing it makes earlier
	 * serialized data fail to load.
	 */
	private static final long serialVersionUID = 2524354536925892172L;

	// 用户ID
	private String userId;

	// 授权密钥
	private String code;

	// 代理人编号
	private String mtNo;

	public String getUserId() {
		return userId;
	}

	public CspFdUserQhyCodeVO setUserId(String userId) {
		this.userId = userId;
		return this;
	}

	public String getCode() {
		return code;
	}

	public CspFdUserQhyCodeVO setCode(String code) {
		this.code = code;
		return this;
	}

	public String getMtNo() {
		return mtNo;
	}

	public CspFdUserQhyCodeVO setMtNo(String mtNo) {
		this.mtNo = mtNo;
		return this;
	}
}
