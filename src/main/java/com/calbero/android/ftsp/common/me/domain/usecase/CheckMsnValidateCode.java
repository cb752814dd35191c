/*
 * Sends an SMS code id and the code the user typed through SdpSmsApi.vcodeCheckVcode and passes
 * the returned boolean to onSuccess, while any FtspApiException goes to onError as a DefaultError.
 */
package com.calbero.android.ftsp.common.me.domain.usecase;

import com.calbero.android.ftsp.common.ftspapi.apis.SdpSmsApi;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;

/**
 * 短信验证，校验验证码。
 */
public class CheckMsnValidateCode extends UseCase<CheckMsnValidateCode.RequestValues,
        CheckMsnValidateCode.ResponseValue, UseCase.DefaultError> {

    private SdpSmsApi sdpSmsApi;

    public CheckMsnValidateCode() {
        sdpSmsApi = new SdpSmsApi();
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {

        try {

            // The API takes the id first and the code second; the RequestValues constructor uses
            // the same order.
            boolean authenticate = sdpSmsApi.vcodeCheckVcode(requestValues.msnValidateCodeId,
                    requestValues.msnValidateCode);
            getUseCaseCallback().onSuccess(new ResponseValue(authenticate));

        } catch (FtspApiException e) {

            getUseCaseCallback().onError(DefaultError.newInstance(e));

        }
    }

    public static final class RequestValues implements UseCase.RequestValues {
        private String msnValidateCode;
        private String msnValidateCodeId;

        public RequestValues(String msnValidateCodeId, String msnValidateCode) {
            this.msnValidateCodeId = msnValidateCodeId;
            this.msnValidateCode = msnValidateCode;
        }
    }

    /**
     * Carries the boolean returned by vcodeCheckVcode as it is.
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
