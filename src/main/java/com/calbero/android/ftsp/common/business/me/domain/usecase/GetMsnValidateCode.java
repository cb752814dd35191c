/*
 * Requests an SMS verification code from the SMS API in one of two modes, chosen by the request
 * flag, and hands the resulting ValidateCodeResult to the success callback. API exceptions from
 * either mode are wrapped as a default error.
 */
package com.calbero.android.ftsp.common.business.me.domain.usecase;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpSmsApi;
import com.calbero.android.ftsp.common.ftspapi.bean.sms.ValidateCodeResult;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

public class GetMsnValidateCode extends UseCase<GetMsnValidateCode.RequestValues,
        GetMsnValidateCode.ResponseValue, UseCase.DefaultError> {
    private SdpSmsApi sdpSmsApi = new SdpSmsApi();

    @Override
    protected void executeUseCase(RequestValues values) {

        try {
            ValidateCodeResult result;
            // When isInitPassword is true, the init-password endpoint is called with no arguments,
            // so the phone and picture-code fields are ignored. When it is false, all three fields
            // are sent.
            if (values.isInitPassword) {
                result = sdpSmsApi.vcodeGetInitPwdVcode();
            } else {
                result = sdpSmsApi.vcodeGetVcode(values.mobilePhone,
                        values.pictureCodeId,
                        values.pictureCode);
            }
            getUseCaseCallback().onSuccess(new ResponseValue(result));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }


    public static final class RequestValues implements UseCase.RequestValues {

        /**
         * Set only by the constructor, so the false initializer is always overwritten by the
         * constructor argument.
         */
        private boolean isInitPassword = false;
        private String mobilePhone;
        /**
         * Id and answer of a picture code, sent with the phone number only in the non-init mode.
         */
        private String pictureCodeId;
        private String pictureCode;

        public RequestValues(String mobilePhone, String pictureCodeId, String pictureCode, boolean isInitPassword) {
            this.mobilePhone = mobilePhone;
            this.pictureCodeId = pictureCodeId;
            this.pictureCode = pictureCode;
            this.isInitPassword = isInitPassword;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {

        private ValidateCodeResult result;
        public ResponseValue(ValidateCodeResult result) {
            this.result = result;
        }

        public ValidateCodeResult getResult() {
            return result;
        }
    }

}
