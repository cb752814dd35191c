/*
 * Fetches an enterprise's home page for display. getHomePageInfo runs GetEnterpriseHomePageInfo
 * for the given khxxId through the shared UseCaseHandler and passes either the page info or the
 * error message to the view.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.presenters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.enterprise.yellowpage.contracts.EnterpriseHomePageInfoContract;
import com.calbero.android.ftsp.enterprise.yellowpage.domain.usecases.GetEnterpriseHomePageInfo;

public class EnterpriseHomePageInfoPresenter implements EnterpriseHomePageInfoContract.Presenter {

    private EnterpriseHomePageInfoContract.View mView;

    private GetEnterpriseHomePageInfo getEnterpriseHomePageInfo;

    /**
     * Registers itself with the view during construction, so the view holds this presenter before
     * getHomePageInfo can be called.
     */
    public EnterpriseHomePageInfoPresenter(EnterpriseHomePageInfoContract.View view) {
        this.mView = view;
        this.getEnterpriseHomePageInfo = new GetEnterpriseHomePageInfo();
        this.mView.setPresenter(this);
    }

    /**
     * Nothing loads on start; the view must call getHomePageInfo with the target id.
     */
    @Override
    public void start() {

    }

    @Override
    public void getHomePageInfo(@NonNull String targetKhxxId) {
        GetEnterpriseHomePageInfo.RequestValues reqVal
                = new GetEnterpriseHomePageInfo.RequestValues(targetKhxxId);
        // Both callbacks turn the indicator off again, so a finished request never leaves it
        // showing.
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(getEnterpriseHomePageInfo, reqVal,
                new UseCase.UseCaseCallback<GetEnterpriseHomePageInfo.ResponseValue, UseCase.DefaultError>() {
                    @Override
                    public void onSuccess(GetEnterpriseHomePageInfo.ResponseValue response) {
                        mView.setLoadingIndicator(false);
                        mView.onGetHomePageInfoResult(response.getHomePageInfo());
                    }

                    @Override
                    public void onError(UseCase.DefaultError error) {
                        mView.setLoadingIndicator(false);
                        mView.toastMessage(error.getMessage());
                    }
                });
    }
}
