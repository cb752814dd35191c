/*
 * Asks the server for the latest accounting period that has Cszk data for one account set and
 * passes the period string to the use-case callback; any API failure is logged and reported
 * through onError, with no error code handled specially.
 */
package com.calbero.android.ftsp.caishuilibrary.domain.usecase;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapCszzApi;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;

/**
 * 获取最大的 Cszk 会计期间.
 */
public class GetMaxCszkKjqj extends UseCase<GetMaxCszkKjqj.RequestValues, GetMaxCszkKjqj.ResponseValue, UseCase.DefaultError> {
    private SapCszzApi mSapCszzApi = new SapCszzApi();

    @Override
    protected void executeUseCase(final GetMaxCszkKjqj.RequestValues requestValues) {
        String ztxxId = requestValues.getZtxxId();
        try {
            // The period arrives as a string that this code neither parses nor checks, so its
            // format is whatever the API returns.
            final String maxCszkKjqj = mSapCszzApi.findMaxCszkKjqj(ztxxId);
            getUseCaseCallback().onSuccess(new GetMaxCszkKjqj.ResponseValue(maxCszkKjqj));
        } catch (FtspApiException e) {
            FtspLog.error(e.toString());
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    public final static class RequestValues implements UseCase.RequestValues {
        private String mZtxxId;

        public RequestValues(@NonNull String ztxxId) {
            this.mZtxxId = ztxxId;
        }

        public String getZtxxId() {
            return mZtxxId;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {
        private String mMaxCszkKjqj;

        /**
         * Holds the value exactly as the API returned it, with no default applied.
         */
        public ResponseValue(String maxCszkKjqj) {
            this.mMaxCszkKjqj = maxCszkKjqj;
        }

        public String getMaxCszkKjqj() {
            return mMaxCszkKjqj;
        }
    }
}
