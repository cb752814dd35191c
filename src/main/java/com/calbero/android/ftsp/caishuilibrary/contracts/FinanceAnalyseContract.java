/*
 * MVP contract for the month-on-month finance analysis page: one request by account id and period,
 * answered with a non-null summary or one of two empty states.
 */
package com.calbero.android.ftsp.caishuilibrary.contracts;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;

/**
 * 相比上月，是欣欣向荣，还是土崩瓦解 ？
 *
 */

public interface FinanceAnalyseContract {

    interface View extends FinanceTaxationBaseView<Presenter> {

        void showFinanceAnalyseData(@NonNull FtspCsCszk ftspCsCszk);

        void showViewWithoutFinanceAnalyseData();

        /**
         * Redeclares the base view's empty-summary method; the signature is unchanged.
         */
        @Override
        void showViewWithoutCszkData();
    }

    interface Presenter extends FinanceTaxationBasePresenter {

        void performNetworkRequest(String ztxxId, String currKjqj);
    }
}
