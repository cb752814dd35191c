/*
 * MVP contract for the bill balance page: one request by account id and period, answered by the
 * summary plus its bill list or by a no-bills state.
 */
package com.calbero.android.ftsp.caishuilibrary.contracts;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkPj;

import java.util.List;

/**
 * 撕票底单
 *
 */

public interface BillBalanceContract {

    interface View extends FinanceTaxationBaseView<Presenter> {

        /**
         * The summary may be null while the bill list is non-null, matching what
         * GetBillBalanceData can deliver.
         */
        void showBillBalanceData(FtspCsCszk ftspCsCszk, @NonNull List<FtspCsCszkPj> ftspCsCszkPjs);

        void showViewWithoutFtspCsCszkPj();
    }

    interface Presenter extends FinanceTaxationBasePresenter {

        void performNetworkRequest(String ztxxId, String currKjqj);
    }
}
