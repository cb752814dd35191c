/*
 * Sets a new password using the id of an SMS verification code instead of the old password. The
 * SMS API's boolean is reported through the success callback, or an API exception is wrapped as a
 * default error.
 */
package com.calbero.android.ftsp.common.business.me.domain.usecase;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpSmsApi;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

public class ResetPasswordByVCode extends UseCase<ResetPasswordByVCode.RequestValues,
        ResetPasswordByVCode.ResponseValue, UseCase.DefaultError>{
    private SdpSmsApi sdpSmsApi = new SdpSmsApi();
    @Override
    protected void executeUseCase(ResetPasswordByVCode.RequestValues values) {
        try {
            // Only the code id and the new password are sent; the code value itself is not part of
            // this request.
            boolean isSuccess = sdpSmsApi.vcodeResetPassword(values.vCodeId, values.password);
            getUseCaseCallback().onSuccess(new ResetPasswordByVCode.ResponseValue(isSuccess));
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

    public static final class ResponseValue implements UseCase.ResponseValue {

        /**
         * A false value still arrives through onSuccess, so callers must check isSuccess.
         */
        private boolean success;

        public ResponseValue(boolean isSuccess) {
            this.success = isSuccess;
        }

        public boolean isSuccess() {
            return success;
        }
    }
}
