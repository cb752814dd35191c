/*
 * Submits a leave-message through SdpQyhyApi.qylyInsert and reports the boolean result to the
 * use-case callback; an FtspApiException is wrapped as a DefaultError instead.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.domain.usecases;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpQyhyApi;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

public class SaveLeaveMessage
        extends UseCase<SaveLeaveMessage.RequestValues, SaveLeaveMessage.ResponseValue, UseCase.DefaultError> {
    private SdpQyhyApi sdpQyhyApi = new SdpQyhyApi();

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        // The API takes the fields in a different order from RequestValues: message first, then
        // khxxid, fromid, lxr, lxdh. Keep this mapping aligned if either signature changes.
        try {
            boolean success = sdpQyhyApi.qylyInsert(requestValues.message, requestValues.khxxid, requestValues.fromid,
                                                    requestValues.lxr, requestValues.lxdh);
            // A false return still goes to onSuccess, so callers must check isSuccess to tell a
            // rejected save from a completed one.
            getUseCaseCallback().onSuccess(new ResponseValue(success));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    /**
     * The fields are set only by the constructor and read directly by executeUseCase, so they need
     * no getters.
     */
    public static final class RequestValues implements UseCase.RequestValues {
        private String khxxid;

        private String message;

        private String lxr;

        private String lxdh;

        private String fromid;

        public RequestValues(String khxxid, String message, String lxr, String lxdh, String fromid) {
            this.khxxid = khxxid;
            this.message = message;
            this.lxr = lxr;
            this.lxdh = lxdh;
            this.fromid = fromid;
        }
    }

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
