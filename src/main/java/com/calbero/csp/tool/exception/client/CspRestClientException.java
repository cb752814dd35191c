/*
 * Client-side exception for a failed call to an outside REST service; every constructor fixes the
 * code to THIRD_PARTY_REST_CLIENT_ERROR, and callers vary only the message, the outside service's
 * own error code and the cause.
 */
package com.calbero.csp.tool.exception.client;

import com.calbero.csp.tool.exception.CspErrorCode;

/**
 * 第三方REST服务异常
 *
 * @see CspClientException
 */
public class CspRestClientException extends CspClientException {

    /**
     * 第三方返回的业务错误码
     */
    private String thirdPartyErrorCode;

    /**
     * Leaves the outside error code null, so getThirdPartyErrorCode returns null for exceptions
     * built this way or with the message-and-cause form.
     */
    public CspRestClientException(String message) {
        super(CspErrorCode.THIRD_PARTY_REST_CLIENT_ERROR, message);
    }

    public CspRestClientException(String message, String thirdPartyErrorCode) {
        super(CspErrorCode.THIRD_PARTY_REST_CLIENT_ERROR, message);
        this.thirdPartyErrorCode = thirdPartyErrorCode;
    }

    public CspRestClientException(String message, Throwable cause) {
        super(CspErrorCode.THIRD_PARTY_REST_CLIENT_ERROR, message, cause);
    }

    public CspRestClientException(String message, String thirdPartyErrorCode, Throwable cause) {
        super(CspErrorCode.THIRD_PARTY_REST_CLIENT_ERROR, message, cause);
        this.thirdPartyErrorCode = thirdPartyErrorCode;
    }

    public String getThirdPartyErrorCode() {
        return thirdPartyErrorCode;
    }
}
