/*
 * Generic serializable response envelope that adds a success flag and a typed data payload to the
 * error code, message and request id; the setters return the instance so calls chain.
 */
package com.calbero.csp.tool.entity.response;

import com.calbero.csp.tool.entity.CspObject;

import java.io.Serializable;

public class FtspResponse<T> implements Serializable, CspObject {
    private static final long serialVersionUID = 1L;
    private String errCode;
    private String message;
    /**
     * Defaults to false until setSuccess(true) is called.
     */
    private boolean success;
    private T data;
    private String requestId;

    public String getErrCode() {
        return this.errCode;
    }

    public FtspResponse setErrCode(String errCode) {
        this.errCode = errCode;
        return this;
    }

    public String getMessage() {
        return this.message;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public FtspResponse setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public FtspResponse setMessage(String message) {
        this.message = message;
        return this;
    }

    public T getData() {
        return this.data;
    }

    /**
     * Returns the raw FtspResponse type, so a chain that continues after this call loses the T
     * type argument; only setRequestId keeps it.
     */
    public FtspResponse setData(T data) {
        this.data = data;
        return this;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public FtspResponse<T> setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * Leaves the data payload out of the text form.
     */
    @Override
    public String toString() {
        return "FtspResponse{success=" + this.success + ", errCode='" + this.errCode + '\'' + ", message='" + this.message + '\'' + ", requestId='" + this.requestId + '\'' + '}';
    }
}
