/*
 * Fetches one user's details by mtNo for the user detail view, running the GetUserInfoByMtNo use
 * case on the shared UseCaseHandler. The loading indicator is shown before the call and hidden in
 * both callbacks. The view then gets either the user info or the error message. start does
 * nothing, so the view must call getUserInfoByMtNo itself.
 */
package com.calbero.android.ftsp.common.im.presenters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.im.contracts.ImUserDetailContracts;
import com.calbero.android.ftsp.common.im.domain.usecase.GetUserInfoByMtNo;

/**
 * ImUserDetail page presenter，用于展示用户详细信息
 *
 * @see com.calbero.android.ftsp.common.im.contracts.ImUserDetailContracts
 */
public class ImUserDetailPresenter implements ImUserDetailContracts.Presenter {

    @NonNull
    private GetUserInfoByMtNo mGetUserInfoByMtNo;
    private ImUserDetailContracts.View mView;

    /**
     * Keeps the view for the presenter's lifetime and creates its own use case instance, which is
     * reused for every request.
     */
    public ImUserDetailPresenter(ImUserDetailContracts.View view) {
        mView = view;
        mGetUserInfoByMtNo = new GetUserInfoByMtNo();
    }

    @Override
    public void start() {
    }

    /**
     * 根据mtNo获取一个用户信息
     *
     * @param mtNo
     */
    @Override
    public void getUserInfoByMtNo(@NonNull String mtNo) {
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(mGetUserInfoByMtNo,
                new GetUserInfoByMtNo.RequestValues(mtNo),
                new UseCase.UseCaseCallback<GetUserInfoByMtNo.ResponseValue, UseCase.DefaultError>() {
                    @Override
                    public void onSuccess(GetUserInfoByMtNo.ResponseValue response) {
                        mView.setLoadingIndicator(false);
                        mView.onGetUserInfoResult(response.getUserInfo());
                    }

                    @Override
                    public void onError(UseCase.DefaultError defaultError) {
                        mView.setLoadingIndicator(false);
                        mView.toastMessage(defaultError.getMessage());
                    }
                });
    }
}
