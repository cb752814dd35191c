/*
 * Defines the MVP contract between the article search result view and its paging presenter. The
 * view receives the first page with the total hit count, later pages through onLoadMoreCallBack,
 * and a single failure hook for later pages.
 */
package com.calbero.android.ftsp.enterprise.repository;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;

import java.util.List;

public interface SearchContract {

    interface View extends BaseView<Presenter> {

        /**
         * total is the server's full hit count, not the size of this page.
         */
        void onInitDataCallback(@NonNull List<RepositoryArticleVO> articles, int total, boolean isComplete);

        void onInitDataFailed();

        void onLoadMoreCallBack(@NonNull List<RepositoryArticleVO> articles, boolean isComplete);

        void onGetArticlesFailed();

        void setLoadingIndicator(boolean active);
    }

    interface Presenter extends BasePresenter {

        void initData(String keyword);

        void loadMore(String keyword);
    }
}
