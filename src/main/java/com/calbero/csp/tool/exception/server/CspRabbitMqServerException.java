/*
 * RabbitMQ failure reported as a middleware server exception; both constructors fix the code to
 * MIDDLE_RABBIT_MQ_ERROR and differ only in whether a cause is attached.
 */
package com.calbero.csp.tool.exception.server;

import com.calbero.csp.tool.exception.CspErrorCode;

/**
 * RabbitMQ中间件服务异常
 *
 * @see CspMiddlewareServerException
 */
public class CspRabbitMqServerException extends CspMiddlewareServerException {

    public CspRabbitMqServerException(String message) {
        super(CspErrorCode.MIDDLE_RABBIT_MQ_ERROR, message);
    }

    public CspRabbitMqServerException(String message, Throwable cause) {
        super(CspErrorCode.MIDDLE_RABBIT_MQ_ERROR, message, cause);
    }
}
