/*
 * Loads receivable items for a ztZtxxId and kjqj through GetReceivableItemData and passes the CSZK
 * record, its MX rows and the CsCszkMxMap to the view. The constructor links the view to this
 * presenter and creates the use case once. Each request turns the loading indicator on, runs the
 * use case through the shared UseCaseHandler, and turns it off in both callbacks. Errors become
 * one of two empty views chosen by code, or a toast.
 */
package com.calbero.android.ftsp.caishuilibrary.presenters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.caishuilibrary.contracts.ReceivableItemContract;
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.GetReceivableItemData;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.utils.StringUtils;

public class ReceivableItemPresenter implements ReceivableItemContract.Presenter{

    private ReceivableItemContract.View mView;
    /**
     * Created once in the constructor and reused for every request.
     */
    private GetReceivableItemData mGetReceivableItemData;

    public ReceivableItemPresenter(@NonNull ReceivableItemContract.View mView) {
        this.mView = mView;
        this.mView.setPresenter(this);
        mGetReceivableItemData = new GetReceivableItemData();
    }

    @Override
    public void performNetworkRequest(String ztZtxxId, String kjqj) {
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(mGetReceivableItemData, new GetReceivableItemData.RequestValues(ztZtxxId, kjqj), new UseCase.UseCaseCallback<GetReceivableItemData.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(GetReceivableItemData.ResponseValue response) {
                mView.setLoadingIndicator(false);
                // All three values come from one response and reach the view in a single call.
                mView.showReceivableItemData(response.getFtspCsCszk(), response.getFtspCsCszkMxes(), response.getCsCszkMxMap());
            }

            @Override
            public void onError(UseCase.DefaultError error) {
                mView.setLoadingIndicator(false);
                // Codes are compared by value. Besides the no-CSZK code, only
                // ERROR_CODE_WITHOUT_RECEIVABLE_ITEMS_DATA has its own view, and every other code
                // is toasted.
                if (StringUtils.equals(error.getErrorCode(), "ERROR_CODE_WITHOUT_CSZK")){
                    mView.showViewWithoutCszkData();
                } else if (StringUtils.equals(error.getErrorCode(), "ERROR_CODE_WITHOUT_RECEIVABLE_ITEMS_DATA")){
                    mView.showViewWithoutPayableItemData();
                } else {
                    mView.toastMessage(error.getMessage());
                }
            }
        });
    }

    /**
     * Empty: nothing loads until performNetworkRequest is called.
     */
    @Override
    public void start() {

    }

}
