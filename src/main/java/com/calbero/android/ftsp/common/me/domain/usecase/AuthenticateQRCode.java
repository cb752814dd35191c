/*
 * Sends a ticket and cipher text through SdpYhxxApi.qrCodeAuthentication and reports the outcome
 * through the use-case callback. One API error code is turned into a success result flagged as
 * expired, so callers can tell that case apart from other failures, which arrive through onError
 * as a DefaultError.
 */
package com.calbero.android.ftsp.common.me.domain.usecase;

import com.calbero.android.ftsp.common.ftspapi.apis.SdpYhxxApi;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.utils.StringUtils;

public class AuthenticateQRCode extends UseCase<AuthenticateQRCode.RequestValues,
        AuthenticateQRCode.ResponseValue, UseCase.DefaultError> {

    private SdpYhxxApi sdpYhxxApi;

    public AuthenticateQRCode() {
        sdpYhxxApi = new SdpYhxxApi();
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {

        try {
            boolean authenticate = sdpYhxxApi.qrCodeAuthentication(requestValues.ticket, requestValues.cipherText);
            getUseCaseCallback().onSuccess(new ResponseValue(authenticate, false));
        } catch (FtspApiException e) {
            // 二维码已过期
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

    /**
     * Three outcomes reach onSuccess: (true, false) or (false, false) from the API result, and
     * (false, true) for the expired code.
     */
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
