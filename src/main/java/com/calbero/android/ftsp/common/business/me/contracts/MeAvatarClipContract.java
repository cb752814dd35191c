/*
 * Declares the view and presenter pair for uploading a clipped avatar file: the presenter receives
 * the file, and the view gets callbacks for loading, no network, toast text, success and failure.
 */
package com.calbero.android.ftsp.common.business.me.contracts;

import android.support.annotation.Nullable;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;

import java.io.File;

public interface MeAvatarClipContract {
    interface View extends BaseView<Presenter> {
        void showViewStateNoNetwork();

        void onUploadFailed();

        void toastMessage(CharSequence text);

        void onUploadSuccess();

        void setLoadingIndicator(boolean active);
    }

    interface Presenter extends BasePresenter {
        void uploadFile(@Nullable File file);
    }
}
