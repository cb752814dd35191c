/*
 * Loads bill balance data for a ztZtxxId and kjqj through the GetBillBalanceData use case and
 * hands the CSZK record and its PJ list to the view. The constructor links the view to this
 * presenter. Each request turns the loading indicator on, runs the use case through the shared
 * UseCaseHandler, and turns the indicator off in both callbacks before anything else is shown.
 * Errors are split into two named empty states and a generic toast.
 */
package com.calbero.android.ftsp.caishuilibrary.presenters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.caishuilibrary.contracts.BillBalanceContract;
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.GetBillBalanceData;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.utils.StringUtils;

public class BillBalancePresenter implements BillBalanceContract.Presenter {

    private BillBalanceContract.View mView;
    private GetBillBalanceData mGetBillBalanceData;

    public BillBalancePresenter(@NonNull BillBalanceContract.View view) {
        this.mView = view;
        this.mView.setPresenter(this);
        mGetBillBalanceData = new GetBillBalanceData();
    }

    @Override
    public void performNetworkRequest(String ztZtxxId, String kjqj) {
        mView.setLoadingIndicator(true);
        // The request values are built inline from the two arguments, so the presenter stores
        // nothing between requests.
        UseCaseHandler.getInstance().execute(mGetBillBalanceData, new GetBillBalanceData.RequestValues(ztZtxxId, kjqj), new UseCase.UseCaseCallback<GetBillBalanceData.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(GetBillBalanceData.ResponseValue response) {
                mView.setLoadingIndicator(false);
                mView.showBillBalanceData(response.getFtspCsCszk(), response.getFtspCsCszkPjs());
            }

            @Override
            public void onError(UseCase.DefaultError error) {
                mView.setLoadingIndicator(false);
                // Only these two codes get dedicated views. Every other code, including a null
                // one, shows the error message as a toast.
                if (StringUtils.equals(error.getErrorCode(), "ERROR_CODE_WITHOUT_CSZK")){
                    mView.showViewWithoutCszkData();
                } else if (StringUtils.equals(error.getErrorCode(), "ERROR_CODE_WITHOUT_FTSP_CSZK_PJS")){
                    mView.showViewWithoutFtspCsCszkPj();
                } else {
                    mView.toastMessage(error.getMessage());
                }
            }
        });

    }

    /**
     * Empty: no data is loaded until performNetworkRequest is called.
     */
    @Override
    public void start() {

    }

}
