/*
 * Sends a reply to one bill notification through the UpdateBillNotificationStatus use case on the
 * shared UseCaseHandler. confirmToReply() forwards the bill id and ten optional reply fields and
 * shows the loading indicator. When the call returns, the view either gets a success callback or a
 * toast.
 */
package com.calbero.android.ftsp.fuwulibrary.presenters;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.fuwulibrary.contracts.ReplyBillNotificationContract;
import com.calbero.android.ftsp.fuwulibrary.domain.usecase.UpdateBillNotificationStatus;

public class ReplyBillNotificationPresenter implements ReplyBillNotificationContract.Presenter {

    private ReplyBillNotificationContract.View mView;
    private UpdateBillNotificationStatus updateBillNotificationStatus;

    public ReplyBillNotificationPresenter(ReplyBillNotificationContract.View orderView) {
        this.mView = orderView;
        this.updateBillNotificationStatus = new UpdateBillNotificationStatus();
        this.mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void confirmToReply(@NonNull String billId, @Nullable String reply1, @Nullable String reply2, @Nullable String reply3, @Nullable String reply4, @Nullable String reply5, @Nullable String reply6, @Nullable String reply7, @Nullable String reply8, @Nullable String reply9, @Nullable String reply10) {
        // The ten reply values keep their order, reply1 right after billId and reply10 last, so
        // swapping arguments here puts an answer into a different request slot.
        UpdateBillNotificationStatus.RequestValues requestValues = new UpdateBillNotificationStatus.RequestValues(billId, reply1, reply2, reply3,
        reply4, reply5, reply6, reply7, reply8, reply9, reply10);
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(updateBillNotificationStatus, requestValues, new UseCase.UseCaseCallback<UpdateBillNotificationStatus.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(UpdateBillNotificationStatus.ResponseValue response) {
                mView.setLoadingIndicator(false);
                // A completed call is not enough; the response's own success flag decides between
                // onReplySuccess() and the "reply failed" toast.
                if (response.isSuccess()) {
                    mView.onReplySuccess();
                } else {
                    mView.toastMessage("回复失败");
                }
            }

            @Override
            public void onError(UseCase.DefaultError error) {
                mView.setLoadingIndicator(false);
                // Errors from the use case show the error's own message rather than the fixed
                // "reply failed" text.
                mView.toastMessage(error.getMessage());
            }
        });
    }
}
