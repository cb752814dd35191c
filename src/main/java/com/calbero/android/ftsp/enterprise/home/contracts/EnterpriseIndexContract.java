/*
 * Declares the two sides of the enterprise home page: the Presenter methods that request the page
 * data and handle a recommended-company tap, and the View callbacks that receive the company list,
 * a load failure or the tapped company.
 */
package com.calbero.android.ftsp.enterprise.home.contracts;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;

import java.util.List;

public interface EnterpriseIndexContract {
    /**
     * Loading ends in either onGetDataCallback with a non-null list or onGetDataFailed, which
     * carries no detail.
     */
    interface View extends BaseView<Presenter> {

        void setLoadingIndicator(boolean active);

        void toastMessage(CharSequence msg);

        /**
         * 获取企业首页数据成功后的回调.
         *
         * @param ftspTjqyList 数据集.
         */
        void onGetDataCallback(@NonNull List<FtspTjqyVO> ftspTjqyList);

        /**
         * 获取数据失败.
         */
        void onGetDataFailed();

        /**
         * 推荐企业点击事件回调.
         *
         * @param data 推荐企业信息.
         */
        void onRecommendCompanyItemClickCallback(@NonNull FtspTjqyVO data);

    }

    /**
     * A tap arrives as a list index, while the matching View callback receives the whole company
     * record.
     */
    interface Presenter extends BasePresenter {
        /**
         * 获取企业首页数据.
         */
        void getEnterpriseIndexPageData();

        /**
         * 推荐公司点击事件.
         *
         * @param position 位置下标.
         */
        void onRecommendCompanyItemClick(int position);
    }
}
