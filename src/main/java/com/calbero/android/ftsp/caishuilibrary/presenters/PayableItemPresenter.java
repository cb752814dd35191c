/*
 * Loads payable items for a ztZtxxId and kjqj through GetPayableItemData and passes the CSZK
 * record, its MX rows and the CsCszkMxMap to the view. The constructor links the view to this
 * presenter and creates the use case once. Each request turns the loading indicator on, runs the
 * use case through the shared UseCaseHandler, and clears the indicator in both callbacks. Errors
 * become the no-CSZK view, the no-payable-items view, or a toast.
 */
package com.calbero.android.ftsp.caishuilibrary.presenters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.caishuilibrary.contracts.PayableItemContract;
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.GetPayableItemData;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.utils.StringUtils;

public class PayableItemPresenter implements PayableItemContract.Presenter{

    private PayableItemContract.View mView;
    /**
     * Created once in the constructor and reused for every request.
     */
    private GetPayableItemData mGetReceivableItemData;

    public PayableItemPresenter(@NonNull PayableItemContract.View mView) {
        this.mView = mView;
        this.mView.setPresenter(this);
        mGetReceivableItemData = new GetPayableItemData();
    }

    @Override
    public void performNetworkRequest(String ztZtxxId, String kjqj) {
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(mGetReceivableItemData, new GetPayableItemData.RequestValues(ztZtxxId, kjqj), new UseCase.UseCaseCallback<GetPayableItemData.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(GetPayableItemData.ResponseValue response) {
                mView.setLoadingIndicator(false);
                // The three values go to the view together in a single call, all taken from the
                // same response.
                mView.showReceivableItemData(response.getFtspCsCszk(), response.getFtspCsCszkMxes(), response.getCsCszkMxMap());
            }

            @Override
            public void onError(UseCase.DefaultError error) {
                mView.setLoadingIndicator(false);
                // Codes are compared with StringUtils.equals. Any code other than these two ends
                // in a toast of the error message.
                if (StringUtils.equals(error.getErrorCode(), "ERROR_CODE_WITHOUT_CSZK")){
                    mView.showViewWithoutCszkData();
                } else if (StringUtils.equals(error.getErrorCode(), "ERROR_CODE_WITHOUT_PAYABLE_ITEMS_DATA")){
                    mView.showViewWithoutPayableItemData();
                } else {
                    mView.toastMessage(error.getMessage());
                }
            }
        });

    }

    /**
     * Empty: loading starts only from performNetworkRequest.
     */
    @Override
    public void start() {

    }
}
