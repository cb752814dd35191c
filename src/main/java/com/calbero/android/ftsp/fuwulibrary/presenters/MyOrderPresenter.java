/*
 * Loads the user's service orders through the GetServiceOrdersData use case on the shared
 * UseCaseHandler. The order status is fixed when the presenter is built, while the search type is
 * chosen on each call to getOrdersData(). The list comes back unchanged through
 * onGetOrdersDataCallback().
 */
package com.calbero.android.ftsp.fuwulibrary.presenters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspWqOrderVo;
import com.calbero.android.ftsp.fuwulibrary.contracts.MyOrderContract;
import com.calbero.android.ftsp.fuwulibrary.domain.usecase.GetServiceOrdersData;

import java.util.List;

public class MyOrderPresenter implements MyOrderContract.Presenter {

    private MyOrderContract.View mView;
    private GetServiceOrdersData getServiceOrdersData;
    /**
     * Status filter set once in the constructor and sent with every request.
     */
    private String initOrderStatus;

    public MyOrderPresenter(@NonNull MyOrderContract.View orderView, @NonNull String status) {
        this.mView = orderView;
        this.initOrderStatus = status;
        this.getServiceOrdersData = new GetServiceOrdersData();
        this.mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void getOrdersData(String initSearchType) {
        // The literals 500 and 1 go into every request next to the search type and status, so
        // changing them changes what the use case is asked for.
        GetServiceOrdersData.RequestValues requestValues = new GetServiceOrdersData.RequestValues(
                initSearchType, initOrderStatus, 500, 1);
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(getServiceOrdersData, requestValues, new UseCase.UseCaseCallback<GetServiceOrdersData.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(GetServiceOrdersData.ResponseValue response) {
                mView.setLoadingIndicator(false);
                List<FtspWqOrderVo> orders = response.getServiceOrders();
                // There is no null or empty check; the view receives whatever list the use case
                // returned.
                mView.onGetOrdersDataCallback(orders);
            }

            @Override
            public void onError(UseCase.DefaultError error) {
                mView.setLoadingIndicator(false);
                mView.toastMessage(error.getMessage());
            }
        });

    }
}
