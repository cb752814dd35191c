/*
 * Knowledge-base home screen: a tab row of article categories above a pull-to-refresh article
 * list. On create it builds the list and XRefreshView, creates the presenter and the local article
 * repository, then loads categories plus first-page articles. With a network it asks the
 * presenter; without one it reads the cache. The adapter is built over mArticles, and every update
 * changes that list and then notifies the adapter. Refresh and load-more pass the selected
 * category id, falling back to the first category while mArticleTypeId is still null. Presenter
 * results arrive through the RepositoryContract.View callbacks.
 */
package com.calbero.android.ftsp.enterprise.repository;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.andview.refreshview.XRefreshView;
import com.andview.refreshview.view.NoMoreDataFooterView;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter;
import com.calbero.android.ftsp.common.business.global.performance.annotation.UserBehaviorTracking;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.yellowpage.activities.RecommendSearchActivity;
import com.calbero.android.ftsp.utils.NetworkUtil;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 知识库 首页
 *
 */
public class RepositoryActivity extends DefaultTitleBarActivity implements RepositoryContract.View {


    /**
     * The three view fields are filled by RepositoryActivity_ViewBinding from the ids below.
     */
    @BindView(R.id.tablayout_type)
    TabLayout mTlArticleType;
    @BindView(R.id.xrv_refresh)
    XRefreshView mXrefreshView;
    @BindView(R.id.rv_article)
    RecyclerView mRvArtivle;

    /**
     * Sent as the "fromIntent" extra when the search screen is opened from the title bar.
     */
    public static final String KEY_REPOSITORY = "repository";
    //文章数据
    private List<RepositoryArticleVO> mArticles = new ArrayList<>();//文章列表数据
    /**
     * Also serves as the "categories loaded" test: while it is empty, pull-to-refresh and the
     * empty-view retry rerun initData instead of refreshing one category.
     */
    private List<ArticleTypeVO> mArticleTypes =new ArrayList<>();//文章分类

    /**
     * Null until a tab is selected. Readers then use the first category's id.
     */
    private String mArticleTypeId;//articleTypeId  用来作为刷新/读取 文章的 参数

