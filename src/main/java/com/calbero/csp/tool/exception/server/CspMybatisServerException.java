/*
 * MyBatis failure reported as a middleware server exception; both constructors fix the code to
 * MIDDLE_MYBATIS_ERROR and differ only in whether a cause is attached.
 */
package com.calbero.csp.tool.exception.server;

import com.calbero.csp.tool.exception.CspErrorCode;

/**
 * MyBatis中间件服务异常
 *
 * @see CspMiddlewareServerException
 */
public class CspMybatisServerException extends CspMiddlewareServerException {

    public CspMybatisServerException(String message) {
        super(CspErrorCode.MIDDLE_MYBATIS_ERROR, message);
    }

    public CspMybatisServerException(String message, Throwable cause) {
        super(CspErrorCode.MIDDLE_MYBATIS_ERROR, message, cause);
    }
}
