package com.calbero.csp.tool.exception.client;

import com.calbero.csp.tool.exception.CspErrorCode;

/**
 * token过期异常
 *
 * @see CspClientException
 */
public class CspTokenExpiredException extends CspClientException {
    /**
     * This serial version uid identifies serialized objects.
     */
    private static final long serialVersionUID = 6294596886470027160L;

    /**
     * Always carries TOKEN_EXPIRED, a different code from the one CspAuthException defaults to.
     */
    public CspTokenExpiredException(String message) {
        super(CspErrorCode.TOKEN_EXPIRED, message);
    }
}
