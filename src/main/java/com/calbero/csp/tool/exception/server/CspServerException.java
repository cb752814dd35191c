/*
 * Base for server-side exceptions: constructors either take a CspErrorCode or default to
 * SERVER_ERROR, each with an optional cause, and hand everything to CspException.
 */
package com.calbero.csp.tool.exception.server;

import com.calbero.csp.tool.exception.CspErrorCode;
import com.calbero.csp.tool.exception.CspException;

/**
 * 服务端异常
 *
 * @see CspException
 */
public class CspServerException extends CspException {
    /**
     * This serial version uid identifies serialized objects.
     */
    private static final long serialVersionUID = -3226759237025566990L;

    /**
     * Both String-first forms, this one and the message-and-cause one, use SERVER_ERROR;
     * subclasses such as CspDbUpdateException call the code-taking forms instead.
     */
    public CspServerException(String message) {
        super(CspErrorCode.SERVER_ERROR, message);
    }

    public CspServerException(CspErrorCode cspErrorCode, String message) {
        super(cspErrorCode, message);
    }

    public CspServerException(CspErrorCode cspErrorCode, String message, Throwable cause) {
        super(cspErrorCode, message, cause);
    }

    public CspServerException(String message, Throwable cause) {
        super(CspErrorCode.SERVER_ERROR, message, cause);
    }

}
