/*
 * Declares the home screen's View and Presenter. A refresh request is answered with notices,
 * articles and adverts together, or with articles alone on failure. Marking a message by its id is
 * answered with a String result.
 */
package com.calbero.android.ftsp.enterprise.home.contracts;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdvertisingVO;
import com.calbero.android.ftsp.common.ftspapi.bean.service.ServiceNoticeVO;
import com.calbero.android.ftsp.enterprise.repository.RepositoryArticleVO;

import java.util.List;

/**
 * Summary：首页业务逻辑契约层
 */

public interface HomeContract {

    /**
     * On a failed refresh, onRefreshFailed still receives an article list, so the view can show
     * articles without notices or adverts.
     */
    interface View extends BaseView<Presenter> {

        void setLoadingIndicator(boolean active);

        /**
         * 刷新成功后的回调
         * @param serviceNotices 服务通知
         * @param articles 文章
         * @param advertisings 广告
         */
        void onRefreshCallback(List<ServiceNoticeVO> serviceNotices,
                               List<RepositoryArticleVO> articles,
                               List<AdvertisingVO> advertisings);

        /**
         * 刷新失败后的回调
         * @param articles 文章
         */
        void onRefreshFailed(List<RepositoryArticleVO> articles);

        /**
         * 更新消息状态回调
         * @param result 结果
         */
        void onUpdateNoticeStatusCallback(@NonNull String result);
    }

    /**
     * The two requests are independent: refreshData feeds the refresh callbacks, and
     * updateMsgStatus feeds onUpdateNoticeStatusCallback.
     */
    interface Presenter extends BasePresenter {

        /**
         * 刷新数据
         */
        void refreshData();

        /**
         * 更新消息状态
         *
         * @param msgId 消息编号
         */
        void updateMsgStatus(@NonNull String msgId);
    }
}
