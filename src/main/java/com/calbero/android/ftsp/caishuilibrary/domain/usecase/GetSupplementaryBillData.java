/*
 * Fetches the bills that need supplementing for one ledger period, after first confirming that the
 * period has a parameter record. If that check fails, error code 4 becomes
 * ERROR_CODE_WITHOUT_CSZK, other codes are forwarded, and the bill list is not requested.
 */
package com.calbero.android.ftsp.caishuilibrary.domain.usecase;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapCszzApi;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspDjQsDj;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.List;

/**
 * 查询需补录单据的数据.
 */
public class GetSupplementaryBillData extends UseCase<GetSupplementaryBillData.RequestValues,
    GetSupplementaryBillData.ResponseValue, UseCase.DefaultError> {

    /**
     * Reported only when the parameter record check fails with error code 4.
     */
    public static final String ERROR_CODE_WITHOUT_CSZK = "ERROR_CODE_WITHOUT_CSZK";

    private SapCszzApi mSapCszzApi = new SapCszzApi();

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        try {
            // Only success matters here; the returned record is discarded.
            mSapCszzApi.zkxxFindByZtidAndKjqj(requestValues.mZtxxId, requestValues.mCurrKjqj);
        } catch (FtspApiException e) {
            FtspLog.error(e.toString());
            if (e.getErrorCode() == 4) {
                getUseCaseCallback().onError(DefaultError.newInstance(ERROR_CODE_WITHOUT_CSZK, e
                    .getMessage()));
            } else {
                getUseCaseCallback().onError(DefaultError.newInstance(e));
            }
            return;
        }
        try {
            // The flags true and false are fixed here and passed straight to the server. Any
            // failure of this call is forwarded unchanged.
            List<FtspDjQsDj> ftspDjQsDjList = mSapCszzApi.listQsdjMx(requestValues.mZtxxId, requestValues
                .mCurrKjqj, true, false);
            getUseCaseCallback().onSuccess(new ResponseValue(ftspDjQsDjList));
        } catch (FtspApiException e) {
            FtspLog.error(e.toString());
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    /**
     * Fields are public and set once in the constructor. executeUseCase reads only the ledger id
     * and the period.
     */
    public static final class RequestValues implements UseCase.RequestValues {

        public String mKhxxId;
        public String mZtxxId;
        public String mCurrKjqj;

        public RequestValues(@NonNull String khxxId, @NonNull String ztxxId, @NonNull String currKjqj) {
            mKhxxId = khxxId;
            mZtxxId = ztxxId;
            mCurrKjqj = currKjqj;
        }
    }

    public final static class ResponseValue implements UseCase.ResponseValue {

        private List<FtspDjQsDj> mQsDjList;

        public ResponseValue(List<FtspDjQsDj> qsDjList) {
            mQsDjList = qsDjList;
        }

        public List<FtspDjQsDj> getQsDjList() {
            return mQsDjList;
        }
    }

}
