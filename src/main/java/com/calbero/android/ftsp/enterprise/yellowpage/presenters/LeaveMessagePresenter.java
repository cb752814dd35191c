/*
 * Sends a leave-message for an enterprise. saveLeaveMessage packs the fields into a
 * SaveLeaveMessage request, runs it through the shared UseCaseHandler, and tells the view whether
 * the save went through.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.presenters;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.enterprise.yellowpage.contracts.LeaveMessageContract;
import com.calbero.android.ftsp.enterprise.yellowpage.domain.usecases.SaveLeaveMessage;

public class LeaveMessagePresenter implements LeaveMessageContract.Presenter {

    private LeaveMessageContract.View mView;

    private SaveLeaveMessage saveLeaveMessage;

    public LeaveMessagePresenter(LeaveMessageContract.View view) {
        this.mView = view;
        this.saveLeaveMessage = new SaveLeaveMessage();
        this.mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void saveLeaveMessage(String khxxid, String message, String lxr, String lxdh, String fromid) {
        SaveLeaveMessage.RequestValues reqVal
                = new SaveLeaveMessage.RequestValues(khxxid, message, lxr, lxdh, fromid);
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(saveLeaveMessage, reqVal,
                new UseCase.UseCaseCallback<SaveLeaveMessage.ResponseValue, UseCase.DefaultError>() {
                    @Override
                    public void onSuccess(SaveLeaveMessage.ResponseValue response) {
                        mView.setLoadingIndicator(false);
                        // The API can answer false without throwing. That case reaches onSuccess
                        // and is shown as a "leave-message failed" toast, while exceptions arrive
                        // in onError with their own message.
                        if (response.isSuccess()) {
                            mView.onLeaveMessageSuccess();
                        } else {
                            mView.toastMessage("留言失败");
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
