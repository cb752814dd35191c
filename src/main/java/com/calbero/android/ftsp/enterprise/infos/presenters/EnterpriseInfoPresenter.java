/*
 * Drives the enterprise info screen by running GetEnterpriseInfo through the shared UseCaseHandler
 * and turning its outcome into view calls. The constructor wires the presenter into the view. Each
 * load turns the loading indicator on, and both the success and error callbacks turn it off again
 * before showing the results or the error message.
 */
package com.calbero.android.ftsp.enterprise.infos.presenters;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.enterprise.infos.contracts.EnterpriseInfoContract;
import com.calbero.android.ftsp.enterprise.infos.domain.usecase.GetEnterpriseInfo;

public class EnterpriseInfoPresenter implements EnterpriseInfoContract.Presenter{

    private EnterpriseInfoContract.View mView;
    private GetEnterpriseInfo mGetEnterpriseInfo;

    public EnterpriseInfoPresenter(EnterpriseInfoContract.View view){
        mView = view;
        mGetEnterpriseInfo = new GetEnterpriseInfo();
        // Registers this presenter with the view during construction, so the view can call
        // getEnterpriseInfo as soon as the presenter exists.
        mView.setPresenter(this);
    }

    @Override
    public void getEnterpriseInfo(String khxxId) {
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(mGetEnterpriseInfo,
                new GetEnterpriseInfo.RequestValues(khxxId),
                new UseCase.UseCaseCallback<GetEnterpriseInfo.ResponseValue, UseCase.DefaultError>() {
                    @Override
                    public void onSuccess(GetEnterpriseInfo.ResponseValue response) {
                        mView.setLoadingIndicator(false);
                        mView.onGetEnterpriseInfoResult(response.getFtspInfraCustomers(), response.getAttachments());
                    }

                    @Override
                    public void onError(UseCase.DefaultError errorResponse) {
                        mView.setLoadingIndicator(false);
                        mView.toastMessage(errorResponse.getMessage());
                    }
                });
    }

    /**
     * Nothing is loaded here; loading waits for an explicit getEnterpriseInfo call.
     */
    @Override
    public void start() {

    }
}
