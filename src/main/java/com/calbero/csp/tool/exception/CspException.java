/*
 * Unchecked exception that stores the string code of a CspErrorCode alongside the message and an
 * optional cause.
 */
package com.calbero.csp.tool.exception;

public class CspException
		extends RuntimeException {
	private static final long serialVersionUID = -4028826717677953157L;
	/**
	 * 错误代码
	 */
	private String errorCode;

	/**
	 * A null errorCode throws NullPointerException here.
	 */
	public CspException(CspErrorCode errorCode, String message) {
		super(message);
		this.errorCode = errorCode.getErrorCode();
	}

	public CspException(CspErrorCode errorCode, String message, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode.getErrorCode();
	}

	public String getErrorCode() {
		return errorCode;
	}
}
