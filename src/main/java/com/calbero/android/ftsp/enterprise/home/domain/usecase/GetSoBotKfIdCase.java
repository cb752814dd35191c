/*
 * Looks up the FtspCsgwInfo for a given mKhxxId through SapRwzxApi.findCsgwHasSobotKfIdByKhKhxxId
 * and returns it in a ResponseValue. An FtspApiException goes to onError instead of onSuccess.
 */
package com.calbero.android.ftsp.enterprise.home.domain.usecase;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapRwzxApi;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsgwInfo;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

public class GetSoBotKfIdCase extends UseCase<GetSoBotKfIdCase.RequestValues, GetSoBotKfIdCase.ResponseValue, UseCase.DefaultError> {

    private SapRwzxApi mSapRwzxApi = new SapRwzxApi();

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        try {
            FtspCsgwInfo ftspCsgwInfo = mSapRwzxApi.findCsgwHasSobotKfIdByKhKhxxId(requestValues.mKhxxId);
            getUseCaseCallback().onSuccess(new ResponseValue(ftspCsgwInfo));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    public static final class RequestValues implements UseCase.RequestValues {
        /**
         * Package-private with no getter; executeUseCase reads it directly.
         */
        String mKhxxId;

        public RequestValues(String khxxId) {
            this.mKhxxId = khxxId;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {

        /**
         * Public and without a getter, so callers read the result straight from this field.
         */
        public FtspCsgwInfo mCsgwInfo;

        public ResponseValue(FtspCsgwInfo csgwInfo) {
            mCsgwInfo = csgwInfo;
        }
    }
}
