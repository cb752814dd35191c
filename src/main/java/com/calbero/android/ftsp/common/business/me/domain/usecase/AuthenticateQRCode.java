package com.calbero.android.ftsp.common.business.me.domain.usecase;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpYhxxApi;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.StringUtils;

public class AuthenticateQRCode extends UseCase<AuthenticateQRCode.RequestValues,
        AuthenticateQRCode.ResponseValue, UseCase.DefaultError> {

    private SdpYhxxApi sdpYhxxApi = new SdpYhxxApi();
    @Override
    protected void executeUseCase(RequestValues values) {

        try {
            boolean authentication = sdpYhxxApi.qrCodeAuthentication(values.ticket, values.cipherText);
            getUseCaseCallback().onSuccess(new ResponseValue(authentication, false));
        } catch (FtspApiException e) {
            // Appending "" turns the raw error code into text, whatever its type. A match yields
            // success false and expired true on the success path rather than an error, so callers
            // must check isQrCodeExpired.
            if (StringUtils.equals(e.getRawErrorCode() + "", "00020000013")) {
                getUseCaseCallback().onSuccess(new ResponseValue(false, true));
            } else {
                getUseCaseCallback().onError(DefaultError.newInstance(e));
            }
        }
    }


    public static final class RequestValues implements UseCase.RequestValues {
        private String ticket;
        private String cipherText;

        public RequestValues(String ticket, String cipherText) {
            this.ticket = ticket;
            this.cipherText = cipherText;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {
        private boolean success;
        private boolean qrCodeExpired;

        public ResponseValue(boolean success, boolean qrCodeExpired) {
            this.success = success;
            this.qrCodeExpired = qrCodeExpired;
        }

        public boolean isSuccess() {
            return success;
        }

        public boolean isQrCodeExpired() {
            return qrCodeExpired;
        }


    }
}
