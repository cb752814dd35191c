/*
 * Sends a new password, the old password and a user id through SdpJcglApi.yhglResetPwd and passes
 * the returned boolean to onSuccess; an FtspApiException goes to onError as a DefaultError.
 */
package com.calbero.android.ftsp.common.me.domain.usecase;

import com.calbero.android.ftsp.common.ftspapi.apis.SdpJcglApi;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;

public class ResetPassword extends UseCase<ResetPassword.RequestValues, ResetPassword.ResponseValue, UseCase.DefaultError> {

    private SdpJcglApi sdpJcglApi;

    public ResetPassword() {
        sdpJcglApi = new SdpJcglApi();
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        try {
            // The API gets the new password first, then the old one, then the user id.
            boolean result = sdpJcglApi.yhglResetPwd(requestValues.newPwd,requestValues.oldPwd, requestValues.userId);
            getUseCaseCallback().onSuccess(new ResponseValue(result));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    public static final class RequestValues implements UseCase.RequestValues {
        private String newPwd;
        private String userId;
        private String oldPwd;

        /**
         * The constructor takes the same order as the API call: new password, old password, user
         * id.
         */
        public RequestValues(String newPwd, String oldPwd, String userId) {
            this.newPwd = newPwd;
            this.oldPwd = oldPwd;
            this.userId = userId;
        }
    }

    /**
     * Carries the API boolean as it is, so onSuccess can still report false.
     */
    public static final class ResponseValue implements UseCase.ResponseValue {

        private boolean success;

        public ResponseValue(boolean success) {
            this.success = success;
        }

        public boolean isSuccess() {
            return success;
        }
    }
}
