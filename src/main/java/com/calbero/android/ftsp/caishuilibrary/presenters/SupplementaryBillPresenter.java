/*
 * Fetches the supplementary bill list for a user id, zbId and bill date and hands it to the view,
 * with a loading indicator shown while the request runs. The use case is created once in the
 * constructor and reused, and each request runs through the shared UseCaseHandler instance. Its
 * callback hides the indicator before showing the data or the error.
 */
package com.calbero.android.ftsp.caishuilibrary.presenters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.caishuilibrary.contracts.SupplementaryBillContract;
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.GetSupplementaryBillData;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspDjQsDj;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

public class SupplementaryBillPresenter implements SupplementaryBillContract.Presenter {

    @NonNull
    private SupplementaryBillContract.View mView;

    private GetSupplementaryBillData mGetSupplementaryBillData;


    /**
     * Registers itself with the view as soon as it is constructed.
     */
    public SupplementaryBillPresenter(@NonNull SupplementaryBillContract.View view) {
        mView = view;
        mView.setPresenter(this);
        mGetSupplementaryBillData = new GetSupplementaryBillData();
    }


    /**
     * Empty; loading begins only when performNetworkRequest is called.
     */
    @Override
    public void start() {
    }


    @Override
    public void performNetworkRequest(String userId, String zbId, String billDate) {
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(mGetSupplementaryBillData, new GetSupplementaryBillData.RequestValues(userId, zbId, billDate), new UseCase.UseCaseCallback<GetSupplementaryBillData.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(GetSupplementaryBillData.ResponseValue response) {
                mView.setLoadingIndicator(false);
                List<FtspDjQsDj> ftspDjQsDjList = response.getQsDjList();
                mView.showSupplementaryBillData(ftspDjQsDjList);
            }


            @Override
            public void onError(UseCase.DefaultError defaultError) {
                // Only the ERROR_CODE_WITHOUT_CSZK code gets its own empty view here; every other
                // error is shown as a toast of its message.
                mView.setLoadingIndicator(false);

                // 如果获取的财税主卡为空，则给出提示
                if (StringUtils.equals(defaultError.getErrorCode(), "ERROR_CODE_WITHOUT_CSZK")) {
                    mView.showViewWithoutCszkData();
                } else {
                    mView.toastMessage(defaultError.getMessage());
                }
            }
        });
    }


}
