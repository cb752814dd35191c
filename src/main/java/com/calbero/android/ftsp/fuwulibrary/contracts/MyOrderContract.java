/*
 * Declares the presenter and view pair for loading one customer's order list, keyed by a customer
 * id and returned as a list of FtspWqOrderVo.
 */
package com.calbero.android.ftsp.fuwulibrary.contracts;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspWqOrderVo;

import java.util.List;

/**
 * @description fuwulibrary - 我的合同--我的服务包--我的订单
 */
public interface MyOrderContract {

    interface Presenter extends BasePresenter {
        void getOrdersData(String khxxId);
    }

    interface View extends BaseView<Presenter> {

        void setLoadingIndicator(boolean active);

        /**
         * The list is annotated non-null, so an empty result should arrive as an empty list rather
         * than null.
         */
        void onGetOrdersDataCallback(@NonNull List<FtspWqOrderVo> orders);

        void toastMessage(CharSequence message);

        void showViewStateNoNetwork();
    }
}
