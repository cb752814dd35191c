package com.calbero.android.ftsp.common.architecture.mvp.ftsp;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;

/**
 * MVP架构中的Presenter基础类
 */
public interface FtspBasePresenter extends BasePresenter {
}
