/*
 * Declares the View and Presenter for fetching the currently selected enterprise's details by id,
 * answered with a non-null FtspInfraCustomers record or a failure callback without detail.
 */
package com.calbero.android.ftsp.enterprise.home.contracts;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraCustomers;

public interface MoreServiceContract {
    interface View extends BaseView<Presenter> {

        void setLoadingIndicator(boolean active);

        void toastMessage(CharSequence msg);

        void onGetEnterpriseInfoResult(@NonNull FtspInfraCustomers data);

        void onGetEnterpriseInfoFailed();
    }

    interface Presenter extends BasePresenter {
        void getEnterpriseInfo(String currentSelectedEnterpriseId);
    }
}
