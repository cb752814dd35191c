/*
 * Declares the presenter and view pair for the service message list. The presenter can either
 * refresh, optionally forced, or show cached data, and the view receives the list together with an
 * int type.
 */
package com.calbero.android.ftsp.fuwulibrary.contracts;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;
import com.calbero.android.ftsp.common.ftspapi.bean.sb.SbxxCollectionVo;

import java.util.List;

public interface ServiceMessageListContract {

    /**
     * Both methods return nothing, so refreshed or cached data reaches the view only through
     * onRequestTaxesConfirmationsDataResult.
     */
    interface Presenter extends BasePresenter {

        /**
         * 刷新数据
         *
         * @param forceUpdate 是否是强制刷新
         */
        void refreshListData(boolean forceUpdate);

        /**
         * 显示视图缓存的列表数据
         */
        void showCacheData();
    }

    /**
     * The int type passed with each list is neither annotated nor documented here, so its values
     * are set by the presenter.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 是否显示加载中指示器
         *
         * @param active true为显示加载中指示器, false为不显示.
         */
        void setLoadingIndicator(boolean active);

        void toastMessage(CharSequence message);

        /**
         * 强制刷新数据回调
         *
         * @param data 强制刷新的数据
         */
        void onRequestTaxesConfirmationsDataResult(List<SbxxCollectionVo> data, int type);
    }
}
