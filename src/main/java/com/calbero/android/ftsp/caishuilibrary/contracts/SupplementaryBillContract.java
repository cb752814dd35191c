/*
 * MVP contract for the missing bills page: the request adds a djlx string to the account id and
 * period.
 */
package com.calbero.android.ftsp.caishuilibrary.contracts;

import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspDjQsDj;

import java.util.List;

/**
 * 漏票包领
 *
 */

public interface SupplementaryBillContract {

    interface View extends FinanceTaxationBaseView<Presenter> {

        /**
         * The only page-specific view method here; empty and failure states rely on the inherited
         * base view methods.
         */
        void showSupplementaryBillData(List<FtspDjQsDj> ftspDjQsDjs);
    }

    interface Presenter extends FinanceTaxationBasePresenter {

        void performNetworkRequest(String ztxxId, String currKjqj, String djlx);
    }
}
