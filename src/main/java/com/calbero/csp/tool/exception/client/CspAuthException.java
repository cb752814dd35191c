/*
 * Client-side authentication failure that carries a CspErrorCode up to CspException.
 */
package com.calbero.csp.tool.exception.client;

import com.calbero.csp.tool.exception.CspErrorCode;

/**
 * 认证失败异常
 *
 * @see CspClientException
 */
public class CspAuthException extends CspClientException {
    /**
     * This serial version uid identifies serialized objects.
     */
    private static final long serialVersionUID = -8941773956759347109L;

    /**
     * Uses CLIENT_AUTH_ERROR; the two-argument form lets a caller pick another code.
     */
    public CspAuthException(String message) {
        super(CspErrorCode.CLIENT_AUTH_ERROR, message);
    }

    public CspAuthException(CspErrorCode cspErrorCode, String message) {
        super(cspErrorCode, message);
    }
}
