/*
 * Fetches the detail of one order by ywId and kjQj through GetOrderDetailData on UseCaseHandler,
 * then hands the returned task bean to the view. One use case instance is created in the
 * constructor and reused for every request. Results are not cached, so each call goes back to the
 * use case. The loading indicator is shown before each request and hidden in both callbacks.
 */
package com.calbero.android.ftsp.fuwulibrary.presenters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.fuwulibrary.contracts.ServiceOrderDetailContract;
import com.calbero.android.ftsp.fuwulibrary.domain.usecase.GetOrderDetailData;

public class ServiceOrderDetailPresenter implements ServiceOrderDetailContract.Presenter {

    private ServiceOrderDetailContract.View mView;
    private GetOrderDetailData                     getOrderDetailData;

    public ServiceOrderDetailPresenter(@NonNull ServiceOrderDetailContract.View view) {
        mView = view;
        getOrderDetailData = new GetOrderDetailData();
        mView.setPresenter(this);
    }

    /**
     * Loads nothing by itself; the view must call getOrderDetail.
     */
    @Override
    public void start() {

    }

    @Override
    public void getOrderDetail(String ywId,String kjQj) {
        GetOrderDetailData.RequestValues requestValues = new GetOrderDetailData.RequestValues(ywId,kjQj);
        mView.setLoadingIndicator(true);

        UseCaseHandler.getInstance().execute(getOrderDetailData, requestValues,
                new UseCase
                        .UseCaseCallback<GetOrderDetailData.ResponseValue, UseCase.DefaultError>() {
                    @Override
                    public void onSuccess(GetOrderDetailData.ResponseValue response) {
                        mView.setLoadingIndicator(false);
                        // The task bean is passed on without a null check.
                        mView.onSuccess(response.getTaskBean());
                    }

                    @Override
                    public void onError(UseCase.DefaultError errorResult) {
                        mView.setLoadingIndicator(false);
                        // On failure the view's onSuccess is not called; only a message is shown.
                        mView.toastMessage(errorResult.getMessage());
                    }
                });
    }

}
