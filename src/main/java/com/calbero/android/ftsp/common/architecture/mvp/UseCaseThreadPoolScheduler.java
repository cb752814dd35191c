/*
 * Runs use-case work on a fixed background pool and delivers results on the main thread. execute()
 * queues the runnable. notifyResponse() and onError() post the matching callback to a main-looper
 * Handler, so callbacks may touch views.
 */
package com.calbero.android.ftsp.common.architecture.mvp;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 在线程池中执行 {@link UseCase}，结果回到主线程通知
 */
public class UseCaseThreadPoolScheduler implements UseCaseScheduler {

    private static final int POOL_SIZE = 4;

    private static final int TIMEOUT = 30;

    /**
     * Bound to the main looper whichever thread builds the scheduler.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private final ThreadPoolExecutor mThreadPoolExecutor;

    public UseCaseThreadPoolScheduler() {
        // Core and maximum size are both 4 and the queue is unbounded. At most four tasks run at
        // once and the rest wait in order. The 30 s keep-alive does not apply to core threads
        // unless core timeout is enabled.
        mThreadPoolExecutor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, TIMEOUT,
                TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    }

    @Override
    public void execute(Runnable runnable) {
        mThreadPoolExecutor.execute(runnable);
    }

    @Override
    public <V extends UseCase.ResponseValue, E extends UseCase.ErrorValue> void notifyResponse(final V response, final UseCase.UseCaseCallback<V, E> useCaseCallback) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                useCaseCallback.onSuccess(response);
            }
        });
    }

    @Override
    public <V extends UseCase.ResponseValue, E extends UseCase.ErrorValue> void onError(final E error, final UseCase.UseCaseCallback<V, E> useCaseCallback) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                useCaseCallback.onError(error);
            }
        });
    }
}
