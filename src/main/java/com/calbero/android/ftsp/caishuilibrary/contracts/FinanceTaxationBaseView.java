/*
 * Base view contract shared by the finance tax tab pages, adding toast, loading, no-network and
 * no-summary states on top of BaseView.
 */
package com.calbero.android.ftsp.caishuilibrary.contracts;

import com.calbero.android.ftsp.common.architecture.mvp.BaseView;

/**
 * 财税智库-分页入口
 *
 */

public interface FinanceTaxationBaseView<P extends FinanceTaxationBasePresenter> extends BaseView<P> {

    void toastMessage(CharSequence text);

    void setLoadingIndicator(boolean active);

    void showViewStateNoNetwork();

    void showViewWithoutCszkData();
}
