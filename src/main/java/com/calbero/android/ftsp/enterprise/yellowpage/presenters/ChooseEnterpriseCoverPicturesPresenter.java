/*
 * Loads the available enterprise cover pictures for the view. getCoverPictures runs
 * GetEnterpriseCoverPictures through the shared UseCaseHandler with an empty request, then hands
 * either the covers or the error message back to the view.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.presenters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.enterprise.yellowpage.contracts.ChooseEnterpriseCoverPicturesContract;
import com.calbero.android.ftsp.enterprise.yellowpage.domain.usecases.GetEnterpriseCoverPictures;

public class ChooseEnterpriseCoverPicturesPresenter implements ChooseEnterpriseCoverPicturesContract.Presenter {

    private ChooseEnterpriseCoverPicturesContract.View mView;

    private GetEnterpriseCoverPictures getEnterpriseCoverPictures;

    /**
     * Registers itself with the view during construction, so the view holds this presenter by the
     * time the constructor returns.
     */
    public ChooseEnterpriseCoverPicturesPresenter(@NonNull ChooseEnterpriseCoverPicturesContract.View view) {
        this.mView = view;
        this.getEnterpriseCoverPictures = new GetEnterpriseCoverPictures();
        this.mView.setPresenter(this);
    }

    /**
     * Nothing loads on start; covers are fetched only when the view calls getCoverPictures.
     */
    @Override
    public void start() {

    }

    @Override
    public void getCoverPictures() {
        GetEnterpriseCoverPictures.RequestValues reqVal
                = new GetEnterpriseCoverPictures.RequestValues();
        // The indicator turned on here is turned off in both callbacks, so a finished request
        // clears it whether it succeeds or fails.
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(getEnterpriseCoverPictures, reqVal,
                new UseCase.UseCaseCallback<GetEnterpriseCoverPictures.ResponseValue, UseCase.DefaultError>() {
                    @Override
                    public void onSuccess(GetEnterpriseCoverPictures.ResponseValue response) {
                        mView.setLoadingIndicator(false);
                        mView.onCoverPicturesResult(response.getCovers());
                    }

                    @Override
                    public void onError(UseCase.DefaultError error) {
                        mView.setLoadingIndicator(false);
                        mView.toastMessage(error.getMessage());
                    }
                });

    }
}
