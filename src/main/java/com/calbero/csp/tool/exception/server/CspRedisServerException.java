/*
 * Redis failure reported as a middleware server exception; both constructors fix the code to
 * MIDDLE_REDIS_ERROR and differ only in whether a cause is attached.
 */
package com.calbero.csp.tool.exception.server;

import com.calbero.csp.tool.exception.CspErrorCode;

/**
 * Redis中间件服务异常
 *
 * @see CspMiddlewareServerException
 */
public class CspRedisServerException extends CspMiddlewareServerException {

    public CspRedisServerException(String message) {
        super(CspErrorCode.MIDDLE_REDIS_ERROR, message);
    }

    public CspRedisServerException(String message, Throwable cause) {
        super(CspErrorCode.MIDDLE_REDIS_ERROR, message, cause);
    }
}