    private RepositoryContract.Presenter mPresenter;

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_repository;
    }

    private MutiRepositoryAdapter mArticleAdapter ;//文章列表adapter

    private ArticleRepository mArticleRepository ;

    /**
     * configXRfreshView runs first so that mArticleAdapter exists before any callback touches it.
     * The presenter and the repository are created before initData, which needs both of them.
     */
    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {

        //初始化xrefreshView
        configXRfreshView();


        // Assigned directly here, so the null check in setPresenter ignores any presenter passed
        // in later.
        mPresenter = new RepositoryPresenter(this);
        mArticleRepository = new ArticleRepository(this);

        //初始化页面数据
        initData();

    }

    @Override
    public void setPresenter(RepositoryContract.Presenter presenter) {
        // Only the first presenter is kept.
        if (mPresenter == null) {//初始化过了，直接忽略
            mPresenter = presenter;
        }

    }

    /**
     * eventbus
     * 文章浏览+1
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void handlePageviewIncrement(@NonNull EmPageviewIncrement event){
        //找到文章
        for (int i=0; i < mArticles.size(); i++){
            // Every row is checked, so if the same id appears twice, each copy is incremented.
            RepositoryArticleVO articleVO = mArticles.get(i);
            if(articleVO.getId().equals(event.articleId)){
                // The stored count must parse as an int. It is rewritten as a string, e.g. "41"
                // becomes "42".
                articleVO.count = String.valueOf(Integer.parseInt(articleVO.count)+1);
                // Redraws only the changed row rather than the whole list.
                mArticleAdapter.notifyItemChanged(i);
            }
        }

    }

    @Override
    public void onInitDataCallback(@NonNull List<ArticleTypeVO> articleTypes, @NonNull List<RepositoryArticleVO> articles, boolean isLastPage) {
        // Skips all view updates once the activity is finishing.
        if (!isFinishing()) {
            // 数据到头
            mXrefreshView.setLoadComplete(isLastPage, false);

            // 设置 tab
            mArticleTypes.clear();
            // The categories are replaced here, but setTablayout returns early when tabs already
            // exist. The tab row therefore reflects the first category list that created it.
            mArticleTypes.addAll(articleTypes);
            setTablayout(mArticleTypes);

            // 设置 首页item
            setArticleInfoToListView(articles);
        }

    }

    @Override
    public void onInitDataFailed() {
        // Stops the refresh indicator, then falls back to cached categories and articles.
        mXrefreshView.stopRefresh();

        //从数据库拿缓存
        initUseCache();

    }

    @Override
    public void onRefreshCallBack(@NonNull List<RepositoryArticleVO> articles, boolean isLastPage) {

        // A successful refresh hides the empty view, replaces the whole list and scrolls back to
        // the top.
        mXrefreshView.stopRefresh();
        mXrefreshView.setLoadComplete(isLastPage, false);

        mXrefreshView.enableEmptyView(false);
        mArticles.clear();
        mArticles.addAll(articles);
        mArticleAdapter.notifyDataSetChanged();
        mRvArtivle.scrollToPosition(0);
    }

    @Override
    public void onLoadMoreCallBack(@NonNull List<RepositoryArticleVO> articles) {
        // Load-more appends the new page to the current list instead of replacing it.
        mXrefreshView.stopLoadMore();

        mArticles.addAll(articles);
        mArticleAdapter.notifyDataSetChanged();
    }

    /**
     * Marks the list as having no more data.
     */
    @Override
    public void onLoadComplete() {
        //到底了
        mXrefreshView.setLoadComplete(true,false);

    }

    @Override
    public void toastNetError(String error) {
        toastMessage(error);
    }

    @Override
    public void onRefreshFailedCallBack(List<RepositoryArticleVO> articles, boolean isLastPage) {
        // With no articles to show, the no-network placeholder is displayed. Otherwise the
        // articles are shown exactly like a successful refresh.
        if(articles.isEmpty()){
            mXrefreshView.enableEmptyView(true);
        } else{
            mXrefreshView.enableEmptyView(false);
            onRefreshCallBack(articles, isLastPage);
        }
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("老板知识库");
        titleBar.addAction(new TitleBar.ImageAction(R.drawable.nav_search_gray) {
            @Override
            public void performAction(@NonNull View view) {
                // Logs the search event, then opens RecommendSearchActivity tagged with
                // KEY_REPOSITORY.
                FtspInfraLogService.getInstance().logBiz(getString(R.string.home_goToKnowledgeBaseSearch));
                Intent intent = new Intent(mContext, RecommendSearchActivity.class);
                intent.putExtra("fromIntent", KEY_REPOSITORY);
                startActivity(intent);
            }
        });

    }

    /**
     * 初始化recycle view
     */
    private void initRecycleView() {

        mRvArtivle.setHasFixedSize(true);
        mRvArtivle.setLayoutManager(new LinearLayoutManager(this));

        mArticleAdapter = new MutiRepositoryAdapter(this,mArticles) ;
        mRvArtivle.setAdapter(mArticleAdapter);
        mArticleAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The adapter position indexes mArticles directly, to get the id and link for the
                // detail screen.
                ArticleDetailActivity.startActivity(mContext,mArticles.get(position).getId(),mArticles.get(position).link);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });

    }

    /**
     * 配置xrefreshview
     */
    private void configXRfreshView() {

        //初始化recycle view
        initRecycleView();

        // The header stays pinned for 1000 ms. Load-more is enabled but not automatic: the user
        // must pull up and release. Pull-up stays possible after the list is marked complete,
        // showing the no-more-data footer.
        mXrefreshView.setPinnedTime(1000);
        mXrefreshView.setMoveForHorizontal(true);
        mXrefreshView.setPullLoadEnable(true);
        mXrefreshView.setAutoLoadMore(false);
        mXrefreshView.setCustomFooterView(new NoMoreDataFooterView(this));
        mXrefreshView.enableReleaseToLoadMore(true);
        mXrefreshView.enableRecyclerViewPullUp(true);
        mXrefreshView.enablePullUpWhenLoadCompleted(true);
        // The retry on the no-network placeholder reruns the full init if no categories ever
        // loaded. Otherwise it refreshes the current category as a non-pull refresh.
        mXrefreshView.setEmptyView(PlaceHolder.getPlaceHolder4NoNet(null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mArticleTypes.isEmpty()){
                    initData();
                } else{
                    refreshArticles(false);
                }

            }
        }));

        // 设置xrefreshview listener
        setXRefreshListener();

    }

    /**
     * 给XRfreshView 设置监听器
     */
    private void setXRefreshListener() {
        mXrefreshView.setXRefreshViewListener(new XRefreshView.SimpleXRefreshListener() {
            @Override
            public void onRefresh(boolean isPullDown) {
                // Without categories there is no category id to refresh by, so the categories and
                // the first page are loaded again.
                if(mArticleTypes.isEmpty()){
                    //重新获取 文章分类+首页文章数据
                    initData();
                } else{
                    refreshArticles(isPullDown);
                }

            }

            @Override
            public void onLoadMore(boolean isSilence) {
                // isSilence is ignored; every load-more request goes through the network check.
                loadMoreArticles();
            }
        });
    }

    /**
     * 刷新文章列表
     */
    @UserBehaviorTracking(strId = 2131296572)
    private void refreshArticles(boolean isPullDown) {
        
        //进行网络校验
        if(!NetworkUtil.isNetworkAvailable(this)){
            // Offline, a pull-down only stops its indicator. A tab change or a retry goes on to
            // show cached articles instead.
            mXrefreshView.stopRefresh();

            if(!isPullDown){
                // Callers reach this only when mArticleTypes is non-empty, so get(0) has an
                // element.
                List<RepositoryArticleVO> articles = mArticleRepository.getArticles(mArticleTypeId == null ? mArticleTypes.get(0).id : mArticleTypeId);

                if(articles.isEmpty()){
                    //没有缓存 显示无网络
                    mXrefreshView.enableEmptyView(true);
                    return;
                }
                //有缓存 显示缓存
                onRefreshCallBack(articles, articles.size() < 10);
                toastMessage(getString(R.string.no_net_available));
            }

            return;
        }

        // Online, the presenter performs the refresh, and results return via onRefreshCallBack or
        // onRefreshFailedCallBack.
        mPresenter.refresh(isPullDown,mArticleTypeId == null ? mArticleTypes.get(0).id : mArticleTypeId);

    }


    /**
     * 刷新页面数据:文章分类+首页文章数据
     */
    private void initData() {

        //进行网络校验
        if(!NetworkUtil.isNetworkAvailable(this)){
            // Offline, the indicator is stopped and the screen is filled from the cache alone.
            mXrefreshView.stopRefresh();
            initUseCache();
            return;
        }
        mPresenter.initData();
    }


    /**
     * 初始化缓存数据
     */
    private void initUseCache() {

        List<ArticleTypeVO> articleTypes = mArticleRepository.getArticleTypes();
        // With no cached categories, typeId is null and the repository is asked for articles under
        // a null type.
        String typeId = articleTypes.size() > 0 ? articleTypes.get(0).id : null;
        List<RepositoryArticleVO> articles = mArticleRepository.getArticles(typeId);

        if(articleTypes.size() > 0){
            // Cached categories are appended to mArticleTypes without clearing it first.
            mArticleTypes.addAll(articleTypes);
            //设置tablayout
            setTablayout(mArticleTypes);
        } else{
            //没有分类时隐藏tab
            mTlArticleType.setVisibility(View.GONE);
        }

        //设置首页文章内容
        if(articles.isEmpty()){
            // An empty cache shows the no-network placeholder. The network toast below is shown
            // only when cached articles are actually displayed.
            mXrefreshView.enableEmptyView(true);
        } else{
            setArticleInfoToListView(articles);
        }

        //提供网络异常提示
        if(!articles.isEmpty()){
            toastMessage(getString(R.string.no_net_available));
        }

    }

    /**
     * 加载更多文章
     */
    private void loadMoreArticles() {

        //进行网络校验
        if(!NetworkUtil.isNetworkAvailable(this)){
            // Offline, load-more ends with stopLoadMore(false) and a toast; the presenter is never
            // called.
            mXrefreshView.stopLoadMore(false);
            toastMessage(getString(R.string.no_net_available));
            return;
        }


        // mArticleTypeId stays null until a tab change, so the first category's id is used when known.
        mPresenter.loadMore(mArticleTypeId == null && !mArticleTypes.isEmpty() ? mArticleTypes.get(0).id : mArticleTypeId);

    }

    /**
     * 设置tablayout
     */
    private void setTablayout(@NonNull final List<ArticleTypeVO> articleTypes) {
        // An empty category list leaves the tab row untouched.
        if(articleTypes.isEmpty()){
            return;
        }
        // Tabs are built only once, so later category lists do not rebuild them.
        if(mTlArticleType.getTabCount() > 0){
            //不用再初始化 tab
            return;
        }

        mTlArticleType.setVisibility(View.VISIBLE);


        //设置tab
        mTlArticleType.addTab(mTlArticleType.newTab().setText(articleTypes.get(0).name),true);
        // The first tab is added as selected before the listener exists, so building the tabs does
        // not fire onTabSelected or trigger a refresh.
        for (int i = 1 ; i < articleTypes.size(); i++){
            TabLayout.Tab tab = mTlArticleType.newTab();
            tab.setText(articleTypes.get(i).name);
            mTlArticleType.addTab(tab);
        }

        //设置监听
        mTlArticleType.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // articleTypes is mArticleTypes in every call made by this class, so the tab
                // position maps into the current category list.
                mArticleTypeId = articleTypes.get(tab.getPosition()).id;

                //刷新文章列表
                refreshArticles(false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 刷新 首页教程文章列表内容
     */
    private void setArticleInfoToListView(List<RepositoryArticleVO> articles) {
        //有数据
        mXrefreshView.enableEmptyView(false);

        // The articles replace the current list contents.
        mArticles.clear();
        // Callers pass a fresh list, never mArticles itself; otherwise clear would empty it before
        // addAll.
        mArticles.addAll(articles);
        mArticleAdapter.notifyDataSetChanged();

    }


}
