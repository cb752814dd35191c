/*
 * Loads dynamic service data for the customer id given at construction. getData() reads the
 * FtspZjZjxx record from the DAO and uses its Lctx value to run either the
 * GetDynamicServiceDataForBeiFen or the GetDynamicServiceDataNormally use case through the shared
 * UseCaseHandler. Each path reports to its own view callback, and errors from either path become a
 * toast. start() does nothing, so data is only loaded when getData() is called.
 */
package com.calbero.android.ftsp.fuwulibrary.presenters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.dao.FtspZjZjxxDAO;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjZjxxBean;
import com.calbero.android.ftsp.fuwulibrary.contracts.DynamicServiceContract;
import com.calbero.android.ftsp.fuwulibrary.domain.usecase.GetDynamicServiceDataForBeiFen;
import com.calbero.android.ftsp.fuwulibrary.domain.usecase.GetDynamicServiceDataNormally;
import com.calbero.android.ftsp.utils.StringUtils;

public class DynamicServicePresenter implements DynamicServiceContract.Presenter {

    private DynamicServiceContract.View mView;

    private FtspZjZjxxDAO mFtspZjZjxxDAO;

    private GetDynamicServiceDataNormally mGetDynamicServiceDataNormally;
    private GetDynamicServiceDataForBeiFen mGetDynamicServiceDataForBeiFen;


    /**
     * Customer id fixed at construction and sent with every request of both use cases.
     */
    private String khKhxxId;

    public DynamicServicePresenter(@NonNull DynamicServiceContract.View dynamicServiceView,
                                   @NonNull FtspZjZjxxDAO ftspZjZjxxDAO,
                                   @NonNull String khkhxxId) {
        this.mView = dynamicServiceView;
        this.mFtspZjZjxxDAO = ftspZjZjxxDAO;
        this.mGetDynamicServiceDataForBeiFen = new GetDynamicServiceDataForBeiFen();
        this.mGetDynamicServiceDataNormally = new GetDynamicServiceDataNormally();
        this.khKhxxId = khkhxxId;
        this.mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    /**
     * Private; reached only from getData() when Lctx equals "2".
     */
    private void getDynamicServiceDataForBeiFen() {
        mView.setLoadingIndicator(true);
        // Both private loaders send khKhxxId together with an empty string as the second request
        // value.
        UseCaseHandler.getInstance().execute(mGetDynamicServiceDataForBeiFen, new GetDynamicServiceDataForBeiFen.RequestValues(khKhxxId, ""), new UseCase.UseCaseCallback<GetDynamicServiceDataForBeiFen.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(GetDynamicServiceDataForBeiFen.ResponseValue response) {
                mView.setLoadingIndicator(false);
                mView.onGetDynamicServiceDataForBeiFenCallback(response.getData());
            }

            @Override
            public void onError(UseCase.DefaultError error) {
                mView.setLoadingIndicator(false);
                mView.toastMessage(error.getMessage());
            }
        });

    }

    private void getDynamicServiceDataNormally() {
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(mGetDynamicServiceDataNormally, new GetDynamicServiceDataNormally.RequestValues(khKhxxId, ""), new UseCase.UseCaseCallback<GetDynamicServiceDataNormally.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(GetDynamicServiceDataNormally.ResponseValue response) {
                mView.setLoadingIndicator(false);
                mView.onGetDynamicServiceDataNormallyCallback(response.getData());

            }

            @Override
            public void onError(UseCase.DefaultError error) {
                mView.setLoadingIndicator(false);
                mView.toastMessage(error.getMessage());

            }
        });

    }

    @Override
    public void getData() {
        FtspZjZjxxBean ftspZjZjxxBean = mFtspZjZjxxDAO.findFtspZjZjxx();
        // Without a record neither use case runs and the loading indicator is never shown, so the
        // view receives no callback at all.
        if (ftspZjZjxxBean == null) {
            return;
        }
        // Only the exact value "2" selects the BeiFen path; any other value, for example "1" or
        // "", goes to getDynamicServiceDataNormally().
        if (StringUtils.equals(ftspZjZjxxBean.getLctx(), "2")) {
            getDynamicServiceDataForBeiFen();
        } else {
            getDynamicServiceDataNormally();
        }
    }


}
