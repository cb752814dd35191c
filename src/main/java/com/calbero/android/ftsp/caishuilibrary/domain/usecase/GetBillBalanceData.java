/*
 * Loads the bill balance page in two sequential calls on one SapCszzApi: the period summary, then
 * the bill detail list. Error code 4 from either call ends the load with this class's matching
 * constant. For other errors, the summary stage only logs and continues with a null summary, while
 * the detail stage reports the exception and stops.
 */
package com.calbero.android.ftsp.caishuilibrary.domain.usecase;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapCszzApi;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkPj;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.List;

/**
 * 撕票底单：获取底单Data
 *
 */

public class GetBillBalanceData extends UseCase<GetBillBalanceData.RequestValues, GetBillBalanceData.ResponseValue, UseCase.DefaultError> {
    /**
     * 接口未返回数据 ：err_code
     */
    public static final String ERROR_CODE_WITHOUT_CSZK = "ERROR_CODE_WITHOUT_CSZK";

    /**
     * Reported when the bill detail request fails with error code 4.
     */
    public static final String ERROR_CODE_WITHOUT_FTSP_CSZK_PJS = "ERROR_CODE_WITHOUT_FTSP_CSZK_PJS";

    private SapCszzApi mSapCszzApi;

    public GetBillBalanceData() {
        mSapCszzApi = new SapCszzApi();
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {

        String ztxxId = requestValues.getZtxxId();
        String kjqj = requestValues.getCurrKjqj();
        FtspCsCszk ftspCsCszk = null;

        // A non-4 failure falls through with ftspCsCszk still null, so a successful response can
        // carry a null summary.
        try {
            ftspCsCszk = mSapCszzApi.zkxxFindByZtidAndKjqj(ztxxId, kjqj);
        } catch (FtspApiException e) {
            FtspLog.error(e.toString());
            if (e.getErrorCode() == 4) {
                getUseCaseCallback().onError(DefaultError.newInstance(ERROR_CODE_WITHOUT_CSZK, e.getMessage()));
                return;
            }
        }


        // Stays unassigned until the call returns. Every catch path returns, so the success call
        // below only runs with the API's result.
        List<FtspCsCszkPj> ftspCsCszkPjs;
        try {
            ftspCsCszkPjs = mSapCszzApi.zkxxListPjmx(ztxxId, kjqj);

        } catch (FtspApiException e) {
            FtspLog.error(e.toString());
            if (e.getErrorCode() == 4) {
                getUseCaseCallback().onError(DefaultError.newInstance(ERROR_CODE_WITHOUT_FTSP_CSZK_PJS, e.getMessage()));
                return;
            }
            // Any code other than 4 is passed on with the exception's own details, which makes
            // this stage stricter than the summary stage.
            getUseCaseCallback().onError(DefaultError.newInstance(e));
            return;
        }
        // There is no empty-list check here, so an empty bill list still arrives through
        // onSuccess.
        getUseCaseCallback().onSuccess(new ResponseValue(ftspCsCszk, ftspCsCszkPjs));
    }

    public static final class RequestValues implements UseCase.RequestValues {
        private String mZtxxId;
        private String mCurrKjqj;

        public RequestValues(@NonNull String ztxxId, @NonNull String currKjqj) {
            mZtxxId = ztxxId;
            mCurrKjqj = currKjqj;
        }

        public String getZtxxId() {
            return mZtxxId;
        }

        public String getCurrKjqj() {
            return mCurrKjqj;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {
        private FtspCsCszk mFtspCsCszk;
        private List<FtspCsCszkPj> mFtspCsCszkPjs;

        public ResponseValue(FtspCsCszk ftspCsCszk, @NonNull List<FtspCsCszkPj> ftspCsCszkPjs) {
            mFtspCsCszk = ftspCsCszk;
            mFtspCsCszkPjs = ftspCsCszkPjs;
        }

        public FtspCsCszk getFtspCsCszk() {
            return mFtspCsCszk;
        }

        public List<FtspCsCszkPj> getFtspCsCszkPjs() {
            return mFtspCsCszkPjs;
        }
    }
}
