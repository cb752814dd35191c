/*
 * Declares the presenter and view pair for loading contracts by platform id and order id, with
 * distinct callbacks for a non-empty list and an empty result.
 */
package com.calbero.android.ftsp.fuwulibrary.contracts;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractBean;

import java.util.List;

public interface ServiceTimeContract {

    //使用MVP架构模式的基本，可以让Presenter能够操作View
    interface Presenter extends BasePresenter {

        void getContractList(String tradingPlatformId, String orderId);

    }

    //将Presenter需要更新UI的一些操作提保存在View的接口
    interface View extends BaseView<Presenter> {

        void setLoadingIndicator(boolean active);

        void toastMessage(CharSequence message);

        void onContractListSuccess(List<ContractBean> dataList);

        /**
         * Kept separate from onContractListSuccess so the view can show an empty state instead of
         * receiving an empty list.
         */
        void onContractEmpty();

    }
}
