/*
 * Loads bankroll data for a ztZtxxId and kjqj through the GetBankrollData use case and passes the
 * outcome to the view. The constructor links the view to this presenter. Each
 * performNetworkRequest turns the loading indicator on and runs the use case through the shared
 * UseCaseHandler. Either callback turns the indicator off first, then shows the data, one of two
 * empty states chosen by error code, or a toast. Nothing from a response is kept here, so every
 * request simply redraws the view.
 */
package com.calbero.android.ftsp.caishuilibrary.presenters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.caishuilibrary.contracts.BankrollSituationContract;
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.GetBankrollData;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.utils.StringUtils;

public class BankrollSituationPresenter implements BankrollSituationContract.Presenter{

    private BankrollSituationContract.View mView;
    private GetBankrollData mGetBankrollData;

    public BankrollSituationPresenter(@NonNull BankrollSituationContract.View view) {
        this.mView = view;
        // Registering in the constructor gives the view its presenter as soon as construction
        // ends.
        this.mView.setPresenter(this);
        mGetBankrollData = new GetBankrollData();
    }

    @Override
    public void performNetworkRequest(String ztZtxxId, String kjqj) {
        mView.setLoadingIndicator(true);
        GetBankrollData.RequestValues requestValues = new GetBankrollData.RequestValues(ztZtxxId, kjqj);
        UseCaseHandler.getInstance().execute(mGetBankrollData, requestValues, new UseCase.UseCaseCallback<GetBankrollData.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(GetBankrollData.ResponseValue response) {
                mView.setLoadingIndicator(false);
                mView.showBankrollData(response.getFtspCsCszk(), response.getFtspCsCszkMxes(), response.getZbKmyeMap());
            }

            @Override
            public void onError(UseCase.DefaultError error) {
                mView.setLoadingIndicator(false);
                // Codes are compared by value with StringUtils.equals. Any code other than the two
                // named here falls through to a toast of the error's own message.
                if (StringUtils.equals(error.getErrorCode(), "ERROR_CODE_WITHOUT_CSZK")){
                    mView.showViewWithoutCszkData();
                } else if (StringUtils.equals(error.getErrorCode(), "ERROR_CODE_WITHOUT_BANKROLL_ITEMS_DATA")){
                    mView.showViewWithoutBankrollData();
                } else {
                    mView.toastMessage(error.getMessage());
                }
            }
        });
    }

    /**
     * Empty: loading happens only when performNetworkRequest is called.
     */
    @Override
    public void start() {

    }

}
