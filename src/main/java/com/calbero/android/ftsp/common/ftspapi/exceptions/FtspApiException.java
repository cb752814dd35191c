/*
 * Checked exception carrying one of six integer categories and a message, plus an optional raw
 * server error code. The static factories fill in the category. The String-code constructor always
 * sets BIZ_ERROR_CODE and keeps the raw code; otherwise the raw code stays an empty string.
 */
package com.calbero.android.ftsp.common.ftspapi.exceptions;

public class FtspApiException extends Exception {
    public static final int TOKEN_EXPIRED = 0;
    public static final int REQUEST_TIMEOUT = 1;
    public static final int SERVER_UPGRADING = 2;
    public static final int SERVER_IN_BUZY = 3;
    public static final int BIZ_ERROR_CODE = 4;
    public static final int ACCOUNT_INFO_CHANGED = 5;

    /**
     * Holds one of the constants above; the int constructor does not check this.
     */
    private final int errorCode;
    /**
     * The superclass is given no message, so getMessage is overridden to return this field.
     */
    private final String message;
    private String rawErrorCode = "";

    public FtspApiException(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * The two constructors differ only in the type of the first argument: a String code picks this
     * one, an int picks the other.
     */
    public FtspApiException(String rawErrorCode, String message) {
        this.errorCode = BIZ_ERROR_CODE;
        this.rawErrorCode = rawErrorCode;
        this.message = message;
    }

    public static FtspApiException TOKEN_EXPIRED(String message) {
        return new FtspApiException(TOKEN_EXPIRED, message);
    }

    public static FtspApiException REQUEST_TIMEOUT(String message) {
        return new FtspApiException(REQUEST_TIMEOUT, message);
    }

    public static FtspApiException SERVER_UPGRADING(String message) {
        return new FtspApiException(SERVER_UPGRADING, message);
    }

    public static FtspApiException SERVER_IN_BUZY(String message) {
        return new FtspApiException(SERVER_IN_BUZY, message);
    }

    public static FtspApiException BIZ_ERROR_CODE(String message) {
        return new FtspApiException(BIZ_ERROR_CODE, message);
    }

    public static FtspApiException ACCOUNT_INFO_CHANGED(String message) {
        return new FtspApiException(ACCOUNT_INFO_CHANGED, message);
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public String getRawErrorCode() {
        return rawErrorCode;
    }

    @Override
    public String toString() {
        return "FtspApiException{" +
                "errorCode=" + errorCode +
                ", message='" + message + '\'' +
                ", rawErrorCode='" + rawErrorCode + '\'' +
                '}';
    }
}
