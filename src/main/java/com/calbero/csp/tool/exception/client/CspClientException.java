/*
 * Base for client-side exceptions: each constructor forwards a CspErrorCode, a message and an
 * optional cause unchanged to CspException, so subclasses differ only in the code they pick.
 */
package com.calbero.csp.tool.exception.client;

import com.calbero.csp.tool.exception.CspErrorCode;
import com.calbero.csp.tool.exception.CspException;

/**
 * 客户端异常
 *
 * @see CspException
 */
public class CspClientException extends CspException {

    public CspClientException(CspErrorCode errorCode, String message) {
        super(errorCode, message);
    }

    public CspClientException(CspErrorCode errorCode, String message, Throwable cause) {
        super(errorCode, message, cause);
    }
}
