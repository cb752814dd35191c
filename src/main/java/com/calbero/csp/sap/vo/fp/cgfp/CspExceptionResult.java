/*
 * Serializable error record with four strings: request id, host id, code and message. It can be
 * built in one step with the four-argument constructor, or empty and then filled through setters.
 * CspCallResult.fail carries one of these as the failure detail.
 */
package com.calbero.csp.sap.vo.fp.cgfp;

import java.io.Serializable;

/**
 * 异常数据封装
 *
 */
public class CspExceptionResult implements Serializable {

    /**
     * Fixed serialization id; keep it unchanged so previously serialized error records can still
     * be read.
     */
    private static final long serialVersionUID = 8577095279363329847L;
    /**
     * 请求号
     */
    private String requestId;
    /**
     * 主机号
     */
    private String hostId;
    /**
     * 异常code
     */
    private String code;
    /**
     * 异常信息
     */
    private String message;

    /**
     * Leaves all four fields null until the setters fill them in.
     */
    public CspExceptionResult() {
    }

    /**
     * Argument order is requestId, hostId, code, message, and all four are strings, so swapping
     * two of them still compiles and is never caught.
     */
    public CspExceptionResult(String requestId, String hostId, String code, String message) {
        this.requestId = requestId;
        this.hostId = hostId;
        this.code = code;
        this.message = message;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getHostId() {
        return hostId;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Wraps each value in single quotes, and string concatenation turns a null field into
        // null, giving for example code='null'.
        return "CspExceptionResult{" +
                "requestId='" + requestId + '\'' +
                ", hostId='" + hostId + '\'' +
                ", code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
