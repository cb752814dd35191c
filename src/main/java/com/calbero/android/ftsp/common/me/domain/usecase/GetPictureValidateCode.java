/*
 * Fetches a picture code from SdpSmsApi.pcodeGetPcode and hands the PictureCodeResult to
 * onSuccess, or turns an FtspApiException into a DefaultError for onError.
 */
package com.calbero.android.ftsp.common.me.domain.usecase;

import com.calbero.android.ftsp.common.ftspapi.bean.sms.PictureCodeResult;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpSmsApi;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;

public class GetPictureValidateCode extends
        UseCase<GetPictureValidateCode.RequestValues, GetPictureValidateCode.ResponseValue, UseCase.DefaultError> {

    private SdpSmsApi sdpSmsApi;

    public GetPictureValidateCode() {
        sdpSmsApi = new SdpSmsApi();
    }


    @Override
    protected void executeUseCase(RequestValues requestValues) {

        try {
            // Nothing from the request is used, since the API call takes no arguments.
            PictureCodeResult authenticate = sdpSmsApi.pcodeGetPcode();
            getUseCaseCallback().onSuccess(new ResponseValue(authenticate));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    /**
     * Has no fields; it exists only to fill the request type the UseCase base class requires.
     */
    public static final class RequestValues implements UseCase.RequestValues {
    }

    public static final class ResponseValue implements UseCase.ResponseValue {

        private PictureCodeResult result;

        public ResponseValue(PictureCodeResult pictureCodeResult) {
            this.result = pictureCodeResult;
        }

        public PictureCodeResult getResult() {
            return result;
        }
    }
}
