// Stand-in for novate's Throwable (com.tamic.novate), which no registry serves: a failed request's cause with its
// code (an HTTP status, or -1).
package com.tamic.novate;

public class Throwable extends Exception {

    private final int code;

    public Throwable(java.lang.Throwable cause, int code) {
        super(cause == null ? null : cause.getMessage(), cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
