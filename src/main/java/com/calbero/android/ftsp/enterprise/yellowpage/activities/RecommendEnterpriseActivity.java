/*
 * Runs the recommended-enterprise screen: a search bar, a filter bar with city and industry
 * dropdowns, and a pull-to-refresh list. onCreateOk wires the views and creates the presenter,
 * then calls getInitData; results come back through the contract callbacks.
 * onCityAndIndustryDataGetBack builds both popups, measuring the filter bar's window position
 * once. onRecommendEnterpriseDataGetBack and the two placeholder methods switch between the list
 * and a placeholder. Tapping a filter before the popups exist sets a pending flag and requests the
 * data again, so the callback opens that popup; picks inside a popup update the label and go to
 * the presenter, and onDismiss restores both labels' closed look.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.activities;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.global.activity.BaseActivity;
import com.calbero.android.ftsp.common.business.global.widget.CommonSearchBar;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.CityBeanVO;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.ProfessionVO;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.yellowpage.adapters.CityMainAdapter;
import com.calbero.android.ftsp.enterprise.yellowpage.adapters.CityMoreAdapter;
import com.calbero.android.ftsp.enterprise.yellowpage.adapters.ProfessionAdapter;
import com.calbero.android.ftsp.enterprise.yellowpage.adapters.RecommendEnterpriseAdapter;
import com.calbero.android.ftsp.enterprise.yellowpage.contracts.RecommendEnterpriseContract;
import com.calbero.android.ftsp.enterprise.yellowpage.presenters.RecommendEnterprisePresenter;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐企业的Activity
 *
 */

