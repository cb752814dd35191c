/*
 * Runs use cases through a scheduler and routes their outcomes back through that same scheduler.
 * execute stores the request and a wrapped callback on the use case, marks the Espresso idling
 * resource busy, then schedules run(). The wrapper forwards onSuccess and onError to
 * notifyResponse and notifyError, which pass them to the scheduler to deliver to the caller's own
 * callback.
 */
package com.calbero.android.ftsp.common.architecture.mvp;

import com.calbero.android.ftsp.common.architecture.mvp.util.EspressoIdlingResource;

/**
 * Runs {@link UseCase}s using a {@link UseCaseScheduler}
 */
public class UseCaseHandler {

    /**
     * Created on the first getInstance() call with a thread-pool scheduler. The public constructor
     * builds separate handlers that can use another scheduler.
     */
    private static UseCaseHandler INSTANCE;

    private final UseCaseScheduler mUseCaseScheduler;

    public UseCaseHandler(UseCaseScheduler mUseCaseScheduler) {
        this.mUseCaseScheduler = mUseCaseScheduler;
    }

    public static UseCaseHandler getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new UseCaseHandler(new UseCaseThreadPoolScheduler());
        }
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <T extends UseCase.RequestValues, R extends UseCase.ResponseValue, E extends UseCase.ErrorValue> void execute(final UseCase<T, R, E> useCase, T values, UseCase.UseCaseCallback<R, E> callback) {
        useCase.setRequestValues(values);
        // The use case keeps only this wrapper, so its results go through the scheduler instead of
        // straight to the caller's callback.
        useCase.setUseCaseCallback(new UiCallbackWrapper<>(callback, this));

        // Incremented before scheduling so Espresso treats the app as busy until the task's
        // matching decrement.
        EspressoIdlingResource.increment();
        mUseCaseScheduler.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    useCase.run();
                } catch (Exception e) {
                    UseCase.DefaultError defaultError = UseCase.DefaultError.newInstance("", "");
                    useCase.getUseCaseCallback().onError((E) defaultError);
                }

                // Runs after both normal completion and a caught failure, but the decrement is
                // skipped when the resource already reports idle.
                if (!EspressoIdlingResource.getIdlingResource().isIdleNow()) {
                    EspressoIdlingResource.decrement();
                }
            }
        });
    }

    public <V extends UseCase.ResponseValue, E extends UseCase.ErrorValue> void notifyResponse(V response, UseCase.UseCaseCallback<V, E> callback) {
        mUseCaseScheduler.notifyResponse(response, callback);
    }

    /**
     * 通知错误内容
     *
     * @param error
     * @param callback
     * @param <V>
     * @param <E>
     */
    private <V extends UseCase.ResponseValue, E extends UseCase.ErrorValue> void notifyError(E error, UseCase.UseCaseCallback<V, E> callback) {
        mUseCaseScheduler.onError(error, callback);
    }

    /**
     * Holds the caller's callback and the handler, so both outcomes pass through the handler's
     * scheduler.
     */
    private static final class UiCallbackWrapper<V extends UseCase.ResponseValue, E extends UseCase.ErrorValue> implements UseCase.UseCaseCallback<V, E> {
        private final UseCase.UseCaseCallback<V, E> mCallback;
        private final UseCaseHandler mUseCaseHandler;

        public UiCallbackWrapper(UseCase.UseCaseCallback<V, E> callback, UseCaseHandler useCaseHandler) {
            mCallback = callback;
            mUseCaseHandler = useCaseHandler;
        }

        @Override
        public void onSuccess(V response) {
            mUseCaseHandler.notifyResponse(response, mCallback);
        }

        @Override
        public void onError(E error) {
            mUseCaseHandler.notifyError(error, mCallback);
        }
    }


}
