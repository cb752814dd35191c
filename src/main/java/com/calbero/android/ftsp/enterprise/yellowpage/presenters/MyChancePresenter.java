/*
 * Loads one page of message records for the view through a use case run by the shared
 * UseCaseHandler, then hands the view either the paged result or the error's message. The
 * presenter keeps no paging state of its own. The caller supplies the page index and size on every
 * call. The view shows a loading indicator from the start of the request until either callback
 * fires.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.presenters;

import android.support.annotation.StringRes;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyMessageVO;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult;
import com.calbero.android.ftsp.enterprise.yellowpage.domain.usecases.MyChanceUseCase;

public class MyChancePresenter {
    public interface MychanceView {
        void setPresenter(MyChancePresenter presenter);

        void loadDataCallback(PagedResult<FtspTjqyMessageVO> ftspTjqyMessageVOPagedResult);

        void setLoadingIndicator(boolean isActive);

        void toastMessage(@StringRes int message);

        void toastMessage(CharSequence message);
    }

    private MychanceView mView;
    private MyChanceUseCase mMychanceUserCase;

    public MyChancePresenter(MychanceView view) {
        mView = view;
        mMychanceUserCase = new MyChanceUseCase();
        // Registers this presenter with the view during construction, so the view must be ready to
        // accept it before the presenter is built.
        mView.setPresenter(this);
    }

    public void loadData(int pageIndex, int pageSize) {
        // Set before the request is queued, and both callbacks below clear it, so the indicator
        // goes off whether the load succeeds or fails.
        mView.setLoadingIndicator(true);

        UseCaseHandler.getInstance()
                .execute(mMychanceUserCase, new MyChanceUseCase.RequestValues(pageSize, pageIndex),
                        new UseCase.UseCaseCallback<MyChanceUseCase.ResponseValue, UseCase.DefaultError>() {
                            @Override
                            public void onSuccess(MyChanceUseCase.ResponseValue response) {
                                mView.setLoadingIndicator(false);
                                PagedResult<FtspTjqyMessageVO> ftspTjqyMessageVOPagedResult = response.getFtspTjqyMessageVOPagedResult();
                                mView.loadDataCallback(ftspTjqyMessageVOPagedResult);
                            }

                            @Override
                            public void onError(UseCase.DefaultError error) {
                                mView.setLoadingIndicator(false);
                                mView.toastMessage(error.getMessage());
                            }
                        });
    }
}
