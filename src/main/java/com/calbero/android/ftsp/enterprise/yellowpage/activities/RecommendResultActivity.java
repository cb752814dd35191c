/*
 * Shows a paged list of recommended enterprises for a keyword that arrives in the launch bundle. A
 * presenter fetches the data, and the results come back through the contract callbacks.
 * checkNetwork is the single point that starts requests: the first call after a new keyword asks
 * the presenter to refresh, and later calls made when the list reaches its bottom ask it to load
 * more. With no network, the list is replaced by a retry placeholder. Focusing the search box
 * opens RecommendSearchActivity for a result, and a returned keyword resets the first-load flag
 * and load-more state before a new request.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.calbero.android.ftsp.common.business.global.activity.BaseActivity;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.yellowpage.adapters.RecommendEnterpriseAdapter;
import com.calbero.android.ftsp.enterprise.yellowpage.contracts.RecommendResultContract;
import com.calbero.android.ftsp.enterprise.yellowpage.presenters.RecommendResultPresenter;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class RecommendResultActivity extends BaseActivity implements RecommendResultContract.View, XRecyclerView.LoadingListener, View.OnFocusChangeListener, View.OnClickListener {

    // 【推荐企业】跳转【搜索】的requestCode
    public static final int SEARCH_CONTENT_REQ_CODE = 0x99;

    /**
     * Bundle key for the incoming keyword, for the text sent to the search screen and for the
     * keyword it returns; RecommendSearchActivity uses the same literal "content".
     */
    private static final String EXTRA_PARAM_CONTENT = "content";

    //返回按钮
    private RelativeLayout mRlBackNav;
    //数据显示的View
    private XRecyclerView mRycvRecommendCompanies;
    /*************************** 企业列表显示相关(始) ****************************/
    //显示推荐企业数目
    private TextView mTvResultNumber;
    // 展示说明
    private LinearLayout mLlPlaceHolder;
    /*************************** 企业列表显示相关(终) ****************************/

    /*************************** 适配器相关(始) ****************************/
    private RecommendEnterpriseAdapter mRecommendEnterpriseAdapter;
    /*************************** 适配器相关(终) ****************************/

    //【推荐企业】检索关键字
    private String mQyMc;

    /*************************** 上拉加载更多相关(始) ****************************/

    //当前滚动位置
    private int mCurrentPosition = 0;
    //上拉加载更多FLayout
    private FrameLayout mFlMoreFooter;
    //上拉加载更多TV
    private TextView mFooterTv;
    //上拉加载更多是否启用
    private boolean mLoadMoreEnable = true;
    //Search View
    private EditText mEtSearch;
    /*************************** 上拉加载更多相关(终) ****************************/

    private boolean mIsFirstLoaded = false;

    //逻辑对象
    private RecommendResultContract.Presenter mPresenter;


    @Override
    protected boolean checkBundleArgs(@Nullable Bundle paramBundle) {

        // With a bundle but no key, the keyword becomes ""; with no bundle it stays null and is
        // passed on as is.
        if (paramBundle != null) {
            mQyMc = paramBundle.getString(EXTRA_PARAM_CONTENT, "");
        }

        return super.checkBundleArgs(paramBundle);

    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {

        //处理沉浸式效果
        DimensionUtil.fitSystemStatusBar(findViewById(R.id.ll_searchbar));

        //初始化资源
        mRlBackNav = (RelativeLayout) findViewById(R.id.nav_back_rl);
        mRlBackNav.setOnClickListener(this);
        mRycvRecommendCompanies = (XRecyclerView) findViewById(R.id.main_recyclerview);
        mLlPlaceHolder = (LinearLayout) findViewById(R.id.layout_placeholder);
        mEtSearch = (EditText) findViewById(R.id.et_search);
        mTvResultNumber = (TextView) findViewById(R.id.tv_result_number);

        // The presenter is created here, so setPresenter later finds the field set and keeps this
        // one.
        mPresenter = new RecommendResultPresenter(this);

        //获取listview数据
        List<FtspTjqyVO> beanList = new ArrayList<>();

        //为ListView设置适配器
        mRecommendEnterpriseAdapter = new RecommendEnterpriseAdapter(this, beanList);
        mRycvRecommendCompanies.setAdapter(mRecommendEnterpriseAdapter);

        // The keyword must reach the presenter before checkNetwork below issues the first request.
        mPresenter.setUpKeyword(mQyMc);
        mEtSearch.setText(mQyMc);

        // The box is not edited in place; gaining focus opens the search screen instead (see
        // onFocusChange).
        mEtSearch.setOnFocusChangeListener(this);

        initListView();

        checkNetwork();

    }

    private void initListView() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRycvRecommendCompanies.setLayoutManager(layoutManager);
        // Pull-to-refresh is off, so onRefresh stays empty and only reaching the bottom
        // (onLoadMore) triggers requests.
        mRycvRecommendCompanies.setPullRefreshEnabled(false);
        mRycvRecommendCompanies.setArrowImageView(R.drawable.load_data);
        mRycvRecommendCompanies.setLoadingMoreProgressStyle(R.drawable.loading);
        mRycvRecommendCompanies.setLoadingListener(RecommendResultActivity.this);

        // This footer shows "加载更多" or "没有更多了" depending on mLoadMoreEnable when data arrives.
        mRycvRecommendCompanies.addFootView(initFooterView());

    }

    /**
     * 上拉加载更多
     **/
    private View initFooterView() {

        mFlMoreFooter = new FrameLayout(getApplicationContext());
        // The footer is 40dp tall and full width, with its text centered horizontally at the top.
        FrameLayout.LayoutParams flParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, DimensionUtil.dp2px(this, 40));
        mFlMoreFooter.setLayoutParams(flParams);

        mFooterTv = new TextView(this);
        FrameLayout.LayoutParams flParamsS = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        flParamsS.gravity = Gravity.CENTER | Gravity.TOP;
        mFooterTv.setLayoutParams(flParamsS);
        mFooterTv.setTextColor(ContextCompat.getColor(this, R.color.C1));
        mFlMoreFooter.addView(mFooterTv);

        return mFlMoreFooter;

    }

    private void checkNetwork() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            mRycvRecommendCompanies.setVisibility(View.VISIBLE);

            //默认上拉加载更多可用
            mRycvRecommendCompanies.setLoadingMoreEnabled(true);
            //切换，显示企业列表
            mTvResultNumber.setVisibility(View.VISIBLE);
            //不显示placeHolder
            mLlPlaceHolder.setVisibility(View.GONE);
            // Example: after a new keyword the flag is false, so this call refreshes and sets it;
            // the next onLoadMore then calls loadMore.
            if (!mIsFirstLoaded) {
                mIsFirstLoaded = true;
                mPresenter.refreshData();
            } else {
                mPresenter.loadMore();
            }
        } else {
            showNoNetworkState();
        }
    }

    @Override
    public void setPresenter(RecommendResultContract.Presenter presenter) {
        // The first presenter wins, and any later one is ignored.
        if (mPresenter == null) {
            mPresenter = presenter;
        }
    }

    @Override
    public void showNoNetworkState() {
        mRycvRecommendCompanies.setVisibility(View.GONE);
        mTvResultNumber.setVisibility(View.GONE);
        mLlPlaceHolder.setVisibility(View.VISIBLE);
        // Tapping retry runs checkNetwork again, which restores the list and requests data once
        // the network is back.
        PlaceHolder.showPlaceHolder4NoNet(mLlPlaceHolder, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkNetwork();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Clicks within one second of the previous one are ignored.
        if (AppUtil.isFastClickInOneSecond()) {
            return;
        }

        if (v == mRlBackNav) {
            finish();
        }
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_recommend_result;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled search leaves the current list and keyword unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case SEARCH_CONTENT_REQ_CODE:
                String content = data.getStringExtra(EXTRA_PARAM_CONTENT);
                // An empty keyword is ignored. Otherwise the presenter gets the keyword and
                // mIsFirstLoaded is cleared before checkNetwork, so the request is a refresh, not
                // a further page of the old keyword.
                if (StringUtils.isNotEmpty(content)) {
                    mEtSearch.setText(content);
                    mLoadMoreEnable = true;
                    mPresenter.setUpKeyword(content);
                    mIsFirstLoaded = false;
                    //发起请求
                    checkNetwork();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onLoadMore() {
        checkNetwork();
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onNoMoreDataLoaded() {
        // With load-more disabled, onLoadMore no longer fires, and the footer reads "没有更多了" on the
        // next data callback.
        mLoadMoreEnable = false;
        mRycvRecommendCompanies.loadMoreComplete();
        mRycvRecommendCompanies.setLoadingMoreEnabled(false);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {

        // The current text is passed along so the search screen opens prefilled. Clearing focus
        // lets a later tap gain focus and open the search screen again.
        if (hasFocus) {
            Bundle bundle = new Bundle();
            bundle.putString(EXTRA_PARAM_CONTENT, mEtSearch.getText().toString());
            ActivityUtil.startIntentBundleForResult(this, RecommendSearchActivity.class, bundle, SEARCH_CONTENT_REQ_CODE);
            mEtSearch.clearFocus();
        }

    }

    @Override
    public void onRecommendEnterpriseDataGetBack(@NonNull List<FtspTjqyVO> obtainedDataList, int total, int dataAdd) {

        // This ends the loading indicator started by the load-more gesture before the footer and
        // list are updated.
        mRycvRecommendCompanies.loadMoreComplete();
        //是否已全部加载完毕
        if (!mLoadMoreEnable) {
            mFlMoreFooter.setVisibility(View.VISIBLE);
            mFooterTv.setText("没有更多了");
        } else {
            mFooterTv.setText("加载更多");
        }

        mRycvRecommendCompanies.setVisibility(View.VISIBLE);
        mLlPlaceHolder.setVisibility(View.GONE);

        //显示查询结果总计
        if (total > 100) {
            mTvResultNumber.setText(getString(R.string.recommend_enterprise_result_tip, "100+"));
        } else {
            mTvResultNumber.setText(getString(R.string.recommend_enterprise_result_tip, "" + total));
        }

        // This cast relies on initListView having installed a LinearLayoutManager.
        final LinearLayoutManager layoutManager = (LinearLayoutManager) mRycvRecommendCompanies.getLayoutManager();

        mRecommendEnterpriseAdapter.setData(obtainedDataList);

        // This scrolls forward by the number of newly added items. For example, last visible 9 and
        // dataAdd 10 scrolls to 19, and the position found after scrolling becomes the base for
        // the next page.
        layoutManager.scrollToPosition(mCurrentPosition + dataAdd);

        mCurrentPosition = layoutManager.findLastVisibleItemPosition();

    }

    @Override
    public void showViewStateNoRecommendEnterpriseData() {
        //Hide enterprise list
        mRycvRecommendCompanies.setVisibility(View.GONE);
        // The result count is shown as 0 even though the list itself is hidden behind the
        // placeholder.
        mTvResultNumber.setText(getString(R.string.recommend_enterprise_result_tip, "0"));
        mLlPlaceHolder.setVisibility(View.VISIBLE);
        PlaceHolder.showPlaceHolder(mLlPlaceHolder, R.string.tjqylist_no_data_hint);
    }
}
