/*
 * Pairs a view and presenter for showing one enterprise home page: the presenter fetches it by
 * khxxId, and the view gets the loading state, the FtspTjqyVO record or a message to toast.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.contracts;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;

public interface EnterpriseHomePageInfoContract {

    interface View extends BaseView<Presenter> {

        void setLoadingIndicator(boolean active);

        void onGetHomePageInfoResult(@NonNull FtspTjqyVO homePageInfo);

        void toastMessage(CharSequence s);
    }

    interface Presenter extends BasePresenter {

        void getHomePageInfo(@NonNull String khxxId);
    }
}
