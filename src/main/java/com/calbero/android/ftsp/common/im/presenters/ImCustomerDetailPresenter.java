/*
 * Loads one user's details by mtNo for the customer detail view. getUserInfoByMtNo shows the
 * loading indicator and runs the GetUserInfoByMtNo use case through the shared UseCaseHandler.
 * Either callback hides the indicator before handing the view the user info or the error message.
 * start does nothing, so loading begins only when the view calls getUserInfoByMtNo.
 */
package com.calbero.android.ftsp.common.im.presenters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.im.contracts.ImCustomerDetailContracts;
import com.calbero.android.ftsp.common.im.domain.usecase.GetUserInfoByMtNo;

/**
 * ImCustomerDetail page presenter，用于展示客户人员详细信息
 * @see com.calbero.android.ftsp.common.im.contracts.ImCustomerDetailContracts
 */
public class ImCustomerDetailPresenter implements ImCustomerDetailContracts.Presenter {

    @NonNull
    private GetUserInfoByMtNo mGetUserInfoByMtNo;
    private ImCustomerDetailContracts.View mView;

    public ImCustomerDetailPresenter(@NonNull ImCustomerDetailContracts.View view) {
        mView = view;
        mGetUserInfoByMtNo = new GetUserInfoByMtNo();
    }

    @Override
    public void start() {
    }

    /**
     * 根据mtNo获取一个用户信息
     * @param mtNo
     */
    @Override
    public void getUserInfoByMtNo(@NonNull String mtNo) {
        // The request values are built before the indicator is shown. The mtNo is passed through
        // without any checks here.
        GetUserInfoByMtNo.RequestValues requestValues = new GetUserInfoByMtNo.RequestValues(mtNo);
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(mGetUserInfoByMtNo, requestValues, new UseCase.UseCaseCallback<GetUserInfoByMtNo.ResponseValue, UseCase.DefaultError>() {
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
