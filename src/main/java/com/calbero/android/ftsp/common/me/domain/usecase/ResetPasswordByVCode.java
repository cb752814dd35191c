/*
 * Resets a password with an SMS code id through SdpSmsApi.vcodeResetPassword and passes the
 * returned boolean to onSuccess; an FtspApiException goes to onError as a DefaultError.
 */
package com.calbero.android.ftsp.common.me.domain.usecase;

import com.calbero.android.ftsp.common.ftspapi.apis.SdpSmsApi;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;

public class ResetPasswordByVCode extends UseCase<ResetPasswordByVCode.RequestValues, ResetPasswordByVCode.ResponseValue, UseCase.DefaultError> {

    private SdpSmsApi sdpSmsApi;

    public ResetPasswordByVCode() {
        sdpSmsApi = new SdpSmsApi();
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {

        try {
            // The code id goes first and the new password second, matching the RequestValues
            // constructor.
            boolean result = sdpSmsApi.vcodeResetPassword(requestValues.vCodeId,requestValues.password);
            getUseCaseCallback().onSuccess(new ResponseValue(result));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    public static final class RequestValues implements UseCase.RequestValues {


        private String vCodeId;
        private String password;

        public RequestValues(String vCodeId, String password) {
            this.vCodeId = vCodeId;
            this.password = password;
        }
    }

    /**
     * A false value still arrives through onSuccess, so callers check isSuccess to tell whether
     * the reset went through.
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
