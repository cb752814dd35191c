/*
 * Loads a client's special-item data, and the detail rows behind one remark count, and moves a
 * view through its loading, data, empty and error states. Each request turns the loading indicator
 * on and runs a use case through the shared UseCaseHandler instance. Whichever callback fires
 * turns the indicator off before passing the result or error to the view. Both use case objects
 * are built once in the constructor and reused for every request.
 */
package com.calbero.android.ftsp.caishuilibrary.presenters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.caishuilibrary.contracts.SpecialItemContract;
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.GetCszkMxForSpecialItemData;
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.GetSpecialItemData;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsMxRemarkCount;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;

public class SpecialItemPresenter implements SpecialItemContract.Presenter {

    @NonNull
    private SpecialItemContract.View mView;

    private GetSpecialItemData mGetSpecialItemData;
    private GetCszkMxForSpecialItemData mGetCszkMxForSpecialItemData;


    /**
     * Registers itself as the view's presenter straight away, so the view must be ready to accept
     * it while this constructor runs.
     */
    public SpecialItemPresenter(@NonNull SpecialItemContract.View view) {
        mView = view;
        mView.setPresenter(this);
        mGetSpecialItemData = new GetSpecialItemData();
        mGetCszkMxForSpecialItemData = new GetCszkMxForSpecialItemData();
    }


    /**
     * Does nothing; data loads only when the view calls performNetworkRequest or getFtspCsCszkMxs.
     */
    @Override
    public void start() {
    }


    @Override
    public void performNetworkRequest(String clientId, String category) {
        mView.setLoadingIndicator(true);

        UseCaseHandler.getInstance().execute(mGetSpecialItemData, new GetSpecialItemData.RequestValues(clientId, category), new UseCase.UseCaseCallback<GetSpecialItemData.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(GetSpecialItemData.ResponseValue response) {
                mView.setLoadingIndicator(false);
                mView.showReceivableItemData(response.getFtspCsCszk(),response.getCsMxRemarkCounts());
            }


            @Override
            public void onError(UseCase.DefaultError defaultError) {
                // The indicator is hidden first on every error path. Two known error codes then
                // select dedicated empty-state views, and any other code shows the error message
                // as a toast.
                mView.setLoadingIndicator(false);

                // 如果获取的财税主卡为空，则给出提示
                if (StringUtils.equals(defaultError.getErrorCode(), "ERROR_CODE_WITHOUT_CSZK")) {
                    mView.showViewWithoutCszkData();
                } else if (StringUtils.equals(defaultError.getErrorCode(), "ERROR_CODE_WITHOUT_SPECIAL_ITEMS_DATA")) {
                    mView.showViewWithoutSpecialItemData();
                } else {
                    mView.toastMessage(defaultError.getMessage());
                }
            }
        });
    }


    @Override
    public void getFtspCsCszkMxs(String clientId, String ftspEjPzZbId, final FtspCsMxRemarkCount ftspCsMxRemarkCount) {
        mView.setLoadingIndicator(true);
        // The remark count must be non-null: its type and remark become the request filter here.
        // Its output remark is read again in onSuccess, which is why the parameter is final.
        UseCaseHandler.getInstance().execute(mGetCszkMxForSpecialItemData, new GetCszkMxForSpecialItemData.RequestValues(clientId, ftspEjPzZbId,ftspCsMxRemarkCount.getType(),ftspCsMxRemarkCount.getRemark())
                , new UseCase.UseCaseCallback<GetCszkMxForSpecialItemData.ResponseValue, UseCase.DefaultError>() {
                    @Override
                    public void onSuccess(GetCszkMxForSpecialItemData.ResponseValue response) {
                        mView.setLoadingIndicator(false);
                        // The response list is copied into a new ArrayList, so the view receives
                        // its own list instance. The heading passed along is the remark count's
                        // output remark, while the type comes from the response.
                        mView.showCsMxRemarkData(ftspCsMxRemarkCount.getOutputRemark(),response.getType(),new ArrayList<>(response.getFtspCsCszkMxes()));
                    }


                    @Override
                    public void onError(UseCase.DefaultError defaultError) {
                        mView.setLoadingIndicator(false);
                        mView.toastMessage(defaultError.getMessage());
                    }
                });

    }


}