public class RecommendEnterpriseActivity extends BaseActivity implements View.OnClickListener, RecommendEnterpriseContract.View, PopupWindow.OnDismissListener,
        XRecyclerView.LoadingListener {

    @BindView(R.id.nav_back_rl)
    RelativeLayout mBackNav;
    @BindView(R.id.nav_city)
    RelativeLayout mCityNav;
    @BindView(R.id.nav_hy)
    RelativeLayout mHyNav;
    @BindView(R.id.tv_city)
    TextView mCityTv;
    @BindView(R.id.tv_hy)
    TextView hyTv;

    @BindView(R.id.layout_placeholder)
    LinearLayout mPlaceHolderLayout;

    @BindView(R.id.main_recyclerview)
    XRecyclerView mRecyclerView;

    @BindView(R.id.commonsearchbar)
    CommonSearchBar mCommonSearchBar;

    //行业Popup
    private PopupWindow mIndustryPopupWindow;
    private ListView mProfessionMainLv;
    private ProfessionAdapter mProfessionAdapter;
    /**
     * Handed to ProfessionAdapter when the popup is built and replaced in
     * onCityAndIndustryDataGetBack; the item click reads this field by position at click time.
     */
    private List<ProfessionVO> mProfessionData = new ArrayList<>();

    //城市Popup
    private PopupWindow mCityPopupWindow;
    private ListView mCityMainLv;
    private CityMainAdapter mCityMainAdapter;

    private ListView mCityMoreLv;
    private CityMoreAdapter mCityMoreAdapter;

    //Recycle View ,List
    private List<FtspTjqyVO> mFtspTjqyVOList = new ArrayList<>();
    private RecommendEnterpriseAdapter mRecommendEnterpriseAdapter;

    //Recycle View Footer
    private FrameLayout mMoreFooter;
    private TextView mFooterTv;

    /**
     * Province-level entries whose getChildList supplies the second-level list; the field is
     * replaced in onCityAndIndustryDataGetBack and indexed by position in the main-list click.
     */
    private List<CityBeanVO> mCityData = new ArrayList<>();

    /**
     * Holds the filter bar's x at [0] and y at [1], filled once in onCityAndIndustryDataGetBack;
     * both popup heights and the API 24+ positions read it, so it must be set before either init
     * method runs.
     */
    private int[] mParentLocationArr; // window坐标

    private RecommendEnterpriseContract.Presenter mPresenter;

    //当用户点击筛选框的时候,可能没有正确的数据(比如第一次打开网络错误),此时应该在请求数据后自动打开筛选框

    private boolean mShouldShowCityPopupWindow = false;
    /**
     * Set by a filter tap that arrives before the popups exist, then cleared by the data callback
     * right before it expands the matching popup.
     */
    private boolean mShouldShowIndustryPopupWindow = false;

    /**
     * Last load-more flag received from the presenter.
     */
    private boolean mLoadMoreEnable = true;

    @BindView(R.id.ll_choose_title_bar)
    LinearLayout mChooseTitleBar;

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_recommend_enterprise;
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {

        DimensionUtil.fitSystemStatusBar(findViewById(R.id.ll_searchbar));

        mBackNav.setOnClickListener(this);
        mCityNav.setOnClickListener(this);
        mHyNav.setOnClickListener(this);
        // The search field is made non-focusable, so a tap opens no keyboard and only fires
        // onClick, which starts RecommendSearchActivity.
        mCommonSearchBar.getSearchEditText().clearFocus();
        mCommonSearchBar.getSearchEditText().setFocusable(false);
        mCommonSearchBar.getSearchEditText().setFocusableInTouchMode(false);
        mCommonSearchBar.getSearchEditText().setOnClickListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setArrowImageView(R.drawable.load_data);
        mRecyclerView.setLoadingMoreProgressStyle(R.drawable.loading);

        // 点击加载更多时相应的提示语
        mRecyclerView.addFootView(initFooterView());
        // This activity receives onRefresh and onLoadMore from the list and forwards both to the
        // presenter.
        mRecyclerView.setLoadingListener(this);
        mRecommendEnterpriseAdapter = new RecommendEnterpriseAdapter(RecommendEnterpriseActivity.this, mFtspTjqyVOList);
        mRecyclerView.setAdapter(mRecommendEnterpriseAdapter);

        CustomerRepositoryImpl customerRepository = new CustomerRepositoryImpl(SysApplication.getInstance());
        mPresenter = new RecommendEnterprisePresenter(this, getApplicationContext(), customerRepository);
        // Starts the first load; the city, industry and enterprise data all come back through the
        // contract callbacks below.
        mPresenter.getInitData();
    }

    /**
     * 创建列表底部显示加载提示语的footer
     */
    private View initFooterView() {
        // Footer is 40dp tall with its text at the top centre; onRecommendEnterpriseDataGetBack
        // switches that text according to the load-more flag.
        mMoreFooter = new FrameLayout(mContext);
        mMoreFooter.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtil.dp2px(mContext, 40)));
        mFooterTv = new TextView(mContext);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        mFooterTv.setLayoutParams(params);
        mFooterTv.setTextColor(ContextCompat.getColor(mContext, R.color.C1));
        mMoreFooter.addView(mFooterTv);
        return mMoreFooter;
    }

    @Override
    public void onClick(View v) {
        // The checks are independent ifs, but a click matches at most one of these views.
        if (v == mBackNav) {
            finish();
        }
        if (v == mCommonSearchBar.getSearchEditText()) {
            ActivityUtil.startIntentBundle(this, RecommendSearchActivity.class);
        }
        if (v == mCityNav) {
            // Popups exist only after onCityAndIndustryDataGetBack, so the tap is remembered and
            // the data requested again; the callback then opens the city popup.
            if (mCityPopupWindow == null) {
                mShouldShowCityPopupWindow = true;
                mPresenter.getInitData();
            } else {
                expandCityPopupWindow();
            }
        }
        if (v == mHyNav) {
            // Both popups are built in the same callback, so a missing city popup also means the
            // industry popup has not been built yet.
            if (mCityPopupWindow == null) {
                mShouldShowIndustryPopupWindow = true;
                mPresenter.getInitData();
            } else {
                expandIndustryPopWindow();
            }
        }
    }

    private void initIndustryPopupWindow() {
        if (mIndustryPopupWindow == null) {
            View dropView = getLayoutInflater().inflate(R.layout.profession_pop_down, null);
            // The popup fills from the filter bar's bottom to the screen bottom; e.g. screen 1920,
            // bar y 300 and bar height 120 give 1920 - 300 - 120 = 1500.
            int height = DimensionUtil.getScreenHeight(this) - mParentLocationArr[1] - mChooseTitleBar.getMeasuredHeight();
            mIndustryPopupWindow = new PopupWindow(dropView, ViewGroup.LayoutParams.MATCH_PARENT, height);
            mIndustryPopupWindow.setFocusable(true);
            // A background drawable is set so that the outside-touch setting takes effect and a
            // tap outside dismisses the window.
            mIndustryPopupWindow.setBackgroundDrawable(new BitmapDrawable());
            mIndustryPopupWindow.setOutsideTouchable(true);
            mIndustryPopupWindow.setOnDismissListener(this);

            mProfessionMainLv = dropView.findViewById(R.id.classify_mainlist);
            mProfessionMainLv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

            mProfessionAdapter = new ProfessionAdapter(RecommendEnterpriseActivity.this, mProfessionData);
            mProfessionMainLv.setAdapter(mProfessionAdapter);

            mProfessionMainLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    ProfessionVO professionVO = mProfessionData.get(position);
                    hyTv.setText(professionVO.getHymc());
                    // Dismissing triggers onDismiss, which restores the label style before the
                    // presenter gets the selection.
                    mIndustryPopupWindow.dismiss();
                    mPresenter.onIndustryItemClick(professionVO);

                }
            });
        }
    }

    private void initCityPopupWindow() {
        if (mCityPopupWindow == null) {
            View view = getLayoutInflater().inflate(R.layout.city_pop_down, null);

            int height = DimensionUtil.getScreenHeight(this) - mParentLocationArr[1] - mChooseTitleBar.getMeasuredHeight();
            mCityPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, height);
            mCityPopupWindow.setFocusable(true);
            mCityPopupWindow.setBackgroundDrawable(new BitmapDrawable());
            mCityPopupWindow.setOutsideTouchable(true);
            mCityPopupWindow.setOnDismissListener(this);

            mCityMainLv = view.findViewById(R.id.classify_mainlist);
            mCityMoreLv = view.findViewById(R.id.classify_morelist);

            mCityMainLv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            mCityMainAdapter = new CityMainAdapter(RecommendEnterpriseActivity.this, mCityData);
            mCityMainLv.setAdapter(mCityMainAdapter);

            // With no cities yet, the second-level list starts empty; otherwise it shows the first
            // entry's children and highlights row 0.
            List<CityBeanVO> childList = new ArrayList<>();
            //默认显示第一个城市下的二级城市
            if (mCityData.size() > 0) {
                childList = mCityData.get(0).getChildList();
            }
            initCityMoreAdapter(childList);
            mCityMainAdapter.setSelectItem(0);


            mCityMainLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Tapping a top-level row only swaps the second-level list and its highlight;
                    // the city label and the presenter change only when a child row is picked.
                    List<CityBeanVO> childList = mCityData.get(position).getChildList();
                    initCityMoreAdapter(childList);
                    mCityMainAdapter.setSelectItem(position);
                }
            });
        }
    }

    private void expandIndustryPopWindow() {
        // The highlighted row is matched by the text currently shown on the label.
        mProfessionAdapter.setSelectItem(hyTv.getText().toString());
        hyTv.setTextColor(ContextCompat.getColor(mContext, R.color.A1));
        Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.tab_triangle_open_blue);
        int size = DimensionUtil.dp2px(mContext, 8);
        // setCompoundDrawables draws nothing useful without bounds, so the arrow is sized to 8dp
        // by 8dp first.
        drawable.setBounds(0, 0, size, size);
        hyTv.setCompoundDrawables(null, null, drawable, null);

        // API 24 及以上按筛选栏的窗口坐标定位
        if (Build.VERSION.SDK_INT >= 24) {
            mIndustryPopupWindow.showAtLocation(this.mChooseTitleBar, Gravity.NO_GRAVITY, mParentLocationArr[0], mParentLocationArr[1] + this.mChooseTitleBar.getHeight());
        } else {
            mIndustryPopupWindow.showAsDropDown(this.mChooseTitleBar);
        }
    }

    private void expandCityPopupWindow() {
        mCityTv.setTextColor(ContextCompat.getColor(mContext, R.color.A1));
        Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.tab_triangle_open_blue);
        int size = DimensionUtil.dp2px(mContext, 8);
        drawable.setBounds(0, 0, size, size);
        mCityTv.setCompoundDrawables(null, null, drawable, null);

        // API 24 及以上按筛选栏的窗口坐标定位
        if (Build.VERSION.SDK_INT >= 24) {
            mCityPopupWindow.showAtLocation(this.mChooseTitleBar, Gravity.NO_GRAVITY, mParentLocationArr[0], mParentLocationArr[1] + this.mChooseTitleBar.getHeight());
        } else {
            mCityPopupWindow.showAsDropDown(this.mChooseTitleBar);
        }
    }

    /**
     * Creates the child adapter and its click listener on the first call only; every call then
     * swaps in the given list and reselects the row whose name matches the city label.
     */
    private void initCityMoreAdapter(List<CityBeanVO> childList) {
        if (mCityMoreAdapter == null) {
            mCityMoreAdapter = new CityMoreAdapter(RecommendEnterpriseActivity.this, childList);
            mCityMoreLv.setAdapter(mCityMoreAdapter);


            mCityMoreLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The item comes from the adapter, not from the parameter, so it belongs to
                    // whichever child list was swapped in last.
                    CityBeanVO cityBeanVO = (CityBeanVO) mCityMoreAdapter.getItem(position);
                    String cityName = cityBeanVO.getName();

                    mCityMoreAdapter.notifyDataSetChanged();
                    mCityTv.setText(cityName);
                    mCityMoreAdapter.setSelectItem(cityName);

                    // 关闭二级菜单
                    mCityPopupWindow.dismiss();
                    mPresenter.onCityItemClick(cityBeanVO);
                }
            });
        }
        mCityMoreAdapter.refreshData(childList);
        mCityMoreAdapter.setSelectItem(mCityTv.getText().toString());
        mCityMoreAdapter.notifyDataSetChanged();
    }

    /**
     * A pull-down refresh and a load-more are both delegated to the presenter, which answers
     * through the callbacks below.
     */
    @Override
    public void onRefresh() {
        mPresenter.refreshData();
    }

    @Override
    public void onLoadMore() {
        mPresenter.loadMore();
    }


    @Override
    public void setPresenter(RecommendEnterpriseContract.Presenter presenter) {
        this.mPresenter = presenter;
    }

    //----------------对外提供重试,完善错误处理场景---------------------

    @Override
    public void showNoNetworkState() {

        // 此时可能已经请求了第一页数据
        mRecyclerView.refreshComplete();
        mRecyclerView.loadMoreComplete();

        mRecyclerView.setVisibility(View.GONE);

        // The filter bar is hidden as well; only onRecommendEnterpriseDataGetBack makes it visible
        // again.
        mChooseTitleBar.setVisibility(View.GONE);

        mPlaceHolderLayout.setVisibility(View.VISIBLE);
        PlaceHolder.showPlaceHolder4NoNet(mPlaceHolderLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击重新请求数据
                mPresenter.getRecommendEnterpriseData();
            }
        });
    }

    /**
     * 城市数据,行业数据同时回调给View
     *
     * @param allCityList
     * @param professionList
     * @param pinpointIndex  定位到的城市
     */
    @Override
    public void onCityAndIndustryDataGetBack(@NonNull List<CityBeanVO> allCityList, @NonNull List<ProfessionVO> professionList, int pinpointIndex) {
        // The location is taken only on the first callback, so later callbacks reuse the bar's
        // first measured position.
        if (mParentLocationArr == null) {
            mParentLocationArr = new int[2];
            mChooseTitleBar.getLocationInWindow(mParentLocationArr);
        }
        // Both init methods do nothing once their popup exists; on the first call they build the
        // adapters from the lists held before the assignments below.
        initIndustryPopupWindow();
        initCityPopupWindow();
        // The pending flags are cleared before expanding so that a later callback does not reopen
        // the popup.
        if (mShouldShowCityPopupWindow) {
            mShouldShowCityPopupWindow = false;
            expandCityPopupWindow();
        }
        if (mShouldShowIndustryPopupWindow) {
            mShouldShowIndustryPopupWindow = false;
            expandIndustryPopWindow();
        }

        this.mCityData = allCityList;
        this.mProfessionData = professionList;

        // pinpointIndex must be a valid index into allCityList whenever the list is non-empty; its
        // children fill the second-level list.
        if (allCityList.size() > 0) {
            initCityMoreAdapter(allCityList.get(pinpointIndex).getChildList());
        }

        // 数据一次性从外面请求回来并刷新UI,而不是每次点击进行这项操作
        mCityMainAdapter.refreshData(allCityList);
        mProfessionAdapter.refreshData(professionList);

        //设置定位地
        mCityMainAdapter.setSelectItem(pinpointIndex);
    }

    // 是否加载更多有个标记
    @Override
    public void onRecommendEnterpriseDataGetBack(@NonNull List<FtspTjqyVO> ftspTjqyVOS, boolean loadMoreEnable) {
        // When no further pages exist the footer is forced visible with the "no more" text;
        // otherwise it shows the load-more prompt.
        mLoadMoreEnable = loadMoreEnable;
        mRecyclerView.refreshComplete();
        mRecyclerView.loadMoreComplete();

        if (!mLoadMoreEnable) {
            mMoreFooter.setVisibility(View.VISIBLE);
            mFooterTv.setText("没有更多了");
        } else {
            mFooterTv.setText("加载更多");
        }

        //成功获取数据的话
        mRecyclerView.setVisibility(View.VISIBLE);
        mChooseTitleBar.setVisibility(View.VISIBLE);
        mPlaceHolderLayout.setVisibility(View.GONE);

        // Shows the list, the filter bar and hides the placeholder before setData passes the
        // received list to the adapter.
        mRecommendEnterpriseAdapter.setData(ftspTjqyVOS);
    }

    @Override
    public void showViewStateNoRecommendEnterpriseData() {

        // Stops both spinners and swaps the list for the no-data placeholder, leaving the filter
        // bar as it is so the user can still change filters.
        mRecyclerView.refreshComplete();
        mRecyclerView.loadMoreComplete();
        mRecyclerView.setVisibility(View.GONE);

        // 注:切换的时候mChooseTitleBar就不要再重复设置了

        mPlaceHolderLayout.setVisibility(View.VISIBLE);
        PlaceHolder.showPlaceHolder(mPlaceHolderLayout, R.string.tjqylist_no_data_hint);
    }

    @Override
    public void setDefaultDropdownLabel(String text) {
        // The label is null after unbind, and empty text is ignored so the current label stays.
        if (mCityTv == null) {
            return;
        }
        if (StringUtils.isEmpty(text)) {
            return;
        }
        mCityTv.setText(text);
    }


    @Override
    public void onDismiss() {
        // One gray arrow drawable is shared by both labels, and both are reset to colour C1
        // whichever popup closed.
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.tab_triangle_close_gray);
        int size = DimensionUtil.dp2px(this, 8);

        hyTv.setTextColor(ContextCompat.getColor(this, R.color.C1));
        drawable.setBounds(0, 0, size, size);
        hyTv.setCompoundDrawables(null, null, drawable, null);

        mCityTv.setTextColor(ContextCompat.getColor(this, R.color.C1));
        int drawablePadding = DimensionUtil.dp2px(this, 8);
        mCityTv.setCompoundDrawables(null, null, drawable, null);
        mCityTv.setCompoundDrawablePadding(drawablePadding);
    }


}
