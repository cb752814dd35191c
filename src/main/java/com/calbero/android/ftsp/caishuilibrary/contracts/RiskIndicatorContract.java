/*
 * MVP contract for the risk indicator page. The view has separate callbacks for data, empty data
 * and failure. The failure callback carries the UseCase.DefaultError.
 */
package com.calbero.android.ftsp.caishuilibrary.contracts;

import com.calbero.android.ftsp.caishuilibrary.domain.usecase.RiskIndicatorBean;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;

/**
 * 风控指标契约接口
 *
 */

public interface RiskIndicatorContract {

    interface View extends FinanceTaxationBaseView<Presenter> {

        void onGetRiskIndicatorData(RiskIndicatorBean riskIndicatorBean);

        void onGetRiskIndicatorDataEmpty();

        /**
         * Failures arrive as the use case error object itself, not only as a message string.
         */
        void onGetRiskIndicatorDataFailed(UseCase.DefaultError error);

        @Override
        void setLoadingIndicator(boolean active);

        @Override
        void toastMessage(CharSequence text);
    }

    interface Presenter extends FinanceTaxationBasePresenter {

        /**
         * Takes an extra account id and an async flag on top of the ids used by the other tab
         * contracts.
         */
        void getRiskIndicatorData(String ztxxId, String currDateYM, String accountId, boolean async);
    }
}
