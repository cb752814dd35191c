/*
 * Server-side base for failures in outside middleware; callers or subclasses supply the
 * CspErrorCode and an optional cause, and the Redis, RabbitMQ and MyBatis subclasses each fix one
 * code.
 */
package com.calbero.csp.tool.exception.server;

import com.calbero.csp.tool.exception.CspErrorCode;

/**
 * 数据其他中间件服务异常
 *
 * @see CspServerException
 */
public class CspMiddlewareServerException extends CspServerException {

    /**
     * This serial version uid identifies serialized objects.
     */
    private static final long serialVersionUID = -8553704777647541604L;

    public CspMiddlewareServerException(CspErrorCode cspErrorCode, String message) {
        super(cspErrorCode, message);
    }

    public CspMiddlewareServerException(CspErrorCode cspErrorCode, String message, Throwable cause) {
        super(cspErrorCode, message, cause);
    }

}
