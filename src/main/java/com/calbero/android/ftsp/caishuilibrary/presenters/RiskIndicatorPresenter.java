/*
 * Loads risk indicator data through GetRiskIndicatorData, taking ztZtxxId, kjqj, khxxId and a
 * withXml flag on every call. The constructor links the view to this presenter and creates the use
 * case. Each call turns the loading indicator on and clears it in both callbacks. A success hands
 * the view response.getResult(). An error goes to one of three view paths, chosen by error code.
 */
package com.calbero.android.ftsp.caishuilibrary.presenters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.caishuilibrary.contracts.RiskIndicatorContract;
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.GetRiskIndicatorData;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.utils.StringUtils;

public class RiskIndicatorPresenter implements RiskIndicatorContract.Presenter {

    private RiskIndicatorContract.View mView;
    private GetRiskIndicatorData mGetRiskIndicatorData;

    public RiskIndicatorPresenter(@NonNull RiskIndicatorContract.View view) {
        this.mView = view;
        this.mView.setPresenter(this);
        mGetRiskIndicatorData = new GetRiskIndicatorData();
    }


    @Override
    public void getRiskIndicatorData(String ztZtxxId, String kjqj, String khxxId, boolean withXml) {
        mView.setLoadingIndicator(true);
        // All four arguments go straight into RequestValues, and the presenter keeps none of them
        // between calls.
        UseCaseHandler.getInstance().execute(mGetRiskIndicatorData, new GetRiskIndicatorData.RequestValues(ztZtxxId, kjqj, khxxId, withXml), new UseCase.UseCaseCallback<GetRiskIndicatorData.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(GetRiskIndicatorData.ResponseValue response) {
                mView.setLoadingIndicator(false);
                mView.onGetRiskIndicatorData(response.getResult());
            }

            @Override
            public void onError(UseCase.DefaultError error) {
                mView.setLoadingIndicator(false);
                // There are three outcomes. The no-CSZK code shows the empty view. The code "1",
                // compared as String.valueOf(1), shows the no-network state. Any other error
                // passes the whole DefaultError to the view, so the view decides how to report it.
                if(error.getErrorCode().equals("ERROR_CODE_WITHOUT_CSZK")) {
                    mView.showViewWithoutCszkData();
                } else if (StringUtils.equals(error.getErrorCode(), String.valueOf(1))) {
                    mView.showViewStateNoNetwork();
                } else {
                    mView.onGetRiskIndicatorDataFailed(error);
                }
            }
        });
    }

    /**
     * Empty: loading starts only from getRiskIndicatorData.
     */
    @Override
    public void start() {

    }

}
