/*
 * MVP contract for the capital flow page. The presenter takes an account id and a kjqj period. The
 * view then shows the summary, the detail rows and their balances, or an empty state.
 */
package com.calbero.android.ftsp.caishuilibrary.contracts;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZbKmyeVO;

import java.util.List;
import java.util.Map;

/**
 * 钱进哪里去了
 *
 */

public interface BankrollSituationContract {

    interface View extends FinanceTaxationBaseView<Presenter> {

        /**
         * When the presenter fills this from GetBankrollData, map key i holds the balances for
         * ftspCsCszkMxes.get(i), and keys for failed rows may be missing.
         */
        void showBankrollData(FtspCsCszk ftspCsCszk, @NonNull List<FtspCsCszkMx> ftspCsCszkMxes,
                              @NonNull Map<Integer, List<FtspZbKmyeVO>> zbKmyeMap);

        void showViewWithoutBankrollData();
    }

    interface Presenter extends FinanceTaxationBasePresenter {

        void performNetworkRequest(String ztxxId, String currKjqj);
    }
}
