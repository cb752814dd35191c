/*
 * Defines a unit of work typed by its request, response and error values. A caller stores the
 * request values and a callback on the instance, then run() passes the stored request to the
 * subclass's executeUseCase, which reports its outcome through that stored callback. Both values
 * live in fields, so one instance holds one request and one callback at a time. They must be set
 * before run() is called.
 */
package com.calbero.android.ftsp.common.architecture.mvp;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

public abstract class UseCase <Q extends UseCase.RequestValues, P extends UseCase.ResponseValue, E extends UseCase.ErrorValue> {

    private Q mRequestValues;

    private UseCaseCallback<P, E> mUseCaseCallback;

    public Q getRequestValues() {
        return mRequestValues;
    }

    public void setRequestValues(Q requestValues) {
        mRequestValues = requestValues;
    }

    public UseCaseCallback<P, E> getUseCaseCallback() {
        return mUseCaseCallback;
    }

    public void setUseCaseCallback(UseCaseCallback<P, E> useCaseCallback) {
        mUseCaseCallback = useCaseCallback;
    }

    /**
     * Package-private, so only code in this package, such as UseCaseHandler, can start the use
     * case. It uses whatever request values were set last, which may be null.
     */
    void run() {
        executeUseCase(mRequestValues);
    }

    /**
     * run() never calls the callback itself, so a result or error reaches the caller only if the
     * implementation reports it through getUseCaseCallback().
     */
    protected abstract void executeUseCase(Q requestValues);

    /**
     * Marker interfaces with no members; they exist only to bound the generic parameters.
     */
    public interface RequestValues {

    }

    public interface ResponseValue {

    }

    public interface ErrorValue {

    }

    public interface UseCaseCallback<R, E> {

        void onSuccess(R response);

        void onError(E error);
    }

    /**
     * Each field starts as an empty string, so an instance built with the no-argument constructor
     * returns "" from all three getters.
     */
    public static class DefaultError implements ErrorValue {
        protected String errorCode = "";
        protected String message = "";
        protected String rawErrorCode = "";

        public DefaultError() {
        }

        public DefaultError(@NonNull String errorCode, @NonNull String message) {
            this.errorCode = errorCode;
            this.message = message;
            this.rawErrorCode = "";
        }

        public DefaultError(@NonNull String errorCode, @NonNull String message, @NonNull String rawErrorCode) {
            this.errorCode = errorCode;
            this.message = message;
            this.rawErrorCode = rawErrorCode;
        }

        public static DefaultError newInstance(@NonNull String errorCode, @NonNull String message) {
            return new DefaultError(errorCode, message, "");
        }

        /**
         * String.valueOf turns the exception's code into text, so a code of 404 becomes "404"; the
         * raw code is copied as given.
         */
        public static DefaultError newInstance(@NonNull FtspApiException ftspApiException) {
            return new DefaultError(String.valueOf(ftspApiException.getErrorCode()), ftspApiException.getMessage(), ftspApiException.getRawErrorCode());
        }

        public String getErrorCode() {
            return errorCode;
        }

        public String getMessage() {
            return message;
        }

        public String getRawErrorCode() {
            return rawErrorCode;
        }

    }
}
