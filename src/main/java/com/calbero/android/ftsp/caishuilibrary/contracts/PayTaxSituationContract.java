/*
 * MVP contract for the payable-but-unpaid tax page. The presenter takes an account id and a
 * period. The view gets every result through one callback.
 */
package com.calbero.android.ftsp.caishuilibrary.contracts;

import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszkFjVO;
import com.calbero.android.ftsp.common.ftspapi.bean.sb.ExportRebateVo;

import java.util.List;

/**
 * 应交未交
 *
 */

public interface PayTaxSituationContract {

    interface View extends FinanceTaxationBaseView<Presenter> {

        /**
         * All results arrive together with a boolean result flag instead of separate empty or
         * error methods. The view must read the flag to tell success from failure.
         */
        void onRequestPayTaxSituationCallback(List<FtspCszk> ftspCszks, double rebateAmount,
                                              List<FtspCszkFjVO> ftspCszkFjVOs,
                                              List<ExportRebateVo> exportRebateVos,
                                              boolean result);
    }

    interface Presenter extends FinanceTaxationBasePresenter {

        void performNetworkRequest(String ztxxId, String currKjqj);
    }
}
