/*
 * Checks a submitted SMS verification code against its code id through the SMS API. The boolean
 * answer goes to the success callback, and any API exception is wrapped as a default error.
 */
package com.calbero.android.ftsp.common.business.me.domain.usecase;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpSmsApi;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

public class CheckMsnValidateCode extends UseCase<CheckMsnValidateCode.RequestValues,
        CheckMsnValidateCode.ResponseValue, UseCase.DefaultError>{
    private SdpSmsApi sdpSmsApi = new SdpSmsApi();
    @Override
    protected void executeUseCase(RequestValues values) {
        try {
            // A false answer from the API still arrives through onSuccess, so callers must read
            // isSuccess to tell a wrong code from a failed request.
            boolean isSuccess = sdpSmsApi.vcodeCheckVcode(values.msnValidateCodeId, values.msnValidateCode);
            getUseCaseCallback().onSuccess(new ResponseValue(isSuccess));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    public static final class RequestValues implements UseCase.RequestValues {
        /**
         * Identifier paired with the code value. Both are passed unchanged to the API.
         */
        private String msnValidateCodeId;
        private String msnValidateCode;

        public RequestValues(String msnValidateCodeId, String msnValidateCode) {
            this.msnValidateCodeId = msnValidateCodeId;
            this.msnValidateCode = msnValidateCode;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {
        private boolean success;
        public ResponseValue(boolean isSuccess) {
            this.success = isSuccess;
        }

        public boolean isSuccess() {
            return success;
        }
    }
}
