/*
 * Pairs the presenter and view for the enterprise info screen. The view asks the presenter to load
 * data for a customer ID. The presenter answers by toggling the loading indicator and then handing
 * back either the customer record with its attachments or a message to show.
 */
package com.calbero.android.ftsp.enterprise.infos.contracts;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraCustomers;
import com.calbero.android.ftsp.common.ftspapi.bean.khxx.FtspKhZzglVO;

import java.util.List;

public interface EnterpriseInfoContract {
    interface Presenter extends BasePresenter{
        /**
         * 获取企业信息
         * @param khxxId 客户信息ID
         */
        void getEnterpriseInfo(String khxxId);
    }

    interface View extends BaseView<Presenter>{
        void setLoadingIndicator(boolean active);

        void toastMessage(@NonNull CharSequence message);

        void onGetEnterpriseInfoResult(@NonNull FtspInfraCustomers infraCustomers, @NonNull List<FtspKhZzglVO> attachments);
    }
}
