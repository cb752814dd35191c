/*
 * Serializable response envelope with an error code, message and request id; the setters return
 * this for chaining, and CspResponseBuilder fills one in through them.
 */
package com.calbero.csp.tool.entity.response;

import com.calbero.csp.tool.entity.CspObject;

import java.io.Serializable;

public class CspResponse implements Serializable, CspObject {
	private static final long serialVersionUID = 1L;
	private String errCode;
	private String message;
	private String requestId;

	public String getErrCode() {
		return errCode;
	}

	public CspResponse setErrCode(String errCode) {
		this.errCode = errCode;
		return this;
	}

	public String getMessage() {
		return message;
	}

	public CspResponse setMessage(String message) {
		this.message = message;
		return this;
	}

	public String getRequestId() {
		return requestId;
	}

	public CspResponse setRequestId(String requestId) {
		this.requestId = requestId;
		return this;
	}

	/**
	 * Builds a one-line text form holding all three fields; a null field prints as null.
	 */
	@Override
	public String toString() {
		return "FtspResponse{" +
				", errCode='" + errCode + '\'' +
				", message='" + message + '\'' +
				", requestId='" + requestId + '\'' +
				'}';
	}
}
