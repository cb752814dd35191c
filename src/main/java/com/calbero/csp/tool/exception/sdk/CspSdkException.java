/*
 * SDK-side exception carrying a CspErrorCode, built either from an enum constant or from a raw
 * code string.
 */
package com.calbero.csp.tool.exception.sdk;

import com.calbero.csp.tool.exception.CspErrorCode;
import com.calbero.csp.tool.exception.CspException;

import java.util.Optional;

/**
 * 客户端异常
 *
 * @see CspException
 */
public class CspSdkException extends CspException {

    public CspSdkException(String message) {
        super(CspErrorCode.CLIENT_ERROR, message);
    }

    /**
     * Optional turns a null result from getEnumByCode into CLIENT_ERROR, so this constructor never
     * passes a null code up to CspException.
     */
    public CspSdkException(String errorCode, String message) {
        super(Optional.ofNullable(CspErrorCode.getEnumByCode(errorCode))
                .orElse(CspErrorCode.CLIENT_ERROR), message);
    }

    public CspSdkException(CspErrorCode errorCode, String message) {
        super(errorCode, message);
    }

    public CspSdkException(CspErrorCode errorCode, String message, Throwable cause) {
        super(errorCode, message, cause);
    }

}
