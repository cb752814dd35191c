/*
 * Declares the presenter and view pair for replying to one bill notification. The presenter takes
 * the notification id plus optional picture references and text fields in a single call. The view
 * reports loading, a message, or success.
 */
package com.calbero.android.ftsp.fuwulibrary.contracts;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;

public interface ReplyBillNotificationContract {

    /**
     * Only id is required, and each of the ten other arguments is nullable, so a caller may send
     * any subset of them. Pictures are identified by EsByteId and RemoteId strings in three pairs:
     * pics, bbzk and cyzk. The two members of each pair are separate arguments that the contract
     * does not tie together.
     */
    interface Presenter extends BasePresenter {

        /**
         * 提交回复信息
         *
         * @param id           需要回复的单据通知的id
         * @param bbzkEsByteId 版本种类图片的对应EsByteId
         * @param bbzkRemoteId 版本种类图片的对应RemoteId
         * @param cyzkEsByteId 存在种类图片的对应EsByteId
         * @param cyzkRemoteId 存在种类图片的对应RemoteId
         */
        void confirmToReply(@NonNull String id,
                            @Nullable String pics,
                            @Nullable String picsEsByteId,
                            @Nullable String picsRemoteId,
                            @Nullable String gxjg,
                            @Nullable String gsjg,
                            @Nullable String kgxs,
                            @Nullable String bbzkEsByteId,
                            @Nullable String bbzkRemoteId,
                            @Nullable String cyzkEsByteId,
                            @Nullable String cyzkRemoteId);


    }

    /**
     * The view has no failure callback besides toastMessage, so an unsuccessful reply can only be
     * shown as a message.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 是否显示加载中指示器
         *
         * @param active true为显示加载中指示器, false为不显示.
         */
        void setLoadingIndicator(boolean active);

        /**
         * 回复单据通知successfully
         */
        void onReplySuccess();

        /**
         * 显示dialog并传入需要提示的消息
         *
         * @param message 需要提示用户的消息
         */
        void toastMessage(CharSequence message);


    }
}
