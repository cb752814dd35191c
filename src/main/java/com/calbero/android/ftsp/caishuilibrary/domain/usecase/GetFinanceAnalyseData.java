/*
 * Fetches the finance-analysis summary for one account set and accounting period and hands it to
 * the use-case callback. A failure with error code 4 becomes a success carrying null, so the
 * receiver must handle an empty result; other API failures are logged and reported through
 * onError.
 */
package com.calbero.android.ftsp.caishuilibrary.domain.usecase;

import android.support.annotation.Nullable;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapCszzApi;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;

/**
 * 获取指定会计期间的财务分析数据.
 */
public class GetFinanceAnalyseData extends UseCase<GetFinanceAnalyseData.RequestValues, GetFinanceAnalyseData.ResponseValue, UseCase.DefaultError> {
    private SapCszzApi mSapCszzApi = new SapCszzApi();

    @Override
    protected void executeUseCase(final GetFinanceAnalyseData.RequestValues requestValues) {
        String ztxxId = requestValues.getZtxxId();
        String kjqj = requestValues.getKjQj();
        try {
            FtspCsCszk ftspCsCszk = mSapCszzApi.zkxxFindByZtidAndKjqj(ztxxId, kjqj);
            getUseCaseCallback().onSuccess(new GetFinanceAnalyseData.ResponseValue(ftspCsCszk));
        } catch (FtspApiException e) {
            FtspLog.error(e.toString());
            // Error code 4 is treated as "no summary for this period" rather than as a failure,
            // and the return keeps onError from also being called.
            if(e.getErrorCode()==4){
                getUseCaseCallback().onSuccess(new GetFinanceAnalyseData.ResponseValue(null));
                return;
            }
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    public final static class RequestValues implements UseCase.RequestValues {
        private String mZtxxId;
        private String mKjQj;
        private boolean mIsQyz;

        public RequestValues(String ztxxId, String kjQj, boolean isQyz) {
            this.mZtxxId = ztxxId;
            this.mKjQj = kjQj;
            this.mIsQyz = isQyz;
        }

        public String getZtxxId() {
            return mZtxxId;
        }

        public String getKjQj() {
            return mKjQj;
        }

        public boolean getIsQyz() {
            return mIsQyz;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {
        private FtspCsCszk mFtspCsCszk;

        /**
         * Null is accepted because the code-4 case sends a response with no summary.
         */
        public ResponseValue(@Nullable FtspCsCszk ftspCsCszk) {
            this.mFtspCsCszk = ftspCsCszk;
        }

        @Nullable
        public FtspCsCszk getFtspCsCszk() {
            return mFtspCsCszk;
        }
    }
}
