/*
 * Loads monthly profit figures plus accumulated profit, income and outgo through
 * GetProfitSituationData. Unlike a stateless presenter, it caches the last successful result and a
 * data-state code, so the chart can be redrawn later without a new request. performNetworkRequest
 * stores the response fields and sets mDataState on success, or sets one of three other states on
 * error. displayDataInChart then replays the cached data or the no-network view according to that
 * state.
 */
package com.calbero.android.ftsp.caishuilibrary.presenters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.caishuilibrary.contracts.ProfitSituationContract;
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.GetProfitSituationData;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.MonthlyProfit;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CszkProfitPresenter implements ProfitSituationContract.Presenter{

    private ProfitSituationContract.View mView;
    private GetProfitSituationData mGetProfitSituationData;

    /**
     * Replaced as a whole by each successful response. The three totals below come from the same
     * response and are read only while mDataState equals DATA_STATE_HAS_DATA.
     */
    private List<MonthlyProfit> mMonthlyProfits = new ArrayList<>();
    private double mAccumulationProfit;//累计盈利数
    private double mAccumulationIncome;//累计收入数
    private double mAccumulationOutgo;//累计支出数

    /**
     * Together with the starting value -1, which means no request has finished yet, these four
     * codes are the only values mDataState takes. displayDataInChart draws nothing for -1 or for
     * the two no-CSZK states, whose empty views are shown only from onError.
     */
    private static final int DATA_STATE_NO_NETWORK = 0;
    private static final int DATA_STATE_NO_CSZK_DATA = 1;
    private static final int DATA_STATE_NO_CSZK_MX = 2;
    private static final int DATA_STATE_HAS_DATA = 3;

    private int mDataState = -1;

    public CszkProfitPresenter(@NonNull ProfitSituationContract.View view) {
        this.mView = view;
        mGetProfitSituationData = new GetProfitSituationData();
        this.mView.setPresenter(this);
        mDataState = -1;
    }

    @Override
    public void performNetworkRequest(String ztZtxxId, String kjqj) {
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(mGetProfitSituationData, new GetProfitSituationData.RequestValues(ztZtxxId, kjqj), new UseCase.UseCaseCallback<GetProfitSituationData.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(GetProfitSituationData.ResponseValue response) {
                mView.setLoadingIndicator(false);
                mMonthlyProfits = response.getMonthlyProfits();
                mAccumulationProfit = response.getAccumulationProfit();
                mAccumulationIncome = response.getAccumulationIncome();
                mAccumulationOutgo = response.getAccumulationOutgo();
                // The state is set along with the four cached values, so displayDataInChart
                // replays exactly what is drawn on the next line.
                mDataState = DATA_STATE_HAS_DATA;
                mView.showProfitSituationData(mMonthlyProfits, mAccumulationProfit, mAccumulationIncome, mAccumulationOutgo);
            }

            @Override
            public void onError(UseCase.DefaultError error) {
                mView.setLoadingIndicator(false);
                if (StringUtils.equals(error.getErrorCode(), "ERROR_CODE_WITHOUT_CSZK")){
                    mDataState = DATA_STATE_NO_CSZK_DATA;
                    mView.showViewWithoutCszkData();
                } else if (StringUtils.equals(error.getErrorCode(), "ERROR_CODE_WITHOUT_CSZK_MX")){
                    mDataState = DATA_STATE_NO_CSZK_MX;
                    mView.showViewStateNoCszkMxData();
                } else {
                    // Any unrecognised code is recorded as the no-network state. For example, if
                    // one success is followed by one error, the old figures stay in the fields,
                    // but because mDataState is now DATA_STATE_NO_NETWORK, displayDataInChart
                    // shows the no-network view instead of them.
                    mDataState = DATA_STATE_NO_NETWORK;
                    mView.toastMessage(error.getMessage());
                    mView.showViewStateNoNetwork();
                }
            }
        });

    }

    @Override
    public void displayDataInChart() {
        // With no view held, the method only logs a warning and returns.
        if (mView == null) {
            FtspLog.warning("view is null");
            return;
        }
        // The no-network check returns early. The data branch below runs only for
        // DATA_STATE_HAS_DATA, so the other states fall through without drawing anything.
        if (mDataState == DATA_STATE_NO_NETWORK){
            mView.showViewStateNoNetwork();
            return;
        }
        if (mDataState == DATA_STATE_HAS_DATA){
            mView.showProfitSituationData(mMonthlyProfits, mAccumulationProfit, mAccumulationIncome, mAccumulationOutgo);
        }
    }

    @Override
    public void start() {

    }
}
