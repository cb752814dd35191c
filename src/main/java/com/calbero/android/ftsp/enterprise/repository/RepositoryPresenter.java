/*
 * Loads knowledge-base article types and paged articles for the list view and caches them in
 * ArticleRepository. start shows the cached data, and initData fetches types and first-type
 * articles from the network and saves them. refresh and loadMore share getArticles, which keeps
 * the page counter mPageIndex and the completion flag mIsComplete. Page 1 results overwrite the
 * cache for their type. A failed refresh falls back to that cache, and a failed later page rolls
 * the counter back.
 */
package com.calbero.android.ftsp.enterprise.repository;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class RepositoryPresenter implements RepositoryContract.Presenter {

    /**
     * Also used to judge completeness: a page shorter than 10 items, or a page index reaching the
     * computed page count, means no more data.
     */
    public final static int PAGE_SIZE = 10;

    private RepositoryContract.View mView;
    //分页页码
    private int mPageIndex;

    private InitDataUseCase mInitDataUseCase;

    private GetArticleUseCase mGetArticleUseCase;

    private ArticleRepository mArticleRepository;

    private List<ArticleTypeVO> mArticleTypes;

    private List<RepositoryArticleVO> mArticles;

    /**
     * Set after each successful load. While true, getArticles sends no request and only calls
     * onLoadComplete. refresh clears it.
     */
    private boolean mIsComplete;

    RepositoryPresenter(@NonNull RepositoryContract.View view) {
        this.mView = StringUtils.checkNotNull(view, "view can not be null");
        this.mInitDataUseCase = new InitDataUseCase();
        this.mGetArticleUseCase = new GetArticleUseCase();
        this.mArticleRepository = new ArticleRepository(SysApplication.getInstance());
        mView.setPresenter(this);
        //初始化分页页码
        mPageIndex = 1;
    }

    /**
     * Fire-and-forget view count increase for one article. Both callbacks are empty, so the result
     * and any error are ignored.
     */
    public static void pageViewIncrement(@NonNull String articleId){
        UseCaseHandler.getInstance().execute(new PageviewIncrementUseCase(),
                new PageviewIncrementUseCase.RequestValues(articleId),
                new UseCase.UseCaseCallback<UseCase.ResponseValue, UseCase.DefaultError>() {

                    @Override
                    public void onSuccess(UseCase.ResponseValue response) {

                    }

                    @Override
                    public void onError(UseCase.DefaultError error) {

                    }

                });
    }

    @Override
    public void start() {
        mArticleTypes = mArticleRepository.getArticleTypes();
        // Uses the first type's id as the cache key, the same key initData saves under. With no
        // types, an empty id is used.
        mArticles = mArticleRepository.getArticles(mArticleTypes.size() > 0 ? mArticleTypes.get(0).id : "");

        // mIsComplete is passed as it currently stands, not derived from the cached list.
        mView.onInitDataCallback(mArticleTypes,mArticles,mIsComplete);

    }

    @Override
    public void initData() {
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(mInitDataUseCase, null,
                new UseCase.UseCaseCallback<InitDataUseCase.ResponseValue, UseCase.DefaultError>() {
                    @Override
                    public void onSuccess(InitDataUseCase.ResponseValue response) {
                        mView.setLoadingIndicator(false);

                        List<ArticleTypeVO> articleTypes = response.getArticleTypes();
                        mArticleRepository.saveArticleTypes(articleTypes);
                        mArticleTypes = articleTypes;

                        List<RepositoryArticleVO> articles = response.getArticles();
                        // Caches the articles under the first type's id so start can show them
                        // later without the network.
                        mArticleRepository.saveArticles(articleTypes.size() > 0 ? articleTypes.get(0).id : "", articles);
                        mArticles = articles;

                        // Example: 7 articles is fewer than 10, so this counts as complete;
                        // exactly 10 leaves load-more open.
                        mIsComplete =  articles.size() < PAGE_SIZE;
                        mView.onInitDataCallback(mArticleTypes,mArticles,mIsComplete);
                    }

                    @Override
                    public void onError(UseCase.DefaultError error) {
                        mView.setLoadingIndicator(false);
                        mView.onInitDataFailed();
                    }
                });

    }

    @Override
    public void refresh(boolean init,String articleTypeId) {
        // Clears the completion flag first, otherwise getArticles would return at its mIsComplete
        // check without fetching.
        mIsComplete = false;
        mPageIndex = 1;
        // The loading indicator is shown only for a user refresh (init false), not for the initial
        // one.
        getArticles("", "", mPageIndex, PAGE_SIZE, articleTypeId,!init);
    }

    @Override
    public void loadMore(String articleTypeId) {
        // The counter moves before the request. If the request fails, onError moves it back.
        mPageIndex++;
        getArticles("", "", mPageIndex, PAGE_SIZE, articleTypeId,false);
    }

    private void getArticles(String keyword, String orderBy, final int pageIndex, int pageSize,final String articleTypeId,boolean loading) {

        // Checked before any request, so a load-more after the last page gets onLoadComplete
        // instead of a call.
        if(mIsComplete){
            mView.onLoadComplete();
            return;
        }

        mView.setLoadingIndicator(loading);
        UseCaseHandler.getInstance().execute(mGetArticleUseCase,
                new GetArticleUseCase.RequestValues(keyword, orderBy, pageIndex, pageSize,articleTypeId),
                new UseCase.UseCaseCallback<GetArticleUseCase.ResponseValue, UseCase.DefaultError>() {

                    @Override
                    public void onSuccess(GetArticleUseCase.ResponseValue response) {
                        mView.setLoadingIndicator(false);
                        PagedResult<RepositoryArticleVO> articles = response.getArticles();

                        // Only the first page is cached, so the cache always holds one type's
                        // latest first page.
                        if(pageIndex == 1){
                            mArticleRepository.saveArticles(articleTypeId,articles.getData());
                        }

                        mArticles = articles.getData();
                        // Example: total 25 gives 3 pages, so page 3 or beyond marks the list
                        // complete. A total of 0 gives 0 pages, so page 1 is already complete.
                        mIsComplete = pageIndex >= calcPageCount(articles.getTotal());
                        // Pages after the first are appended by the view through
                        // onLoadMoreCallBack. Page 1 goes to onRefreshCallBack.
                        if (pageIndex > 1) {
                            mView.onLoadMoreCallBack(mArticles);
                            return;
                        }
                        mView.onRefreshCallBack(mArticles,mIsComplete);
                    }

                    @Override
                    public void onError(UseCase.DefaultError error) {
                        mView.setLoadingIndicator(false);
                        mView.toastNetError(error.getMessage());
                        List<RepositoryArticleVO> articles = new ArrayList<>();
                        if (pageIndex > 1) {
                            // Rolls the counter back only if no newer refresh or loadMore has
                            // changed it meanwhile, so the next loadMore asks for the same page
                            // again.
                            if (mPageIndex == pageIndex) {
                                mPageIndex--;
                            }
                            // An empty list lets the view end its load-more state without adding
                            // rows.
                            mView.onLoadMoreCallBack(articles);
                            return;
                        }
                        // A failed first page falls back to the articles last cached for this
                        // type.
                        articles = mArticleRepository.getArticles(articleTypeId);
                        // Completeness of the fallback is guessed from its size, as in initData.
                        boolean isComplete = articles.size() < PAGE_SIZE;

                        mView.onRefreshFailedCallBack(articles,isComplete);

                    }
                });
    }

    /**
     * 计算页数
     */
    private int calcPageCount(int total) {
        // Ceiling division, for example total 20 gives 2 and total 21 gives 3.
        boolean isDividedExactly = (total % PAGE_SIZE == 0);
        return isDividedExactly ? (total / PAGE_SIZE) : (total / PAGE_SIZE + 1);
    }

}
