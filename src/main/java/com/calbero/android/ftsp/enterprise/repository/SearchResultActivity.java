/*
 * Shows the results of a repository article search and lets the user page through them, search
 * again, or open an article. The query lives in the search text view: onCreateOk reads it from the
 * launching intent, and onLoadMore, the retry placeholder and new searches all read it back from
 * there. getArticles checks the network and then asks the presenter for a first page or a further
 * page; the presenter answers through onInitDataCallback or onLoadMoreCallBack. Both callbacks
 * work on the single mArticles list, which the first-page callback hands to a new adapter.
 * initListView must run before any load-more callback, since that callback writes to the footer
 * views it creates.
 */
package com.calbero.android.ftsp.enterprise.repository;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.calbero.android.ftsp.common.business.global.activity.BaseActivity;
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.yellowpage.activities.RecommendSearchActivity;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索结果界面
 */

public class SearchResultActivity extends BaseActivity implements SearchContract.View,
        XRecyclerView.LoadingListener {

    /**
     * Request code used when opening the suggestion search screen; onActivityResult checks only
     * the result code, so any OK result with non-empty content starts a new search.
     */
    public static final int REQUEST_CODE_SEARCH_REPOSITORY = 4097;

    @BindView(R.id.tv_search)
    TextView mTvSearch;
    @BindView(R.id.tv_result_number)
    TextView mTvResultNumber;
    @BindView(R.id.xrv_search_result)
    XRecyclerView mXrvResult;
    @BindView(R.id.layout_placeholder)
    LinearLayout mLlPlaceHolder;

    private SearchContract.Presenter mPresenter;

    /**
     * Backing list of the shown articles; it is cleared and refilled on a new search and appended
     * to on each further page.
     */
    private List<RepositoryArticleVO> mArticles = new ArrayList<>();
    private MutiRepositoryAdapter mArticleAdapter;

    /**
     * Created in initFooterView and updated by onLoadMoreCallBack to show whether more pages
     * exist.
     */
    private FrameLayout mFlMoreFooter;
    private TextView mFooterTv;

    @Override
    public void setPresenter(SearchContract.Presenter presenter) {
        // Only the first presenter passed in is kept; onCreateOk skips this check by assigning the
        // field directly.
        if (mPresenter == null) {
            mPresenter = presenter;
        }
    }

    /**
     * 文章浏览量增加
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void handlePageviewIncrement(@NonNull EmPageviewIncrement eventObject) {
        // Every article whose id matches is updated, not just the first. The stored count is a
        // numeric string, so "12" becomes "13".
        for (int i = 0; i < mArticles.size(); i++) {
            RepositoryArticleVO article = mArticles.get(i);
            //定位到浏览量的文章
            if (article.getId().equals(eventObject.articleId)) {
                //其浏览量+1
                article.count = String.valueOf(Integer.parseInt(article.count) + 1);
                // The adapter position is the list index plus one, so the article at index 0 is
                // refreshed at position 1.
                mArticleAdapter.notifyItemChanged(i + 1);
            }
        }
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_search_result;
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        //适配状态栏
        DimensionUtil.fitSystemStatusBar(findViewById(R.id.ll_searchbar));
        //初始化presenter
        mPresenter = new SearchPresenter(this);
        // The query set here becomes the source for every later request, including load-more and
        // retry.
        String content = getIntent().getStringExtra("content");
        mTvSearch.setText(content);
        // Order matters: the list view and its footer must exist before initData can deliver
        // results into them.
        initListView();
        initData(content);
    }

    @Override
    public void onLoadMore() {
        // Loads the next page for whatever query is currently shown in the search box.
        loadMoreArticles(mTvSearch.getText().toString());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // A new query replaces the shown text and reloads from the first page; empty content
            // leaves the current results as they are.
            String content = data.getStringExtra("content");
            if (StringUtils.isNotEmpty(content)) {
                mTvSearch.setText(content);
                initData(content);
            }
        }
    }

    @OnClick({R.id.iv_nav_back, R.id.tv_search})
    public void onClic(View view) {
        Bundle bundle;
        switch (view.getId()) {
            case R.id.iv_nav_back:
                finish();
                break;
            case R.id.tv_search:
                bundle = new Bundle();
                // Passes the current query so the suggestion screen starts from it, and marks the
                // caller as the repository search.
                bundle.putString("content", mTvSearch.getText().toString());
                bundle.putString("fromIntent", "repository");
                ActivityUtil.startIntentBundleForResult(SearchResultActivity.this, RecommendSearchActivity.class, bundle, REQUEST_CODE_SEARCH_REPOSITORY);
                break;
        }
    }

    @Override
    public void onRefresh() {

    }

    /**
     * 初始化数据回调
     *
     * @param isOver 是否加载完毕
     */
    @Override
    public void onInitDataCallback(@NonNull List<RepositoryArticleVO> articles, int total, boolean isOver) {
        // Once the last page is reported, load-more stays off until getArticles turns it back on
        // for the next request.
        if (isOver) {
            mXrvResult.setLoadingMoreEnabled(false);
        }
        // The shown count is capped: 250 results display "100+", while 37 display "37".
        if (total > 100) {
            mTvResultNumber.setText(getString(R.string.repository_result_tip, "100+"));
        } else {
            mTvResultNumber.setText(getString(R.string.repository_result_tip, total + ""));
        }
        // With no results the placeholder replaces the list, and the earlier list and adapter are
        // left unchanged.
        if (total == 0) {
            showNoDataState();
            return;
        }
        mArticles.clear();
        mArticles.addAll(articles);
        // Each first-page result builds a new adapter over mArticles and attaches the click
        // listener again, because the listener belongs to the adapter instance.
        mArticleAdapter = new MutiRepositoryAdapter(this, mArticles);
        setOnItemClickListener();
        mXrvResult.setAdapter(mArticleAdapter);
    }

    @Override
    public void onInitDataFailed() {

    }

    @Override
    public void onLoadMoreCallBack(@NonNull List<RepositoryArticleVO> articles, boolean isOver) {
        // Both branches end the load-more spinner; only the last page also turns off further
        // loading and shows the footer with an end-of-list message.
        if (isOver) {
            mXrvResult.loadMoreComplete();
            mXrvResult.setLoadingMoreEnabled(false);
            mFlMoreFooter.setVisibility(View.VISIBLE);
            mFooterTv.setText("没有更多了");
        } else {
            mXrvResult.loadMoreComplete();
            mFooterTv.setText("加载更多");
        }

        // New rows go onto the same list object the adapter was built with, and a full data-set
        // refresh makes them appear.
        mArticles.addAll(articles);
        mArticleAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetArticlesFailed() {

    }

    /**
     * 初始化ListView
     */
    private void initListView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(SearchResultActivity.this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mXrvResult.setLayoutManager(linearLayoutManager);

        mXrvResult.setPullRefreshEnabled(false);
        mXrvResult.setArrowImageView(R.drawable.load_data);
        mXrvResult.setLoadingMoreProgressStyle(R.drawable.loading);
        mXrvResult.setLoadingListener(this);
        // The footer is added here so that mFlMoreFooter and mFooterTv are set before any
        // load-more callback uses them.
        mXrvResult.addFootView(initFooterView());
    }

    private View initFooterView() {
        Context context = this.getApplicationContext();
        mFlMoreFooter = new FrameLayout(this.getApplicationContext());
        // A full-width bar 40dp high, with centered text that fills the whole bar.
        mFlMoreFooter.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, DimensionUtil.dp2px(context, 40)));
        mFooterTv = new TextView(context);
        FrameLayout.LayoutParams libraryMoreTvlp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        mFooterTv.setLayoutParams(libraryMoreTvlp);
        mFooterTv.setTextColor(ContextCompat.getColor(context, R.color.C1));
        mFooterTv.setGravity(Gravity.CENTER);
        mFlMoreFooter.addView(mFooterTv);
        return mFlMoreFooter;
    }

    /**
     * 文章单目点击实现
     */
    private void setOnItemClickListener() {
        mArticleAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {

            /**
             * 文章点击
             */
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Opens the detail screen with the clicked article's id and link, using the
                // position reported by the adapter as the list index.
                ArticleDetailActivity.startActivity(mContext,
                        mArticles.get(position).getId(),
                        mArticles.get(position).link);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning false leaves long presses unhandled.
                return false;
            }
        });
    }

    /**
     * 初始化数据
     */
    private void initData(String content) {
        getArticles(content, false);
    }

    /**
     * 加载更多文章
     */
    private void loadMoreArticles(String content) {
        getArticles(content, true);
    }

    /**
     * 根据是否加载更多调用对应的方法
     */
    private void getArticles(String content, boolean isMore) {
        // With a connection, the list and count are shown, the placeholder is hidden and load-more
        // is turned back on before the request; this undoes both an earlier no-network state and
        // an earlier last-page state.
        if (NetworkUtil.isNetworkAvailable(this)) {
            mXrvResult.setVisibility(View.VISIBLE);
            mXrvResult.setLoadingMoreEnabled(true);
            mTvResultNumber.setVisibility(View.VISIBLE);
            mLlPlaceHolder.setVisibility(View.GONE);
            if (isMore) {
                mPresenter.loadMore(content);
            } else {
                mPresenter.initData(content);
            }
        } else {
            // Without a connection no request is made, and the placeholder offers a retry.
            showNoNetworkState();
        }
    }

    /**
     * 显示无网络状态
     */
    private void showNoNetworkState() {
        mXrvResult.setVisibility(View.GONE);
        mTvResultNumber.setVisibility(View.GONE);
        mLlPlaceHolder.setVisibility(View.VISIBLE);
        PlaceHolder.showPlaceHolder4NoNet(mLlPlaceHolder, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry starts again from the first page, using the query currently in the search
                // box.
                initData(mTvSearch.getText().toString());
            }
        });
    }

    /**
     * 显示无数据状态
     */
    private void showNoDataState() {
        mXrvResult.setVisibility(View.GONE);
        // Sets the count to "0" and shows the empty-result hint in the placeholder; the count view
        // itself stays visible.
        mTvResultNumber.setText(getString(R.string.repository_result_tip, "0"));
        mLlPlaceHolder.setVisibility(View.VISIBLE);
        PlaceHolder.showPlaceHolder(mLlPlaceHolder, R.string.repository_no_data_hint);
    }
}
