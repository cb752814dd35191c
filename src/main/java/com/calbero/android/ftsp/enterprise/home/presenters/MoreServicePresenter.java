/*
 * Fetches enterprise information for a given customer id through GetEnterpriseInfo and reports it
 * to the more-services view. The presenter registers itself with the view on construction, and
 * start() does nothing, so data loads only when the view calls getEnterpriseInfo. Both outcomes
 * turn off the loading indicator before passing on either the customer list or a failure notice.
 */
package com.calbero.android.ftsp.enterprise.home.presenters;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.enterprise.home.contracts.MoreServiceContract;
import com.calbero.android.ftsp.enterprise.infos.domain.usecase.GetEnterpriseInfo;

public class MoreServicePresenter implements MoreServiceContract.Presenter {

    private MoreServiceContract.View mView;

    private GetEnterpriseInfo mGetEnterpriseInfo;

    public MoreServicePresenter(MoreServiceContract.View view) {
        this.mView = view;
        // The view receives the presenter before mGetEnterpriseInfo is created, so
        // getEnterpriseInfo must not be called from inside setPresenter.
        this.mView.setPresenter(this);

        this.mGetEnterpriseInfo = new GetEnterpriseInfo();
    }

    @Override
    public void start() {

    }

    @Override
    public void getEnterpriseInfo(String customerId) {
        mView.setLoadingIndicator(true);

        // Every call starts a new request with the given id, and nothing here checks for a request
        // already in flight.
        UseCaseHandler.getInstance().execute(mGetEnterpriseInfo, new GetEnterpriseInfo.RequestValues(customerId), new UseCase.UseCaseCallback<GetEnterpriseInfo.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(GetEnterpriseInfo.ResponseValue response) {
                mView.setLoadingIndicator(false);
                mView.onGetEnterpriseInfoResult(response.getFtspInfraCustomers());
            }

            @Override
            public void onError(UseCase.DefaultError defaultError) {
                mView.setLoadingIndicator(false);
                mView.onGetEnterpriseInfoFailed();
            }
        });
    }
}
