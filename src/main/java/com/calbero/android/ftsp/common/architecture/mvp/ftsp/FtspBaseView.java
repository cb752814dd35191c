package com.calbero.android.ftsp.common.architecture.mvp.ftsp;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.BaseView;

/**
 * MVP架构中的View基础类
 */
public interface FtspBaseView<P extends FtspBasePresenter> extends BaseView<P> {

    /**
     * 显示加载中
     * @param active
     */
    void setLoadingIndicator(boolean active);

    /**
     * 显示暂无网络
     */
    void showViewStateNoNetwork();

    /**
     * 提示消息
     * @param message
     */
    void toastMessage(@NonNull final CharSequence message);
}
