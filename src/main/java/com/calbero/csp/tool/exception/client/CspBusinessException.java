/*
 * Client-side exception for a failed business validity check, always coded BUSSINESS_ERROR, with
 * an optional caller-defined code kept apart from the CspErrorCode.
 */
package com.calbero.csp.tool.exception.client;

import com.calbero.csp.tool.exception.CspErrorCode;

/**
 * 业务处理异常（非服务端异常，是业务合法性检查导致由定制出的异常）
 *
 * @see CspClientException
 */
public class CspBusinessException extends CspClientException {
    /**
     * This serial version uid identifies serialized objects.
     */
    private static final long serialVersionUID = -3226759237025566990L;

    /**
     * Stays null when built with the one-argument constructor; it never changes the CspErrorCode
     * passed up.
     */
    private String businessErrorCode;

    public CspBusinessException(String message) {
        super(CspErrorCode.BUSSINESS_ERROR, message);
    }

    public CspBusinessException(String message, String businessErrorCode) {
        super(CspErrorCode.BUSSINESS_ERROR, message);
        this.businessErrorCode = businessErrorCode;
    }

    public String getBusinessErrorCode() {
        return businessErrorCode;
    }
}
