/*
 * Loads finance analysis data for a ztZtxxId and kjqj through GetFinanceAnalyseData and shows the
 * resulting FtspCsCszk in the view. The constructor links the view to this presenter. A request
 * turns the loading indicator on, runs the use case through the shared UseCaseHandler, and clears
 * the indicator in both callbacks. Here a missing record arrives as a successful but empty
 * response, not as an error code.
 */
package com.calbero.android.ftsp.caishuilibrary.presenters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.caishuilibrary.contracts.FinanceAnalyseContract;
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.GetFinanceAnalyseData;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;

public class FinanceAnalysePresenter implements FinanceAnalyseContract.Presenter{

    private FinanceAnalyseContract.View mView;
    private GetFinanceAnalyseData mGetFinanceAnalyseData;

    public FinanceAnalysePresenter(@NonNull FinanceAnalyseContract.View mView) {
        this.mView = mView;
        this.mView.setPresenter(this);
        mGetFinanceAnalyseData = new GetFinanceAnalyseData();
    }


    @Override
    public void performNetworkRequest(String ztZtxxId, String kjqj) {
        mView.setLoadingIndicator(true);
        // The third RequestValues argument is always passed as true from this presenter.
        UseCaseHandler.getInstance().execute(mGetFinanceAnalyseData, new GetFinanceAnalyseData.RequestValues(ztZtxxId, kjqj, true),
                new UseCase.UseCaseCallback<GetFinanceAnalyseData.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(GetFinanceAnalyseData.ResponseValue response) {
                mView.setLoadingIndicator(false);
                FtspCsCszk ftspCsCszk = response.getFtspCsCszk();
                // A null FtspCsCszk in a successful response counts as the no-data case and shows
                // the same empty view that other presenters reach through an error code.
                if (ftspCsCszk == null){
                    mView.showViewWithoutCszkData();
                } else {
                    mView.showFinanceAnalyseData(ftspCsCszk);
                }
            }

            @Override
            public void onError(UseCase.DefaultError error) {
                mView.setLoadingIndicator(false);
                // Every error, whatever its code, only toasts the message, and no empty-state view
                // is shown.
                mView.toastMessage(error.getMessage());
            }
        });

    }

    @Override
    public void start() {

    }
}
