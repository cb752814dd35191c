package com.calbero.android.ftsp.common.mvp.ftsp;

import com.calbero.android.ftsp.common.mvp.BasePresenter;

/**
 * MVP架构中的Presenter基础类
 */
public interface FtspBasePresenter extends BasePresenter {
}
