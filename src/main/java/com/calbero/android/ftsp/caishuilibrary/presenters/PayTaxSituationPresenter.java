/*
 * Loads the pay-tax situation for a ztZtxxId and kjqj through GetPayTaxSituationData, adding a
 * khxxId fixed when the presenter is created. The constructor stores the view and khxxId, creates
 * the use case, and then registers itself with the view. Each request logs its arguments, turns
 * the loading indicator on, and runs through the shared UseCaseHandler. On success the view
 * receives the detail list, summary amount, receipt attachments and export-rebate data in one
 * call. On error it gets either the no-CSZK view or a toast plus the no-network state.
 */
package com.calbero.android.ftsp.caishuilibrary.presenters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.caishuilibrary.contracts.PayTaxSituationContract;
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.GetPayTaxSituationData;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

public class PayTaxSituationPresenter implements PayTaxSituationContract.Presenter {

    private PayTaxSituationContract.View mView;
    /**
     * Set once in the constructor and added to every request, so one presenter always queries the
     * same khxxId while ztZtxxId and kjqj vary per call.
     */
    private String mKhxxId;
    private GetPayTaxSituationData mGetPayTaxSituationData;

    public PayTaxSituationPresenter(@NonNull PayTaxSituationContract.View view, String khxxId) {
        this.mView = view;
        this.mKhxxId = khxxId;
        mGetPayTaxSituationData = new GetPayTaxSituationData();
        mView.setPresenter(this);
    }

    @Override
    public void performNetworkRequest(String ztZtxxId, String kjqj) {
        FtspLog.debug("performNetworkRequest ztZtxxId: " + ztZtxxId + ", kjqj: " + kjqj);
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(mGetPayTaxSituationData, new GetPayTaxSituationData.RequestValues(ztZtxxId, kjqj, mKhxxId), new UseCase.UseCaseCallback<GetPayTaxSituationData.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(GetPayTaxSituationData.ResponseValue response) {
                mView.setLoadingIndicator(false);
                mView.onRequestPayTaxSituationCallback(response.getDetailList(), response.getSummaryAmount(),
                        response.getReceiptAttachmentList(), response.getExportRebates(), response.isExportRebates());
            }

            @Override
            public void onError(UseCase.DefaultError error) {
                mView.setLoadingIndicator(false);
                // Only the no-CSZK code gets its own view. Any other error both toasts its message
                // and switches the view to the no-network state.
                if (StringUtils.equals(error.getErrorCode(), "ERROR_CODE_WITHOUT_CSZK")){
                    mView.showViewWithoutCszkData();
                } else {
                    mView.toastMessage(error.getMessage());
                    mView.showViewStateNoNetwork();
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
