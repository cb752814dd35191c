/*
 * Drives the service home tab: a pull-to-refresh scrolling page with an auto-playing three-image
 * banner, shortcut tiles that open other screens, and a list of recommended companies.
 * onViewCreatedOk builds the custom refresh header, registers the scroll and refresh listeners and
 * starts the banner. It then creates the presenter and asks for page data, which comes back
 * through onGetDataCallback or onGetDataFailed. Pull-distance and pull-enable events update the
 * header arrow, hint text and title bar, and the scroll position fades the title bar in. The
 * header views and presenter are fields shared by all these callbacks, and they are set before the
 * listeners that use them are registered.
 */
package com.calbero.android.ftsp.enterprise.home.fragments;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.IntegerRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.calbero.android.ftsp.common.business.global.activity.BaseActivity;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.common.business.global.performance.annotation.UserBehaviorTracking;
import com.calbero.android.ftsp.common.business.global.widget.ListViewForScrollView;
import com.calbero.android.ftsp.common.business.global.widget.SuperSwipeRefreshLayout;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.ServiceRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.home.activities.MoreServiceActivity;
import com.calbero.android.ftsp.enterprise.home.banner.GlideImageLoader;
import com.calbero.android.ftsp.enterprise.home.contracts.EnterpriseIndexContract;
import com.calbero.android.ftsp.enterprise.home.presenters.EnterpriseIndexPresenter;
import com.calbero.android.ftsp.enterprise.repository.RepositoryActivity;
import com.calbero.android.ftsp.enterprise.yellowpage.activities.EditHomeInfoActivity;
import com.calbero.android.ftsp.enterprise.yellowpage.activities.EnterpriseHomePageActivity;
import com.calbero.android.ftsp.enterprise.yellowpage.activities.RecommendEnterpriseActivity;
import com.calbero.android.ftsp.enterprise.yellowpage.adapters.CompanyListAdapter;
import com.calbero.android.ftsp.fuwulibrary.activity.FuWuBannerActivity;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Acts at once as presenter view, scroll listener, pull-refresh listener and banner click
 * listener, so the callbacks below all work on the same header, title and presenter fields.
 */
