/*
 * Runs keyword searches over knowledge-base articles page by page for the search result view.
 * initData resets the page counter to 1 and loadMore advances it. Both go through getArticles,
 * which calls GetArticleUseCase with no article type. Completion is worked out from the total
 * count on each response. Unlike the list presenter, nothing is cached and requests are never
 * skipped.
 */
package com.calbero.android.ftsp.enterprise.repository;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult;
import com.calbero.android.ftsp.utils.StringUtils;

public class SearchPresenter implements SearchContract.Presenter {

    private static final int PAGE_SIZE = 10;

    private SearchContract.View mView;
    //分页页码
    private int mPageIndex;

    private GetArticleUseCase mGetArticleUseCase;

    SearchPresenter(@NonNull SearchContract.View view) {
        this.mView = StringUtils.checkNotNull(view, "view can not be null");
        this.mGetArticleUseCase = new GetArticleUseCase();
        mView.setPresenter(this);
        //初始化分页页码
        mPageIndex = 1;
    }

    /**
     * Does nothing; loading starts only when the view calls initData with a keyword.
     */
    @Override
    public void start() {
    }

    @Override
    public void initData(String keyword) {
        mPageIndex = 1;
        getArticles(keyword, "", mPageIndex, PAGE_SIZE, "",true);
    }

    @Override
    public void loadMore(String keyword) {
        mPageIndex++;
        // Nothing blocks loadMore after the last page, so the view has to stop calling it once
        // isComplete is true.
        getArticles(keyword, "", mPageIndex, PAGE_SIZE, "",true);
    }

    private void getArticles(String keyword, String orderBy, final int pageIndex, int pageSize,final String articleTypeId,boolean loading) {

        mView.setLoadingIndicator(loading);
        UseCaseHandler.getInstance().execute(mGetArticleUseCase,
                new GetArticleUseCase.RequestValues(keyword, orderBy, pageIndex, pageSize,articleTypeId),
                new UseCase.UseCaseCallback<GetArticleUseCase.ResponseValue, UseCase.DefaultError>() {

                    @Override
                    public void onSuccess(GetArticleUseCase.ResponseValue response) {
                        mView.setLoadingIndicator(false);
                        PagedResult<RepositoryArticleVO> articles = response.getArticles();
                        // Example: total 15 gives 2 pages, so page 2 reports complete. A total of
                        // 0 makes page 1 complete.
                        boolean isComplete = pageIndex >= calcPageCount(articles.getTotal());
                        if (pageIndex > 1) {
                            mView.onLoadMoreCallBack(articles.getData(), isComplete);
                            return;
                        }
                        // The first page is handed over with the total so the view can show the
                        // hit count.
                        mView.onInitDataCallback(articles.getData(), articles.getTotal(), isComplete);
                    }

                    @Override
                    public void onError(UseCase.DefaultError error) {
                        mView.setLoadingIndicator(false);
                        // A failed later page is requested again on the next loadMore.
                        if (pageIndex > 1 && mPageIndex == pageIndex) {
                            mPageIndex = pageIndex - 1;
                        }
                        // Both first-page and later-page failures land here. onInitDataFailed is
                        // never called by this presenter.
                        mView.onGetArticlesFailed();
                    }
                });
    }

    /**
     * 计算页数
     */
    private int calcPageCount(int total) {
        // Ceiling division, for example total 10 gives 1 and total 11 gives 2.
        boolean isDividedExactly = (total % PAGE_SIZE == 0);
        return isDividedExactly ? (total / PAGE_SIZE) : (total / PAGE_SIZE + 1);
    }


}
