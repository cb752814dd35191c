/*
 * Changes a user's password through SdpJcglApi by sending the new password, the old password and
 * the user id. The API's boolean is reported through the success callback, and API exceptions
 * become a default error.
 */
package com.calbero.android.ftsp.common.business.me.domain.usecase;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpJcglApi;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

public class ResetPassword extends UseCase<ResetPassword.RequestValues, ResetPassword.ResponseValue
        , UseCase.DefaultError> {

    private SdpJcglApi sdpJcglApi = new SdpJcglApi();

    @Override
    protected void executeUseCase(ResetPassword.RequestValues values) {

        try {
            // The argument order is new, old, user id, matching the RequestValues constructor.
            // Swapping the two password strings would still compile but would send them reversed.
            boolean success = sdpJcglApi.yhglResetPwd(values.newPwd, values.oldPwd, values.userId);
            getUseCaseCallback().onSuccess(new ResetPassword.ResponseValue(success));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }

    }

    public static final class ResponseValue implements UseCase.ResponseValue {
        /**
         * False here means the request completed but the API answered no, which is distinct from
         * the error path.
         */
        private boolean success;

        public ResponseValue(boolean success) {
            this.success = success;
        }

        public boolean isSuccess() {
            return success;
        }
    }

    public static final class RequestValues implements UseCase.RequestValues {
        private String newPwd;
        private String oldPwd;
        private String userId;

        public RequestValues(String newPwd, String oldPwd, String userId) {
            this.newPwd = newPwd;
            this.oldPwd = oldPwd;
            this.userId = userId;
        }
    }

}
