/*
 * Asks SapXxzxApi.updateXxNotice to update the notice identified by mNoticeId and reports the
 * boolean it returns. The callback gets onSuccess whenever the call returns, and onError only when
 * it throws FtspApiException.
 */
package com.calbero.android.ftsp.enterprise.home.domain.usecase;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapXxzxApi;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

/**
 * 更新通知消息的状态
 */

public class UpdateNoticeStatus extends UseCase<UpdateNoticeStatus.RequestValues, UpdateNoticeStatus.ResponseValue, UseCase.DefaultError> {

    private SapXxzxApi mSapXxzxApi = new SapXxzxApi();

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        try {
            String noticeId = requestValues.mNoticeId;
            // A false result still goes out through onSuccess, so callers must check isSuccess to
            // learn whether the update took effect.
            boolean ret = mSapXxzxApi.updateXxNotice(noticeId);
            getUseCaseCallback().onSuccess(new ResponseValue(ret));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    public static final class RequestValues implements UseCase.RequestValues {
        private String mNoticeId;

        public RequestValues(String noticeId) {
            this.mNoticeId = noticeId;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {
        private boolean mIsSuccess;

        public ResponseValue(boolean isSuccess) {
            this.mIsSuccess = isSuccess;
        }

        /**
         * Mirrors the boolean from updateXxNotice. It is not the same thing as the use case
         * succeeding, which only means no exception was thrown.
         */
        public boolean isSuccess() {
            return mIsSuccess;
        }
    }
}
