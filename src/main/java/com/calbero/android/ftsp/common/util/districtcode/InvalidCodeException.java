/*
 * Unchecked error raised for district codes that are empty or not six characters long.
 */
package com.calbero.android.ftsp.common.util.districtcode;

/**
 * @desc: 区划编码不合法异常
 */
public class InvalidCodeException extends RuntimeException {

    public InvalidCodeException(String message) {
        super(message, new Throwable());
    }
}
