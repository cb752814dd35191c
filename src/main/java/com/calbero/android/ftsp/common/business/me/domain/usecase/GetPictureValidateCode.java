/*
 * Fetches a new picture verification code from the SMS API and returns the PictureCodeResult
 * through the success callback. Any API exception is returned as a default error wrapping it.
 */
package com.calbero.android.ftsp.common.business.me.domain.usecase;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpSmsApi;
import com.calbero.android.ftsp.common.ftspapi.bean.sms.PictureCodeResult;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

public class GetPictureValidateCode extends UseCase<GetPictureValidateCode.RequestValues,
        GetPictureValidateCode.ResponseValue, UseCase.DefaultError> {
    private SdpSmsApi sdpSmsApi = new SdpSmsApi();

    public GetPictureValidateCode() {
    }

    @Override
    protected void executeUseCase(RequestValues values) {
        try {
            // The request values are never read, because this call takes no parameters.
            PictureCodeResult result = sdpSmsApi.pcodeGetPcode();
            getUseCaseCallback().onSuccess(new ResponseValue(result));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }

    }

    /**
     * Has no fields, so any instance works as input.
     */
    public static final class RequestValues implements UseCase.RequestValues {

    }

    public static final class ResponseValue implements UseCase.ResponseValue {
        /**
         * Holds the result exactly as the API returned it.
         */
        private PictureCodeResult result;

        public ResponseValue(PictureCodeResult result) {
            this.result = result;
        }

        public PictureCodeResult getResult() {
            return result;
        }
    }
}
