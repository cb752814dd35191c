/*
 * Server-side exception for a failed database update; it has no default code, so callers pass the
 * CspErrorCode, optionally with the underlying cause kept for the stack trace.
 */
package com.calbero.csp.tool.exception.server;

import com.calbero.csp.tool.exception.CspErrorCode;

/**
 * 数据库更新异常
 *
 * @see CspServerException
 */
public class CspDbUpdateException extends CspServerException {

    /**
     * This serial version uid identifies serialized objects.
     */
    private static final long serialVersionUID = 1188268709128139459L;

    public CspDbUpdateException(CspErrorCode cspErrorCode, String message) {
        super(cspErrorCode, message);
    }

    public CspDbUpdateException(CspErrorCode cspErrorCode, String message, Throwable cause) {
        super(cspErrorCode, message, cause);
    }
}
