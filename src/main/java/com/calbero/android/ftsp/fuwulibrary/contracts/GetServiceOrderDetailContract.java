/*
 * Declares the presenter and view pair that loads a service order together with its proxy's user
 * info in one request. The order id is required and the proxy id is optional. The view can react
 * with a combined success, an order-deleted event, or a no-network state.
 */
package com.calbero.android.ftsp.fuwulibrary.contracts;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserInfo;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjFwxmVO;

/**
 * 服务订单详情View契约类
 */
public interface GetServiceOrderDetailContract {

    /**
     * proxyId is nullable, and so is proxyInfo in the success callback, so a view must be able to
     * render an order that has no proxy information at all.
     */
    interface Presenter extends BasePresenter {

        /**
         * 获取服务订单详情和收单方（即活跃服务提供方）信息
         *
         * @param serviceOrderId                   服务订单id
         * @param proxyId 收单方（即活跃服务提供方）id
         */
        void getServiceOrderDetailAndProxyInfo(@NonNull String serviceOrderId, @Nullable String proxyId);
    }

    interface View extends BaseView<Presenter> {

        void setLoadingIndicator(boolean active);

        void toastMessage(CharSequence message);

        /**
         * 处理获取服务订单和收单方（即活跃服务提供方）信息成功的事件回调
         *
         * @param serviceOrder 服务订单
         * @param proxyInfo    收单方（即活跃服务提供方）的信息
         */
        void onGetServiceOrderDetailAndProxyInfoSuccess(@NonNull FtspZjFwxmVO serviceOrder, @Nullable FtspInfraUserInfo proxyInfo);

        /**
         * 服务订单已经被删除的事件回调
         */
        void onServiceOrderDeprecate();

        /**
         * A third outcome besides success and deletion, which lets the view show a
         * network-specific state instead of a toast.
         */
        void showViewStateNoNetwork();
    }
}
