/*
 * Declares the presenter and view pair for confirming a service message. The result returns to the
 * view as a success flag plus the SbxxCollectionVo entity.
 */
package com.calbero.android.ftsp.fuwulibrary.contracts;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;
import com.calbero.android.ftsp.common.ftspapi.bean.sb.SbxxCollectionVo;

public interface ServiceMessageReplyContract {

    interface Presenter extends BasePresenter {

        /**
         * The three strings correspond to the id, zt and khly fields of
         * ConfirmServiceMessageStatus.RequestValues.
         */
        void confirm(String id, String zt, String khly);
    }

    interface View extends BaseView<Presenter> {

        /**
         * 是否显示加载中指示器
         *
         * @param active true为显示加载中指示器, false为不显示.
         */
        void setLoadingIndicator(boolean active);

        void toastMessage(CharSequence message);

        /**
         * 确认结果回调
         *
         * @param success 是否确认成功
         * @param entity  服务详情
         */
        void confirmResult(boolean success, SbxxCollectionVo entity);

        /**
         * Lets the view show a no-network state in addition to the failure flag of confirmResult.
         */
        void showViewStateNoNetwork();
    }
}
