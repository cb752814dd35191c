/*
 * Builds an error value from any exception and keeps that exception for later inspection. An
 * FtspApiException supplies its error code as text and its message. Any other exception gets
 * DEFAULT_CODE and its own getMessage(), which can be null. rawErrorCode keeps the inherited empty
 * default.
 */
package com.calbero.android.ftsp.common.architecture.mvp.ftsp;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;

/**
 * 异常错误详情
 */
public class ExceptionError extends UseCase.DefaultError {

    public static final String DEFAULT_CODE = "DEFAULT_CODE";
    private Exception exception;

    public ExceptionError(@NonNull Exception e) {
        exception = e;
        if (exception instanceof FtspApiException) {
            FtspApiException ftspApiException = (FtspApiException) exception;
            this.errorCode = "" + ftspApiException.getErrorCode();
            this.message = ftspApiException.getMessage();
        } else {
            errorCode = DEFAULT_CODE;
            this.message = e.getMessage();
        }
    }

    public Exception getException() {
        return exception;
    }

}
