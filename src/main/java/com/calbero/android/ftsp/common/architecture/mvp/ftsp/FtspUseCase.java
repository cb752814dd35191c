/*
 * Fixes the use case's error type to ExceptionError and has subclasses implement execute, which
 * may throw FtspApiException.
 */
package com.calbero.android.ftsp.common.architecture.mvp.ftsp;

import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.utils.FtspLog;

/**
 * 用户用例基础类
 */
public abstract class FtspUseCase<R extends UseCase.RequestValues, P extends UseCase.ResponseValue> extends UseCase<R, P, ExceptionError> {

    @Override
    protected void executeUseCase(R requestValues) {
        // Any exception from execute, checked or unchecked, is logged and sent to the stored
        // callback as an ExceptionError. A callback must therefore be set before run.
        try {
            execute(requestValues);
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
            getUseCaseCallback().onError(new ExceptionError(e));
        }
    }

    protected abstract void execute(R requestValues) throws FtspApiException;

    /**
     * Final, so subclasses can't change how the callback is stored. setFtspUseCaseCallback offers
     * the narrower FtspUseCaseCallback type.
     */
    @Override
    public final void setUseCaseCallback(UseCaseCallback<P, ExceptionError> useCaseCallback) {
        super.setUseCaseCallback(useCaseCallback);
    }

    public void setFtspUseCaseCallback(FtspUseCaseCallback<P> ftspFtspUseCaseCallback) {
        super.setUseCaseCallback(ftspFtspUseCaseCallback);
    }

}
