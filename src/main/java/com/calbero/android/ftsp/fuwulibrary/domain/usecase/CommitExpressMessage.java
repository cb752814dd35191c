/*
 * Use case that submits a string map of express fields through SapDjxxApi and reports the API's
 * boolean result. A FtspApiException becomes a DefaultError on the error callback. A false result
 * still goes to onSuccess, so callers must check isSuccess to tell a rejected submission from an
 * accepted one.
 */
package com.calbero.android.ftsp.fuwulibrary.domain.usecase;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapDjxxApi;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.Map;

public class CommitExpressMessage extends UseCase<CommitExpressMessage.RequestValues, CommitExpressMessage.ResponseValue, UseCase.DefaultError> {

    /**
     * A new API client is created for each use-case instance when the field is initialized.
     */
    private SapDjxxApi sapDjxxApi = new SapDjxxApi();

    public CommitExpressMessage() {
    }

    @Override
    protected void executeUseCase(RequestValues rv) {
        try {
            // The map is forwarded exactly as given, with no checks on its keys or values.
            boolean success = sapDjxxApi.commitExpressMessage(rv.params);
            ResponseValue rs=new ResponseValue(success);
            getUseCaseCallback().onSuccess(rs);
        } catch (FtspApiException e) {
            // The stack trace is printed before the error is forwarded, so a failure shows in the
            // log as well as reaching the callback.
            e.printStackTrace();
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    public static final class RequestValues implements UseCase.RequestValues {

        /**
         * There is no getter, and executeUseCase reads this private field directly through
         * nested-class access.
         */
        private Map<String, String> params;

        public RequestValues(Map<String, String> params) {
            this.params = params;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {
        /**
         * Package-private field that holds the raw API result. It is read through isSuccess.
         */
        boolean success;

        public ResponseValue(boolean success) {
            this.success = success;
        }

        public boolean isSuccess() {
            return success;
        }
    }
}
