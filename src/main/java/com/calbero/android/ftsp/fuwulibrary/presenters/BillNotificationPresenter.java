/*
 * Presents bill pickup notifications. The constructor loads the list saved in the
 * ServiceRepository, start() shows that saved list at once, and refreshData() fetches a fresh list
 * through the GetBillNotificationData use case on the shared UseCaseHandler. A non-empty result
 * replaces both the saved copy and the in-memory cache before the view receives it. getDataById()
 * looks up one notification and either hands it to the view or shows a not-found toast. Both
 * callbacks of every request call setLoadingIndicator(false).
 */
package com.calbero.android.ftsp.fuwulibrary.presenters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.ServiceRepository;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspDjQdtz;
import com.calbero.android.ftsp.fuwulibrary.contracts.BillNotificationContract;
import com.calbero.android.ftsp.fuwulibrary.domain.usecase.GetBillNotificationData;
import com.calbero.android.ftsp.fuwulibrary.domain.usecase.GetBillNotificationDataById;

import java.util.List;

public class BillNotificationPresenter implements BillNotificationContract.Presenter {

    private BillNotificationContract.View mView;
    private ServiceRepository serviceRepository;
    private GetBillNotificationData getBillNotificationData;
    private GetBillNotificationDataById getBillNotificationDataById;

    /**
     * In-memory copy of the last non-empty list; start() shows it, so it must already be filled
     * before start() runs.
     */
    private List<FtspDjQdtz> mBillNotifications;

    public BillNotificationPresenter(@NonNull BillNotificationContract.View billNotificationView,
                                     @NonNull ServiceRepository repository) {
        this.mView = billNotificationView;
        this.getBillNotificationData = new GetBillNotificationData();
        this.getBillNotificationDataById = new GetBillNotificationDataById();
        this.serviceRepository = repository;
        this.mView.setPresenter(this);
        // Filled here rather than in start(), so the first start() can show the saved
        // notifications without waiting for refreshData().
        mBillNotifications = serviceRepository.getSavedBillNotifications();
    }

    @Override
    public void start() {
        mView.onRefreshDataResult(mBillNotifications);
    }

    @Override
    public void refreshData(boolean reCreate) {
        GetBillNotificationData.RequestValues requestValues = new GetBillNotificationData.RequestValues();
        // When reCreate is true the indicator is not switched on, yet both callbacks below still
        // call setLoadingIndicator(false).
        if (!reCreate) {
            mView.setLoadingIndicator(true);
        }
        UseCaseHandler.getInstance().execute(getBillNotificationData, requestValues, new UseCase.UseCaseCallback<GetBillNotificationData.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(GetBillNotificationData.ResponseValue response) {
                mView.setLoadingIndicator(false);
                List<FtspDjQdtz> billNotifications = response.getBillNotifications();
                // An empty result keeps the older saved list and cache, so a later start() still
                // shows the previous notifications.
                if (billNotifications.size() > 0) {
                    serviceRepository.saveBillNotifications(billNotifications);
                    mBillNotifications = billNotifications;
                }
                // The view gets the fresh list even when it is empty, so what it shows can differ
                // from the cache kept above.
                mView.onRefreshDataResult(billNotifications);
            }

            @Override
            public void onError(UseCase.DefaultError error) {
                mView.setLoadingIndicator(false);
                mView.toastMessage(error.getMessage());
            }
        });
    }

    @Override
    public void getDataById(@NonNull String id) {
        GetBillNotificationDataById.RequestValues requestValues = new GetBillNotificationDataById.RequestValues(id);
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(getBillNotificationDataById, requestValues, new UseCase.UseCaseCallback<GetBillNotificationDataById.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(GetBillNotificationDataById.ResponseValue response) {
                mView.setLoadingIndicator(false);
                // A successful call with null data counts as not found; the toast says this pickup
                // notification cannot be found.
                if (response.getData() != null) {
                    mView.onGetDataByIdSuccess(response.getData());
                } else {
                    mView.toastMessage("找不到该取单通知");
                }
            }

            @Override
            public void onError(UseCase.DefaultError error) {
                mView.setLoadingIndicator(false);
                mView.toastMessage(error.getMessage());
            }
        });
    }
}
