/*
 * Submits an express-delivery form. commitExpressMessage() wraps the caller's key-value map in a
 * CommitExpressMessage request and runs it through the shared UseCaseHandler, showing the loading
 * indicator until a callback arrives.
 */
package com.calbero.android.ftsp.fuwulibrary.presenters;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.fuwulibrary.contracts.ExpressContract;
import com.calbero.android.ftsp.fuwulibrary.domain.usecase.CommitExpressMessage;

import java.util.Map;

public class ExpressPresenter implements ExpressContract.Presenter {

    private ExpressContract.View mView;
    //快递发送
    private CommitExpressMessage commitExpressMessage;

    public ExpressPresenter( ExpressContract.View orderView) {
        this.mView = orderView;
        commitExpressMessage = new CommitExpressMessage();
        // Registers with the view here, so the view holds its presenter as soon as construction
        // finishes.
        this.mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void commitExpressMessage(Map<String, String> qd) {
        // The map is passed on as it is; no key or value is checked here.
        CommitExpressMessage.RequestValues requestValues = new CommitExpressMessage.RequestValues(qd);
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(commitExpressMessage, requestValues, new UseCase.UseCaseCallback<CommitExpressMessage.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(CommitExpressMessage.ResponseValue response) {
                mView.setLoadingIndicator(false);
                // The response content is not read; success only tells the view that the commit
                // went through.
                mView.onCommitSuccess();
            }

            @Override
            public void onError(UseCase.DefaultError error) {
                mView.setLoadingIndicator(false);
                mView.toastMessage(error.getMessage());
            }
        });
    }
}
