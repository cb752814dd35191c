/*
 * Loads the home screen's notices, articles and advertisements through HomeRefreshData and updates
 * a notice's status through UpdateNoticeStatus. Construction registers the presenter with the
 * view, and start() triggers a refresh. A successful refresh hands all three lists to the view and
 * caches the articles in ArticleRepository; a failed refresh passes the cached articles to the
 * view instead.
 */
package com.calbero.android.ftsp.enterprise.home.presenters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.enterprise.home.contracts.HomeContract;
import com.calbero.android.ftsp.enterprise.home.domain.usecase.HomeRefreshData;
import com.calbero.android.ftsp.enterprise.home.domain.usecase.UpdateNoticeStatus;
import com.calbero.android.ftsp.enterprise.repository.ArticleRepository;
import com.calbero.android.ftsp.utils.StringUtils;

public class HomePresenter implements HomeContract.Presenter {
    private HomeContract.View mView;
    private HomeRefreshData mHomeRefreshData;
    private UpdateNoticeStatus mUpdateNoticeStatus;
    private ArticleRepository mArticleRepository;

    public HomePresenter(HomeContract.View view) {
        this.mView = StringUtils.checkNotNull(view, "home view can not be null");
        this.mHomeRefreshData = new HomeRefreshData();
        this.mUpdateNoticeStatus = new UpdateNoticeStatus();
        this.mArticleRepository = new ArticleRepository(SysApplication.getInstance());
        mView.setPresenter(this);
    }

    @Override
    public void start() {
        refreshData();
    }

    @Override
    public void refreshData() {
        mView.setLoadingIndicator(true);
        // 获取首页数据
        UseCaseHandler.getInstance().execute(mHomeRefreshData, null, new UseCase.UseCaseCallback<HomeRefreshData.ResponseValue, UseCase.DefaultError>() {

            @Override
            public void onSuccess(HomeRefreshData.ResponseValue response) {
                mView.setLoadingIndicator(false);
                mView.onRefreshCallback(response.getNotices(), response.getArticles(), response.getAdvertisings());
                // Articles are cached after the view is updated and under the same key that
                // onError reads, so a failure shows the articles from the last successful refresh.
                mArticleRepository.saveArticles("", response.getArticles());
            }

            @Override
            public void onError(UseCase.DefaultError defaultError) {
                mView.setLoadingIndicator(false);
                // Only articles survive a failure; notices and advertisements have no cached copy
                // here.
                mView.onRefreshFailed(mArticleRepository.getArticles(""));
            }
        });
    }

    @Override
    public void updateMsgStatus(@NonNull final String noticeId) {
        UseCaseHandler.getInstance().execute(mUpdateNoticeStatus, new UpdateNoticeStatus.RequestValues(noticeId), new UseCase.UseCaseCallback<UpdateNoticeStatus.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(UpdateNoticeStatus.ResponseValue responseValue) {
                // The view hears only about confirmed updates; a response without success and a
                // failed request both leave it unchanged, with no message.
                if (responseValue.isSuccess()) {
                    mView.onUpdateNoticeStatusCallback(noticeId);
                }
            }

            @Override
            public void onError(UseCase.DefaultError defaultError) {
            }
        });
    }
}
