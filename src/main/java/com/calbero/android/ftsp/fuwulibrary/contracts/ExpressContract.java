/*
 * Declares the presenter and view pair for submitting express details as a string map, with a
 * no-argument success callback on the view.
 */
package com.calbero.android.ftsp.fuwulibrary.contracts;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;

import java.util.Map;

public interface ExpressContract {

    //使用MVP架构模式的基本，可以让Presenter能够操作View
    interface Presenter extends BasePresenter {
        /**
         * The map's keys are not checked here, and CommitExpressMessage forwards such a map
         * unchanged to SapDjxxApi.commitExpressMessage.
         */
        void commitExpressMessage(Map<String,String> params);
    }

    //将Presenter需要更新UI的一些操作提保存在View的接口
    interface View extends BaseView<Presenter> {

        void setLoadingIndicator(boolean active);

        void toastMessage(CharSequence message);

        void onCommitSuccess();
    }
}
