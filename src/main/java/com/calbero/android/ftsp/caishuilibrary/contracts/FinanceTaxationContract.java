/*
 * MVP contract for the finance tax container screen. It extends BaseView and BasePresenter
 * directly instead of the tab base types. Its request takes only ztxxId, and the view is handed a
 * kjqj string to set up its UI.
 */
package com.calbero.android.ftsp.caishuilibrary.contracts;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;

/**
 * 财税智库
 *
 */

public interface FinanceTaxationContract {

    interface View extends BaseView<Presenter> {

        void toastMessage(CharSequence text);

        void setLoadingIndicator(boolean active);

        void intiUIByMaxCszkKjqj(String kjqj);

        void showViewStateNoNetwork();

        /**
         * Separate from the no-network state, so the screen can tell a missing account apart from
         * a failed connection.
         */
        void showViewWithoutSelectedAccount();
    }

    interface Presenter extends BasePresenter {

        void performNetworkRequest(String ztxxId);
    }
}
