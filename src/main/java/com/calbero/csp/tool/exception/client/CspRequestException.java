/*
 * Client-side exception for request content that fails checks; it has no default code, so each
 * caller supplies the CspErrorCode.
 */
package com.calbero.csp.tool.exception.client;

import com.calbero.csp.tool.exception.CspErrorCode;

/**
 * 请求异常（非服务端异常，是请求内容未达到要求导致由定制出的异常）
 *
 * @see CspClientException
 */
public class CspRequestException extends CspClientException {

    private static final long serialVersionUID = 7034507048732495972L;

    public CspRequestException(CspErrorCode errorCode, String message) {
        super(errorCode, message);
    }

}
