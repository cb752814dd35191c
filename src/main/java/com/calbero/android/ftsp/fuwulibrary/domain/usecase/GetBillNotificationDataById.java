/*
 * Use case that fetches one bill notification by id through SapDjxxApi.findById and wraps it in a
 * ResponseValue for onSuccess. A FtspApiException goes to onError as a DefaultError. The id
 * travels in RequestValues and is read directly from its private field.
 */
package com.calbero.android.ftsp.fuwulibrary.domain.usecase;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapDjxxApi;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspDjQdtz;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

public class GetBillNotificationDataById extends UseCase<GetBillNotificationDataById.RequestValues, GetBillNotificationDataById.ResponseValue, UseCase.DefaultError> {

    private SapDjxxApi sapDjxxApi = new SapDjxxApi();

    public GetBillNotificationDataById() {
    }

    @Override
    protected void executeUseCase(RequestValues rv) {
        try {
            // The fetched record is not null-checked, so a null from findById still reaches
            // onSuccess inside the response.
            FtspDjQdtz data = sapDjxxApi.findById(rv.qdtzId);
            ResponseValue rs = new ResponseValue(data);
            getUseCaseCallback().onSuccess(rs);
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    public static final class RequestValues implements UseCase.RequestValues {

        /**
         * There is no getter, and executeUseCase reads this field through nested-class access.
         */
        private String qdtzId;

        public RequestValues(String qdtzId) {
            this.qdtzId = qdtzId;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {

        private FtspDjQdtz data;

        public ResponseValue(FtspDjQdtz data) {
            this.data = data;
        }

        /**
         * Can return null, because the constructor stores whatever findById produced without
         * checking it.
         */
        public FtspDjQdtz getData() {
            return data;
        }
    }
}