public class FuWuFragment extends BaseFragment implements EnterpriseIndexContract.View, NestedScrollView.OnScrollChangeListener, SuperSwipeRefreshLayout.OnPullRefreshListener, OnBannerListener {
    /**
     * Channel values for white title text and background (255) and the light grey divider (229).
     * Alpha is always chosen separately, either 0 at setup or the scroll-derived value in
     * onScrollChange.
     */
    private static final int RGB_255 = 255;
    private static final int RGB_229 = 229;
    @BindView(R.id.title_rl)
    RelativeLayout mTitleRl;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.divider_line)
    View mDividerView;
    @BindView(R.id.layout_swipe_refresh)
    SuperSwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.scroll_view)
    NestedScrollView mNestedScrollView;
    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.ll_recommand_nav)
    LinearLayout mLlRecommandNav;
    @BindView(R.id.lv_recommand)
    ListViewForScrollView mRecommendLv;
    private TextView mHeaderHint;
    private ImageView mHeaderArrow;
    private ImageView mHeaderProgress;

    /**
     * Tags stored on mHeaderArrow record which way it points. onPullEnable compares against them
     * so that each flip animates only once per change of state.
     */
    private static final String HEADER_ARROW_VIEW_TAG_UP = "up";
    private static final String HEADER_ARROW_VIEW_TAG_DOWN = "down";
    private static final String PROPERTY_NAME_ROTATION = "rotation";
    /**
     * Banner images in display order. The index of each entry is the position OnBannerClick
     * receives, so reordering this list changes which bundle each image sends.
     */
    private static final List<Integer> BANNER_IMG_RES_ID;

    static {
        BANNER_IMG_RES_ID = new ArrayList<>();
        BANNER_IMG_RES_ID.add(R.drawable.banner_address);
        BANNER_IMG_RES_ID.add(R.drawable.banner_business);
        BANNER_IMG_RES_ID.add(R.drawable.banner_name);
    }

    private EnterpriseIndexContract.Presenter mPresenter;
    private CompanyListAdapter mCompanyListAdapter;
    public static final int REQ_CODE = 0x99;

    @Override
    protected int getContentView() {
        return R.layout.fragment_fuwu;
    }

    /**
     * Auto-play restarts on every onStart and is stopped in onStop, so the banner cycles only
     * while the fragment is started.
     */
    @Override
    public void onStart() {
        super.onStart();
        //开始轮播
        mBanner.startAutoPlay();
    }

    @Override
    public void onViewCreatedOk(View rootView, @Nullable Bundle savedInstanceState) {
        DimensionUtil.fitSystemStatusBar(rootView.findViewById(R.id.title_rl));
        // 设置透明
        mTitleTv.setTextColor(Color.argb(0, RGB_255, RGB_255, RGB_255));

        // The header is inflated against the refresh layout for its layout params but not attached
        // (false). setHeaderView attaches it further down.
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View header = inflater.inflate(R.layout.xlistview_header, mSwipeRefreshLayout, false);
        mHeaderHint = (TextView) header.findViewById(R.id.xlistview_header_hint_textview);
        mHeaderArrow = (ImageView) header.findViewById(R.id.xlistview_header_arrow);
        // The arrow starts in the down state, because onPullEnable(true) only flips an arrow whose
        // tag is down.
        mHeaderArrow.setTag(HEADER_ARROW_VIEW_TAG_DOWN);
        mHeaderProgress = (ImageView) header.findViewById(R.id.xlistview_header_progressbar_iv);
        mRecommendLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A second tap within one second is dropped, so a double tap cannot open the
                // company page twice.
                if (AppUtil.isFastClickInOneSecond()) {
                    return;
                }
                mPresenter.onRecommendCompanyItemClick(position);
            }
        });
        Gson gson = new GsonBuilder().create();
        String json = "";
        gson.fromJson(json, Map.class);

        mSwipeRefreshLayout.setHeaderView(header);
        mSwipeRefreshLayout.setOnPullRefreshListener(this);
        mNestedScrollView.setOnScrollChangeListener(this);
        mNestedScrollView.smoothScrollTo(0, 0);
        // The divider starts fully transparent like the title text, and onScrollChange fades both
        // in.
        mDividerView.setBackgroundColor(Color.argb(0, RGB_229, RGB_229, RGB_229));
        // 图片加载器
        mBanner.setImageLoader(new GlideImageLoader());
        mBanner.setImages(BANNER_IMG_RES_ID);
        // 设置轮播时间
        mBanner.setDelayTime(5000);
        // 开始轮播
        mBanner.start();
        mBanner.setOnBannerListener(this);

        // mPresenter is assigned unconditionally here, so this instance replaces any presenter
        // given earlier through setPresenter. The customer repository gets the application
        // context, while the service repository gets mContext.
        mPresenter = new EnterpriseIndexPresenter(this,
                new CustomerRepositoryImpl(mActivity.getApplicationContext()),
                new ServiceRepositoryImpl(mContext));
        // start() runs before the first data request. The result returns asynchronously through
        // the contract callbacks further down.
        mPresenter.start();
        mPresenter.getEnterpriseIndexPageData();
    }

    @Override
    public void onStop() {
        super.onStop();
        //结束轮播
        mBanner.stopAutoPlay();
    }

    /**
     * Fades the title bar in over the first 60 dp of scroll. Up to that point, alpha grows
     * linearly from 0 to 128; past it, alpha jumps to 255. For example, if 60 dp is 180 px,
     * scrollY 90 gives (90 / 180) * 128 = 64, and scrollY 200 gives 255.
     */
    @Override
    public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        double max = DimensionUtil.dp2px(mContext, 60);
        int alpha;
        if (scrollY > max) {
            alpha = 255;
        } else {
            alpha = (int) (((double) scrollY / max) * 128);
        }

        int color = Color.argb(alpha, RGB_255, RGB_255, RGB_255);
        int dividerColor = Color.argb(alpha, RGB_229, RGB_229, RGB_229);
        // Once the background is opaque white, white text would not show, so past the threshold
        // the text turns black at full alpha. Below it, the text stays white at the same alpha as
        // the bar.
        if (scrollY > max) {
            mTitleTv.setTextColor(Color.argb(alpha, 0, 0, 0));
        } else {
            mTitleTv.setTextColor(Color.argb(alpha, RGB_255, RGB_255, RGB_255));
        }
        mTitleRl.setBackgroundColor(color);
        mDividerView.setBackgroundColor(dividerColor);
    }

    /**
     * Both branches switch the header to its loading state and start the spinner. Without a
     * network, no request is made and the refresh is closed after 500 ms. With a network,
     * onGetDataCallback or onGetDataFailed closes it.
     */
    @Override
    public void onRefresh() {
        if (!NetworkUtil.isNetworkAvailable(mActivity)) {
            mHeaderHint.setText(R.string.xlistview_header_hint_loading);
            mHeaderArrow.setVisibility(View.GONE);
            mHeaderProgress.setVisibility(View.VISIBLE);
            startProgress();
            // new Handler() uses the calling thread's looper, so the runnable runs back on the
            // thread that called onRefresh.
            Handler handler = new Handler();
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            };
            handler.postDelayed(runnable, 500);
            return;
        }
        mHeaderHint.setText(R.string.xlistview_header_hint_loading);
        mHeaderArrow.setVisibility(View.GONE);
        mHeaderProgress.setVisibility(View.VISIBLE);
        startProgress();
        mPresenter.getEnterpriseIndexPageData();
    }

    @Override
    public void onPullDistance(int distance) {
        FtspLog.debug("distance:  " + distance);
        if (distance == 0) {
            mHeaderArrow.setVisibility(View.VISIBLE);
            mHeaderProgress.setVisibility(View.GONE);
            mHeaderHint.setText(R.string.xlistview_header_hint_normal);
        }
        if (distance > DimensionUtil.dp2px(mContext, 4)) {
            mTitleRl.setVisibility(View.INVISIBLE);
        } else {
            mTitleRl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPullEnable(boolean enable) {
        String headerArrowViewTag = (String) mHeaderArrow.getTag();
        if (enable) {
            if (!HEADER_ARROW_VIEW_TAG_DOWN.equals(headerArrowViewTag)) {
                return;
            }
            mHeaderArrow.setTag(HEADER_ARROW_VIEW_TAG_UP);
            arrowDownAnim(true);
            mHeaderHint.setText(R.string.xlistview_header_hint_ready);
        } else {
            if (!HEADER_ARROW_VIEW_TAG_UP.equals(headerArrowViewTag)) {
                return;
            }
            mHeaderArrow.setTag(HEADER_ARROW_VIEW_TAG_DOWN);
            arrowDownAnim(false);
            mHeaderHint.setText(R.string.xlistview_header_hint_normal);
        }
    }

    /**
     * Both directions run over the platform short animation duration. true turns the arrow from 0
     * to 180 degrees, and false turns it from 180 back to 0.
     */
    private void arrowDownAnim(boolean isDown) {
        if (isDown) {
            startRotation(mHeaderArrow, android.R.integer.config_shortAnimTime, new AccelerateDecelerateInterpolator(), 0, 180);
        } else {
            startRotation(mHeaderArrow, android.R.integer.config_shortAnimTime, new AccelerateDecelerateInterpolator(), 180, 0);
        }
    }

    /**
     * Spins the progress image one full turn per platform long animation duration. startRotation
     * repeats it without end because the view is mHeaderProgress.
     */
    private void startProgress() {
        startRotation(mHeaderProgress, android.R.integer.config_longAnimTime, new LinearInterpolator(), 0, 360);
    }

    /**
     * values are the rotation angles in degrees. durationId is an integer resource id read through
     * mActivity, so the fragment must be attached. Only the progress rotation repeats indefinitely.
     */
    private void startRotation(View view, @IntegerRes int durationId, TimeInterpolator interpolator, float... values) {
        ObjectAnimator rotation = ObjectAnimator.ofFloat(view, PROPERTY_NAME_ROTATION, values);
        rotation.setDuration(mActivity.getResources().getInteger(durationId));
        rotation.setInterpolator(interpolator);
        if (view == mHeaderProgress) {
            rotation.setRepeatCount(ObjectAnimator.INFINITE);
        }
        rotation.start();
    }

    /**
     * 点击轮播
     */
    @Override
    public void OnBannerClick(int position) {
        Bundle bundle = new Bundle();
        switch (position) {
            case 0:
                // 变址
                bundle.putString("from_where", "from_address_change");
                FtspInfraLogService.getInstance().logBiz(getString(R.string.service_goToAddressChange));
                break;
            case 1:
                // 变经营范围
                bundle.putString("from_where", "from_business_change");
                FtspInfraLogService.getInstance().logBiz(getString(R.string.service_goToNameChange));
                break;
            case 2:
                //变名
                bundle.putString("from_where", "from_name_change");
                FtspInfraLogService.getInstance().logBiz(getString(R.string.service_goToChangeOfScopeOfBusiness));
                break;
            default:
                break;
        }
        ActivityUtil.startIntentBundle(mActivity, FuWuBannerActivity.class, bundle);
    }

    @UserBehaviorTracking(strId = R.string.bhv_service_rl_ask_buy)
    @OnClick(R.id.rl_ask_buy)
    public void onYellowPageLookingForSuppliersLayoutClick() {
        ActivityUtil.startIntentBundle(mActivity, RecommendEnterpriseActivity.class);
    }

    @UserBehaviorTracking(strId = R.string.bhv_service_rl_supply)
    @OnClick(R.id.rl_supply)
    public void onEditHomeInfoLayoutClick() {
        ActivityUtil.startIntentBundle(mActivity, EditHomeInfoActivity.class, new Bundle());
    }

    @UserBehaviorTracking(strId = R.string.bhv_service_rl_knowledge_base)
    @OnClick(R.id.rl_knowledge_base)
    public void onKnowledgePageLayoutClick() {
        // Unlike the other tiles, this one starts its activity through the fragment's own
        // startActivity with an explicit Intent instead of ActivityUtil.
        startActivity(new Intent(mContext, RepositoryActivity.class));
    }

    @OnClick(R.id.rl_more)
    public void onMoreLayoutClick() {
        // 更多
        ActivityUtil.startIntentBundle(mActivity, MoreServiceActivity.class);
    }

    @UserBehaviorTracking(strId = R.string.bhv_service_ll_recommand_nav)
    @OnClick(R.id.ll_recommand_nav)
    public void onRecommendEnterpriseLayoutClick() {
        ActivityUtil.startIntentBundle(mActivity, RecommendEnterpriseActivity.class);
    }

    @Override
    public void setPresenter(EnterpriseIndexContract.Presenter presenter) {
        // Keeps the first presenter set and ignores later calls, although onViewCreatedOk assigns
        // its own presenter directly.
        if (mPresenter == null) {
            this.mPresenter = presenter;
        }
    }

    @Override
    public void toastMessage(CharSequence message) {
        // Casting null succeeds, so the check covers a null mActivity. A host that is not a
        // BaseActivity would throw ClassCastException instead.
        BaseActivity baseActivity = (BaseActivity) mActivity;
        if (baseActivity != null) {
            baseActivity.toastMessage(message);
        }
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        BaseActivity baseActivity = (BaseActivity) mActivity;
        if (baseActivity != null) {
            baseActivity.setLoadingIndicator(active);
        }
    }

    @Override
    public void onGetDataFailed() {
        // Only closes the refresh indicator. The list keeps whatever data it showed before.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onGetDataCallback(@NonNull List<FtspTjqyVO> datas) {
        mSwipeRefreshLayout.setRefreshing(false);
        // The adapter is created on the first result and reused afterwards, so later refreshes
        // only replace its data.
        if (mCompanyListAdapter == null) {
            mCompanyListAdapter = new CompanyListAdapter(mContext, datas);
            mRecommendLv.setAdapter(mCompanyListAdapter);
        } else {
            mCompanyListAdapter.setDatas(datas);
        }
    }

    @Override
    public void onRecommendCompanyItemClickCallback(@NonNull FtspTjqyVO enterprise) {
        EnterpriseHomePageActivity.start(mContext, enterprise, false);
    }
}
