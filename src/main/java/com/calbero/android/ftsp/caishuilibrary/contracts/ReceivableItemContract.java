/*
 * MVP contract for the receivables page, with the same shape as the payables contract: the
 * summary, detail rows and String-keyed groups, or an empty state.
 */
package com.calbero.android.ftsp.caishuilibrary.contracts;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx;

import java.util.List;
import java.util.Map;

/**
 * 应收项目契约接口
 *
 */

public interface ReceivableItemContract {

    interface View extends FinanceTaxationBaseView<Presenter> {

        /**
         * Both the list and the map are non-null, so an empty result arrives as empty collections
         * here or through the empty-state method.
         */
        void showReceivableItemData(FtspCsCszk ftspCsCszk, @NonNull List<FtspCsCszkMx> ftspCsCszkMxes, @NonNull Map<String, List<FtspCsCszkMx>> ftspCsCszkMxMap);

        void showViewWithoutPayableItemData();
    }

    interface Presenter extends FinanceTaxationBasePresenter {

        void performNetworkRequest(String ztxxId, String currKjqj);
    }
}
