/*
 * Pairs a View and a Presenter for financial data: the presenter's single request method is
 * answered by a View callback taking a non-null list of FinancialData.
 */
package com.calbero.android.ftsp.enterprise.home.contracts;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.caishuilibrary.domain.usecase.FinancialData;
import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;

import java.util.List;

public interface FinancialSituationContract {

    /**
     * Declares only a success callback; no failure callback exists here beyond toastMessage.
     */
    interface View extends BaseView<Presenter> {

        void setLoadingIndicator(boolean active);

        void toastMessage(CharSequence msg);

        /**
         * 获取财务数据成功后的回调.
         *
         * @param data 数据集.
         */
        void onGetDataCallback(@NonNull List<FinancialData> data);

    }

    interface Presenter extends BasePresenter {

        /**
         * 获取财务数据.
         */
        void getFinancialData();

    }
}
