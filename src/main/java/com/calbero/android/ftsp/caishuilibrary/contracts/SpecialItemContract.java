/*
 * MVP contract for the special items page. A first request loads the summary with its remark
 * counts. A second request per remark count loads the matching detail rows.
 */
package com.calbero.android.ftsp.caishuilibrary.contracts;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsMxRemarkCount;

import java.util.ArrayList;
import java.util.List;

/**
 * 特殊项目契约
 *
 */

public interface SpecialItemContract {

    interface View extends FinanceTaxationBaseView<Presenter> {

        void showReceivableItemData(@NonNull FtspCsCszk ftspCsCszk, @NonNull List<FtspCsMxRemarkCount> ftspCsMxRemarkCounts);

        void showViewWithoutSpecialItemData();

        /**
         * Takes a concrete ArrayList, and the two category strings are passed through as given.
         */
        void showCsMxRemarkData(String category, String category1, ArrayList<FtspCsCszkMx> ftspCsCszkMxArrayList);
    }

    interface Presenter extends FinanceTaxationBasePresenter {

        void performNetworkRequest(String ztxxId, String currKjqj);

        /**
         * Needs one remark count entry from the first request's results, so it only applies after
         * the summary data has been shown.
         */
        void getFtspCsCszkMxs(String ztxxId, String currKjqj, FtspCsMxRemarkCount ftspCsMxRemarkCount);
    }
}
