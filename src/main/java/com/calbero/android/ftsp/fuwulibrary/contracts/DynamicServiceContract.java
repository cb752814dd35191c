/*
 * Declares the presenter and view pair for the dynamic service screen. One parameterless getData
 * on the presenter is matched by two alternative list callbacks on the view, one for FtspKhGzjd
 * items and one for FtspKhGzjdBf.RwjdxxGxjl items, plus loading, toast and no-network states.
 */
package com.calbero.android.ftsp.fuwulibrary.contracts;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;
import com.calbero.android.ftsp.common.ftspapi.bean.kh.FtspKhGzjd;
import com.calbero.android.ftsp.common.ftspapi.bean.kh.FtspKhGzjdBf;

import java.util.List;

/**
 * 动态服务
 */
public interface DynamicServiceContract {

    interface Presenter extends BasePresenter {

        /**
         * Takes no arguments, so any ids the query needs must already be held by the presenter.
         */
        void getData();

    }

    interface View extends BaseView<Presenter> {

        void setLoadingIndicator(boolean active);

        void toastMessage(CharSequence message);

        /**
         * Both list callbacks take non-null lists, and the matching use cases substitute an empty
         * list when the API yields null.
         */
        void onGetDynamicServiceDataNormallyCallback(@NonNull List<FtspKhGzjd> data);

        void onGetDynamicServiceDataForBeiFenCallback(@NonNull List<FtspKhGzjdBf.RwjdxxGxjl> data);

        void showViewStateNoNetwork();
    }

}
