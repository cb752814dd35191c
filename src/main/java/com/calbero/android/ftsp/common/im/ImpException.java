/*
 * Checked exception carrying an integer error code beside its message; getMessage returns the
 * message stored here, and STATUS_DISCONNECTED builds one with code 0 from a reason.
 */
package com.calbero.android.ftsp.common.im;

public class ImpException extends Exception {

    public static final int STATUS_DISCONNECTED = 0;

    private int errorCode;
    private String message;

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public ImpException(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public static ImpException STATUS_DISCONNECTED(String reason) {
        return new ImpException(STATUS_DISCONNECTED, reason);
    }
}
