package com.calbero.android.ftsp.common.architecture.mvp;

/**
 * 处理 {@link UseCase} 的运行
 */
public interface UseCaseScheduler {

    /**
     * 执行给定的runnable
     *
     * @param runnable the runnable to execute.
     */
    void execute(Runnable runnable);

    /**
     * 通知给定的响应，这里会使用UseCase的callback来通知
     *
     * @param response the response to notify.
     */
    <V extends UseCase.ResponseValue, E extends UseCase.ErrorValue> void notifyResponse(final V response, final UseCase.UseCaseCallback<V, E> useCaseCallback);

    <V extends UseCase.ResponseValue, E extends UseCase.ErrorValue> void onError(final E error, final UseCase.UseCaseCallback<V, E> useCaseCallback);
}
