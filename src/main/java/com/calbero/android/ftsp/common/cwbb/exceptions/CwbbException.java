/*
 * Checked exception for finance report errors, carrying only a message.
 */
package com.calbero.android.ftsp.common.cwbb.exceptions;

/**
 * 财务报表相关异常
 *
 */
public class CwbbException extends Exception {

    public CwbbException(String message) {
        super(message);
    }

}
