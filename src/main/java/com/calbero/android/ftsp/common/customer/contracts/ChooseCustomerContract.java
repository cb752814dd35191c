/*
 * Pairs the view and presenter roles of the customer-picking screen: the presenter loads, filters
 * and picks customers, and the view displays results and the screen's states.
 */
package com.calbero.android.ftsp.common.customer.contracts;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.bean.infra.FtspInfraCustomer;
import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;

import java.util.List;

public interface ChooseCustomerContract {
    interface View extends BaseView<Presenter> {
        void setLoadingIndicator(boolean active);

        void toastMessage(CharSequence message);

        void showCustomersData(@NonNull List<FtspInfraCustomer> items);

        void onCustomerSelected();

        /**
         * The presenter calls this when the tapped customer already matches the stored selection,
         * so nothing is reloaded.
         */
        void onSearchCanceled();

        void showViewNoData();

        void showViewStateNoNetwork();

    }

    interface Presenter extends BasePresenter {

        void performNetworkRequest(int pageIndex, int pageSize);

        void filterByKeyword(@NonNull String keyword);

        void onItemClicked(@NonNull FtspInfraCustomer item);

    }
}
