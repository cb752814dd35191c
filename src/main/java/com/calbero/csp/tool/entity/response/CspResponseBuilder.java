/*
 * Collects an error code, message and request id in its own fields and copies them into a new
 * CspResponse when build is called.
 */
package com.calbero.csp.tool.entity.response;

public class CspResponseBuilder {
	private String errCode;
	private String message;
	private String requestId;

	public static CspResponseBuilder newBuilder() {
		return new CspResponseBuilder();
	}

	public CspResponseBuilder setErrCode(String errCode) {
		this.errCode = errCode;
		return this;
	}

	public CspResponseBuilder setMessage(String message) {
		this.message = message;
		return this;
	}

	public CspResponseBuilder setRequestId(String requestId) {
		this.requestId = requestId;
		return this;
	}

	/**
	 * Each call returns a fresh CspResponse, so one builder can produce several; any field never
	 * set stays null.
	 */
	public CspResponse build() {
		CspResponse cspResponse = new CspResponse();
		cspResponse.setErrCode(this.errCode);
		cspResponse.setMessage(this.message);
		cspResponse.setRequestId(this.requestId);
		return cspResponse;
	}
}
