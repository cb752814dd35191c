/*
 * Splits error handling by the exception stored in the ExceptionError. An FtspApiException goes to
 * onFtspApiExceptionError. Anything else, including a null exception, goes to onUseCaseFailure.
 * Both hooks do nothing unless overridden, and subclasses still implement onSuccess.
 */
package com.calbero.android.ftsp.common.architecture.mvp.ftsp;

import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;

/**
 * 自定义用某用例的UseCaseCallback,方便outside调用
 */
public abstract class FtspUseCaseCallback<P extends UseCase.ResponseValue> implements UseCase.UseCaseCallback<P, ExceptionError> {

    @Override
    public void onError(ExceptionError error) {
        Exception e = error.getException();
        if(e instanceof FtspApiException) {
            FtspApiException ftspApiException = (FtspApiException) e;
            onFtspApiExceptionError(ftspApiException);
        } else {
            onUseCaseFailure(error);
        }
    }

    /**
     * FTSP API异常的回调
     * @param e
     */
    protected void onFtspApiExceptionError(FtspApiException e) {

    }

    /**
     * UseCase失败的回调
     * @param error
     */
    protected void onUseCaseFailure(ExceptionError error) {

    }

}
