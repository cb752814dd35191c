/*
 * Requests an SMS verification code through SdpSmsApi and hands the returned ValidateCodeResult to
 * onSuccess; an FtspApiException goes to onError as a DefaultError. The isInitPassword flag
 * chooses the request: when true, vcodeGetInitPwdVcode is called with no arguments, and when
 * false, vcodeGetVcode gets the phone number and picture code.
 */
package com.calbero.android.ftsp.common.me.domain.usecase;

import com.calbero.android.ftsp.common.ftspapi.bean.sms.ValidateCodeResult;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpSmsApi;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;

public class GetMsnValidateCode extends
        UseCase<GetMsnValidateCode.RequestValues, GetMsnValidateCode.ResponseValue, UseCase.DefaultError> {

    private SdpSmsApi sdpSmsApi;

    public GetMsnValidateCode() {
        sdpSmsApi = new SdpSmsApi();
    }


    @Override
    protected void executeUseCase(RequestValues requestValues) {

        try {
            ValidateCodeResult authenticate;
            // In the init-password branch the phone number and picture code fields are carried in
            // the request but not sent.
            if(requestValues.isInitPassword){
                authenticate = sdpSmsApi.vcodeGetInitPwdVcode();
            } else {
                authenticate = sdpSmsApi.vcodeGetVcode(requestValues.mobilePhone, requestValues.pictureCodeId, requestValues.pictureCode);
            }
            getUseCaseCallback().onSuccess(new ResponseValue(authenticate));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    public static final class RequestValues implements UseCase.RequestValues {
        private String mobilePhone;
        private String pictureCodeId;
        private String pictureCode;
        /**
         * The false default is always overwritten by the constructor, the only way to set this
         * field.
         */
        private boolean isInitPassword = false;


        public RequestValues(String mobilePhone, String pictureCodeId, String pictureCode, boolean isInitPassword) {
            this.mobilePhone = mobilePhone;
            this.pictureCodeId = pictureCodeId;
            this.pictureCode = pictureCode;
            this.isInitPassword = isInitPassword;
        }
    }

    /**
     * The result is passed through as received; MeVerCodeActivity reads its vcode id to replace
     * the one it checks.
     */
    public static final class ResponseValue implements UseCase.ResponseValue {

        private ValidateCodeResult result;

        public ResponseValue(ValidateCodeResult pictureCodeResult) {
            this.result = pictureCodeResult;
        }

        public ValidateCodeResult getResult() {
            return result;
        }
    }
}
