/*
 * Use case that loads the full list of bill notifications from SapDjxxApi in one call and returns
 * it in a ResponseValue. A FtspApiException is handed to onError as a DefaultError. RequestValues
 * is empty because the API call takes no parameters.
 */
package com.calbero.android.ftsp.fuwulibrary.domain.usecase;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapDjxxApi;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspDjQdtz;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.List;

public class GetBillNotificationData extends UseCase<GetBillNotificationData.RequestValues, GetBillNotificationData.ResponseValue, UseCase.DefaultError> {

    /**
     * A new API client is created for each use-case instance when the field is initialized.
     */
    private SapDjxxApi sapDjxxApi = new SapDjxxApi();

    public GetBillNotificationData() {
    }

    @Override
    protected void executeUseCase(RequestValues rv) {
        try {
            // The result is not null-checked, so the response holds exactly what the API returns.
            List<FtspDjQdtz> billNotifications = sapDjxxApi.qdtzListQyz();
            ResponseValue rs = new ResponseValue(billNotifications);
            getUseCaseCallback().onSuccess(rs);
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    /**
     * Carries no fields, but the UseCase type parameters still require a request type.
     */
    public static final class RequestValues implements UseCase.RequestValues {

    }

    public static final class ResponseValue implements UseCase.ResponseValue {

        private List<FtspDjQdtz> billNotifications;

        public ResponseValue(@NonNull List<FtspDjQdtz> billNotifications) {
            this.billNotifications = billNotifications;
        }

        /**
         * Returns the list stored at construction, without copying it.
         */
        @NonNull
        public List<FtspDjQdtz> getBillNotifications() {
            return billNotifications;
        }
    }
}
