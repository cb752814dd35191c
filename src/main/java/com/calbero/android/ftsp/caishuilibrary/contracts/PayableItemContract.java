/*
 * MVP contract for the payables page: one request by account id and period, answered by the
 * summary, its detail rows and those rows grouped under String keys, or by an empty state.
 */
package com.calbero.android.ftsp.caishuilibrary.contracts;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx;

import java.util.List;
import java.util.Map;

/**
 * 应付项目契约
 *
 */

public interface PayableItemContract {

    interface View extends FinanceTaxationBaseView<Presenter> {

        /**
         * The list and the grouping map are both non-null, so the view can iterate them without
         * null checks.
         */
        void showReceivableItemData(FtspCsCszk ftspCsCszk, @NonNull List<FtspCsCszkMx> ftspCsCszkMxes, @NonNull Map<String, List<FtspCsCszkMx>> ftspCsCszkMxMap);

        void showViewWithoutPayableItemData();
    }

    interface Presenter extends FinanceTaxationBasePresenter {

        void performNetworkRequest(String ztxxId, String currKjqj);
    }
}
