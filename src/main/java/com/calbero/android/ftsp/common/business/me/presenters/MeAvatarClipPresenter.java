/*
 * Presenter that checks the clipped avatar file and network state and then uploads through one
 * reused UploadAvatarImage run by the shared UseCaseHandler. It reports each outcome back to the
 * view.
 */
package com.calbero.android.ftsp.common.business.me.presenters;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.business.me.contracts.MeAvatarClipContract;
import com.calbero.android.ftsp.common.business.me.domain.usecase.UploadAvatarImage;
import com.calbero.android.ftsp.utils.NetworkUtil;

import java.io.File;

/**
 * Uploads the clipped avatar through UploadAvatarImage and tells the view how it went.
 */
public class MeAvatarClipPresenter implements MeAvatarClipContract.Presenter {

    @NonNull
    private final MeAvatarClipContract.View mView;
    @NonNull
    private final UseCaseHandler mUseCaseHandler;
    @NonNull
    private final UploadAvatarImage mUploadAvatarImage;

    public MeAvatarClipPresenter(@NonNull MeAvatarClipContract.View view) {
        mView = view;
        mUseCaseHandler = UseCaseHandler.getInstance();
        mUploadAvatarImage = new UploadAvatarImage();
        // The presenter registers itself with the view as soon as it is built.
        mView.setPresenter(this);
    }

    @Override
    public void uploadFile(@Nullable File file) {
        // A missing file is reported as a failed upload before the network is checked.
        if (file == null) {
            mView.onUploadFailed();
            return;
        }
        if (!NetworkUtil.isNetworkAvailable(SysApplication.getInstance())) {
            // With no network the view gets its no-network state, and the loading indicator is
            // never shown.
            mView.showViewStateNoNetwork();
            return;
        }
        mView.setLoadingIndicator(true);
        mUseCaseHandler.execute(mUploadAvatarImage, new UploadAvatarImage.RequestValues(file),
                new UseCase.UseCaseCallback<UploadAvatarImage.ResponseValue, UseCase.DefaultError>() {
                    @Override
                    public void onSuccess(UploadAvatarImage.ResponseValue response) {
                        // The indicator is hidden on every callback. A response that arrives but
                        // reports failure counts as a failed upload, while a request error shows
                        // its message instead.
                        mView.setLoadingIndicator(false);
                        if (response.isSuccess()) {
                            mView.onUploadSuccess();
                        } else {
                            mView.onUploadFailed();
                        }
                    }

                    @Override
                    public void onError(UseCase.DefaultError error) {
                        mView.setLoadingIndicator(false);
                        mView.toastMessage(error.getMessage());
                    }
                });
    }

    /**
     * Nothing is loaded when the view starts; work begins only with uploadFile.
     */
    @Override
    public void start() {
    }
}
