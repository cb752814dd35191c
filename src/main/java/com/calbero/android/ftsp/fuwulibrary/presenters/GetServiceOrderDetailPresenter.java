/*
 * Loads one service order together with the proxy user's information in a single
 * GetServiceOrderDetailAndProxyUserInfoData request. It runs through the handler given to the
 * constructor rather than UseCaseHandler.getInstance(), so the caller decides what executes the
 * use case. On success the view gets both parts in one callback. On failure the error code selects
 * a voided-order state, a no-network state, or a toast.
 */
package com.calbero.android.ftsp.fuwulibrary.presenters;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.fuwulibrary.contracts.GetServiceOrderDetailContract;
import com.calbero.android.ftsp.fuwulibrary.domain.usecase.GetServiceOrderDetailAndProxyUserInfoData;
import com.calbero.android.ftsp.utils.StringUtils;

public class GetServiceOrderDetailPresenter implements GetServiceOrderDetailContract.Presenter {

    private GetServiceOrderDetailContract.View mView;
    /**
     * Handler supplied by the caller; every request in this presenter runs through it.
     */
    private UseCaseHandler mUseCaseHandler;
    private GetServiceOrderDetailAndProxyUserInfoData getServiceOrderDetailAndProxyUserInfoData;


    public GetServiceOrderDetailPresenter(@NonNull GetServiceOrderDetailContract.View orderView,
                                          @NonNull UseCaseHandler useCaseHandler) {
        this.mView = orderView;
        this.mUseCaseHandler = useCaseHandler;
        this.getServiceOrderDetailAndProxyUserInfoData = new GetServiceOrderDetailAndProxyUserInfoData();
        this.mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void getServiceOrderDetailAndProxyInfo(@NonNull String orderId, @Nullable String khkhxxIdGh) {
        // khkhxxIdGh may be null and is passed on unchanged together with the order id.
        GetServiceOrderDetailAndProxyUserInfoData.RequestValues requestValues = new GetServiceOrderDetailAndProxyUserInfoData.RequestValues(orderId, khkhxxIdGh);
        mView.setLoadingIndicator(true);
        mUseCaseHandler.execute(getServiceOrderDetailAndProxyUserInfoData, requestValues, new UseCase.UseCaseCallback<GetServiceOrderDetailAndProxyUserInfoData.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(GetServiceOrderDetailAndProxyUserInfoData.ResponseValue response) {
                mView.setLoadingIndicator(false);
                mView.onGetServiceOrderDetailAndProxyInfoSuccess(response.getOrder(), response
                        .getProxyUserInfo());
            }

            @Override
            public void onError(UseCase.DefaultError error) {
                mView.setLoadingIndicator(false);
                // Error codes are compared as strings; only "4" and "1" get their own view states,
                // and any other code falls back to a toast with the error message.
                if (StringUtils.equals("4", error.getErrorCode())) {
                    // 服务单已作废
                    mView.onServiceOrderDeprecate();
                } else if (StringUtils.equals("1", error.getErrorCode())) {
                    // 无网络链接，切换到”空网络“模式显示界面
                    mView.showViewStateNoNetwork();
                } else {
                    mView.toastMessage(error.getMessage());
                }
            }
        });
    }
}
