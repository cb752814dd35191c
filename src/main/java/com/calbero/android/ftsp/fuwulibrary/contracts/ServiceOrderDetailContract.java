/*
 * Declares the presenter and view pair that fetches one task detail by task id and tenant id and
 * delivers it to the view as an OutWorkTaskBean.
 */
package com.calbero.android.ftsp.fuwulibrary.contracts;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;
import com.calbero.android.ftsp.common.business.serviceorder.OutWorkTaskBean;

public interface ServiceOrderDetailContract {

    interface Presenter extends BasePresenter {
        void getOrderDetail(String taskId ,String tenantId);
    }

    interface View extends BaseView<Presenter> {

        void setLoadingIndicator(boolean active);

        void toastMessage(CharSequence message);

        /**
         * This is the only result callback, so failures can reach the view only through
         * toastMessage.
         */
        void onSuccess(OutWorkTaskBean jsonBean);

    }
}
