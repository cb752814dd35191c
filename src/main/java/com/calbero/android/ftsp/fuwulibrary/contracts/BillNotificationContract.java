/*
 * Declares the presenter and view pair for a list of bill notifications. The presenter has two
 * entry points, a refresh with a force flag and a lookup of one notification by id. The view
 * declares callbacks for a loaded list, an empty-list page, a load-more that found nothing, and a
 * single fetched record, along with loading and message hooks.
 */
package com.calbero.android.ftsp.fuwulibrary.contracts;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspDjQdtz;

import java.util.List;

public interface BillNotificationContract {

    /**
     * Neither method returns a value, so any data reaches the screen only through the View
     * callbacks.
     */
    interface Presenter extends BasePresenter {

        /**
         * 下拉刷新
         */
        void refreshData(boolean forceUpdate);

        /**
         * The id is annotated non-null, and the single record is meant to come back through
         * onGetDataByIdSuccess rather than a return value.
         */
        void getDataById(@NonNull String id);

    }

    interface View extends BaseView<Presenter> {

        /**
         * 是否显示加载中指示器
         *
         * @param active true为显示加载中指示器, false为不显示.
         */
        void setLoadingIndicator(boolean active);

        /**
         * 下拉刷新回调
         */
        void onRefreshDataResult(List<FtspDjQdtz> billNotifications);

        /**
         * 显示dialog并传入需要提示的消息
         *
         * @param message 需要提示用户的消息
         */
        void toastMessage(CharSequence message);

        /**
         * 显示"暂无数据页面"
         */
        void showViewNoData();

        /**
         * 加载更多时已经没有加载到更多的数据了
         */
        void noMoreDataLoaded();

        /**
         * 被回复的单据通知的详情
         *
         * @param data 被回复的单据通知的详情
         */
        void onGetDataByIdSuccess(FtspDjQdtz data);
    }
}
