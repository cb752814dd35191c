/*
 * MVP contract for the revenue page: the view gets monthly profit entries plus income, cost and
 * profit totals, or a no-detail state.
 */
package com.calbero.android.ftsp.caishuilibrary.contracts;

import com.calbero.android.ftsp.common.ftspapi.bean.cs.MonthlyProfit;

import java.util.List;

/**
 * 营收情况
 *
 */

public interface ProfitSituationContract {

    interface View extends FinanceTaxationBaseView<Presenter> {

        void showProfitSituationData(List<MonthlyProfit> monthlyProfits, double income, double cost, double profit);

        void showViewStateNoCszkMxData();
    }

    interface Presenter extends FinanceTaxationBasePresenter {

        void performNetworkRequest(String ztxxId, String currKjqj);

        /**
         * Chart display is a separate presenter call from the network request.
         */
        void displayDataInChart();
    }
}
