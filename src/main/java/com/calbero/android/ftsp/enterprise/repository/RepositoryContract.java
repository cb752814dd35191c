/*
 * Defines the MVP contract between the article list screen, the search result screen and the
 * presenter that drives them. The presenter asks for data with initData, refresh and loadMore. The
 * views get the results through the callbacks, plus loading-indicator and failure hooks.
 */
package com.calbero.android.ftsp.enterprise.repository;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;

import java.util.List;

public interface RepositoryContract {

    interface View extends BaseView<Presenter> {

        /**
         * isComplete tells the view that no further page exists, so it can stop offering
         * load-more.
         */
        void onRefreshCallBack(@NonNull List<RepositoryArticleVO> articles , boolean isComplete);

        void onLoadMoreCallBack(@NonNull List<RepositoryArticleVO> articles);

        /**
         * Receives the articles cached for the type after a failed refresh, so the list can still
         * show the last saved data.
         */
        void onRefreshFailedCallBack(List<RepositoryArticleVO> articles,boolean isComplete);

        void setLoadingIndicator(boolean active);

        void toastNetError(String msg);

        /**
         * Gives the article types and the first type's articles together, so tabs and list can be
         * built in one pass.
         */
        void onInitDataCallback(@NonNull List<ArticleTypeVO> articleTypes,@NonNull List<RepositoryArticleVO> articles,boolean isComplete);

        void onInitDataFailed();

        /**
         * Called instead of any request when the presenter already knows every page has been
         * loaded.
         */
        void onLoadComplete();
    }

    interface SearchView extends BaseView<Presenter> {

        void onInitDataCallback(@NonNull List<RepositoryArticleVO> articles);

        void onLoadMoreCallBack(@NonNull List<RepositoryArticleVO> articles,boolean isComplete);

        void onInitDataFailed();

        void onGetArticlesFailed();

        void setLoadingIndicator(boolean active);
    }

    interface Presenter extends BasePresenter {

        void initData();

        void refresh(boolean init, String articleTypeId);

        void loadMore(String articleTypeId);

    }
}
