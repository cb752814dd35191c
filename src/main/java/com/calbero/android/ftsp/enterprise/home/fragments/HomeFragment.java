/*
 * Runs the enterprise home screen: a pull-to-refresh page with an ad banner, a list of pending
 * service notices and a list of knowledge-base articles. When the view is created, it registers on
 * EventBus, builds a HomePresenter and reads the stored loan customer. That customer decides
 * whether the loan layout, the banner slide and the one-time dialog appear. It then wires the
 * scroll, pull and click listeners. A pull calls the presenter's refreshData, and the view methods
 * onRefreshCallback or onRefreshFailed then rebuild the adapters and the banner. mNotices and
 * mArticles are the shared state: EventBus handlers and the ignore popup change them in place and
 * notify the adapters.
 */
package com.calbero.android.ftsp.enterprise.home.fragments;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.DrawableRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.global.activity.BaseActivity;
import com.calbero.android.ftsp.common.business.global.activity.CommonWebViewActivity;
import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.business.global.eventbus.EventBusMsg;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.common.business.global.widget.ListViewForScrollView;
import com.calbero.android.ftsp.common.business.global.widget.SuperSwipeRefreshLayout;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.LoginRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdvertisingVO;
import com.calbero.android.ftsp.common.ftspapi.bean.khxx.FtspKhxx;
import com.calbero.android.ftsp.common.ftspapi.bean.service.ServiceNoticeVO;
import com.calbero.android.ftsp.common.im.TimeUtil;
import com.calbero.android.ftsp.common.im.activity.ImNotificationActivity;
import com.calbero.android.ftsp.common.util.PopupWindowUtil;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.home.activities.HomeActivity;
import com.calbero.android.ftsp.enterprise.home.banner.GlideImageLoader;
import com.calbero.android.ftsp.enterprise.home.contracts.HomeContract;
import com.calbero.android.ftsp.enterprise.home.presenters.HomePresenter;
import com.calbero.android.ftsp.enterprise.repository.ArticleDetailActivity;
import com.calbero.android.ftsp.enterprise.repository.EmPageviewIncrement;
import com.calbero.android.ftsp.enterprise.repository.RepositoryActivity;
import com.calbero.android.ftsp.enterprise.repository.RepositoryAdapter;
import com.calbero.android.ftsp.enterprise.repository.RepositoryArticleVO;
import com.calbero.android.ftsp.me.OrderScheduleListActivity;
import com.calbero.android.ftsp.message.qdtz.QuDanNoticeDetailActivity;
import com.calbero.android.ftsp.message.servicemsg.ServiceMessageListActivity;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * As HomeContract.View it receives the presenter's results; as OnPullRefreshListener it drives the
 * custom pull header's arrow, hint text and spinning progress icon.
 */
public class HomeFragment extends BaseFragment implements HomeContract.View, SuperSwipeRefreshLayout.OnPullRefreshListener {

    /**
     * 透明值
     */
    private static final int RGB_255 = 255;

    /**
     * 存放待办消息列表和文章列表
     */
    private List<ServiceNoticeVO> mNotices = new ArrayList<>();
    /**
     * Holds the same article objects as the list given to mArticleAdapter, because addAll copies
     * references, so handlePageviewIncrement can edit counts here and the adapter shows them.
     */
    private List<RepositoryArticleVO> mArticles = new ArrayList<>();

    /**
     * Created in setMessageAdapter over mNotices; it exists whenever mNotices is non-empty, since
     * both are filled in the same branch of onRefreshCallback.
     */
    private CommonAdapter<ServiceNoticeVO> mNoticeAdapter;

    /**
     * Replaced with a new adapter on every updateRepositoryUI call.
     */
    private RepositoryAdapter mArticleAdapter;
    private static final float ROTATION_180F = 180f;
    private static final float ROTATION_360F = 360f;

    /**
     * Arrow tag values: "down" at rest, "up" once the pull passes the refresh threshold;
     * onPullEnable checks them so each change animates only once.
     */
    private static final String HEADER_ARROW_VIEW_TAG_DOWN = "down";
    private static final String HEADER_ARROW_VIEW_TAG_UP = "up";

    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.layout_calbero_loan)
    View mLayoutCalberoLoan;
    @BindView(R.id.lv_message)
    ListViewForScrollView mLvMessage;
    @BindView(R.id.ll_repository_nav)
    LinearLayout mLlRepositoryNav;
    @BindView(R.id.lv_repository)
    ListViewForScrollView mLvRepository;
    @BindView(R.id.layout_placeholder)
    LinearLayout mLlPlaceHolder;
    @BindView(R.id.nsv_home)
    NestedScrollView mNestedScrollView;
    @BindView(R.id.ssrl_refresh)
    SuperSwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.divider_line)
    View mDividerView;
    @BindView(R.id.title_bar)
    RelativeLayout mTitleBar;
    @BindView(R.id.title_tv)
    TextView mTitleTv;

    /**
     * 顶部Banner的相关
     */
    private boolean mIsBannerHasInit = false;
    /**
     * Kept index-aligned with mBannerDatas: each ad adds one URL, and the loan slide is inserted
     * at index 0 in both, so a banner click position picks the matching AdvertisingVO.
     */
    private List<String> mBannerImgUrls = new ArrayList<>();
    private List<AdvertisingVO> mBannerDatas;
    private HomeContract.Presenter mPresenter;

    /**
     * Set in initSwipeRefreshLayout; onRefresh and the pull callbacks use them, so that setup must
     * run before the first pull.
     */
    private TextView mHeaderHint;
    private ImageView mHeaderArrow;
    private ImageView mHeaderProgress;

    /**
     * Loaded once in onViewCreatedOk; null when no loan customer is stored for the user.
     */
    private FtspKhxx mCalberoLoanCustomer;
    /**
     * 是否有恒信点贷权限
     */
    private boolean mHasCalberoLoanPermission;

    /**
     * Delivered on the main thread, so it can edit mNotices and the adapter directly. It removes
     * each listed notice whose ywId or msgId matches the event; either search is skipped when its
     * key is empty.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void handlePushEventMessage(@NonNull EventBusMsg.NoticeEventMsg eventMsg) {
        FtspLog.debug("收到消息提醒处理消息" + eventMsg.noticeYwid);

        // 首先利用 noticeYwid 对未读消息的列表进行检索
        if (StringUtils.isNotEmpty(eventMsg.noticeYwid)) {
            // Walking from the end means removing the notice at i leaves the notices not yet
            // visited at their indices, as long as ids are unique.
            for (int i = mNotices.size() - 1; i >= 0; i--) {
                ServiceNoticeVO notice = mNotices.get(i);
                if (eventMsg.noticeYwid.equals(notice.ywId)) {
                    // Passes the notice's id, the key onUpdateNoticeStatusCallback compares; this
                    // only removes it locally and sends no status update.
                    onUpdateNoticeStatusCallback(notice.getId());
                }
            }
        }
        // 其次利用 noticeMsgId 对未读消息的列表进行检索
        if (StringUtils.isNotEmpty(eventMsg.noticeMsgId)) {
            for (int i = mNotices.size() - 1; i >= 0; i--) {
                ServiceNoticeVO notice = mNotices.get(i);
                if (eventMsg.noticeMsgId.equals(notice.msgId)) {
                    onUpdateNoticeStatusCallback(notice.getId());
                }
            }
        }
    }

    /**
     * Adds one to the read count of every article with the matching id; the loop does not stop at
     * the first match. count must hold an integer string for parseInt, e.g. "41" becomes "42".
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void handlePageviewIncrement(@NonNull EmPageviewIncrement eventMsg) {
        for (int i = 0; i < mArticles.size(); i++) {
            RepositoryArticleVO article = mArticles.get(i);
            if (article.getId().equals(eventMsg.articleId)) {
                article.count = String.valueOf(Integer.parseInt(article.count) + 1);
                // 阅读量+1后更新主页UI
                mArticleAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_home_enterprise;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        // Paired with the unregister in onDestroyView; from here on both EventBus handlers can
        // reach this fragment's lists.
        EventBus.getDefault().register(this);
        // Title text starts as fully transparent white, matching the alpha of 0 that the scroll
        // listener computes at scrollY 0.
        mTitleTv.setTextColor(Color.argb(0, RGB_255, RGB_255, RGB_255));

        // Once this is assigned, setPresenter ignores any other presenter, because it only assigns
        // while the field is null.
        mPresenter = new HomePresenter(this);
        mPresenter.start();

        mCalberoLoanCustomer = new CustomerRepositoryImpl(mContext)
                .getCalberoLoanCustomer(SysApplication.sUsername);
        // Permission requires a stored loan customer whose szyhStatus is "1". Every later use of
        // mCalberoLoanCustomer is gated by this flag or by the loan layout, which is visible only
        // when it is true.
        mHasCalberoLoanPermission = mCalberoLoanCustomer != null
                && "1".equals(mCalberoLoanCustomer.szyhStatus);
        // The permission flag must be set before customerNeedKnow below and before any initBanner
        // call, since both read it.
        if (mHasCalberoLoanPermission) {
            mLayoutCalberoLoan.setVisibility(View.VISIBLE);
        } else {
            mLayoutCalberoLoan.setVisibility(View.GONE);
        }

        //客户须知
        customerNeedKnow();
        setNestedScrollViewScrollListener();
        // Installs the custom header and this fragment as pull listener; the header view fields
        // stay null until this runs.
        initSwipeRefreshLayout();
        DimensionUtil.fitSystemStatusBar(mTitleBar);
        mDividerView.setBackgroundColor(Color.argb(0, 229, 229, 229));
        setListener();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops events from reaching a fragment whose views are gone.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void setPresenter(HomeContract.Presenter presenter) {
        if (mPresenter == null) {
            mPresenter = presenter;
        }
    }

    /**
     * Bound by ButterKnife. The loan layout is visible only with permission, so toCalberoLoanPage
     * always has a customer when reached from here.
     */
    @OnClick({R.id.ll_repository_nav, R.id.layout_calbero_loan})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_repository_nav:
                // Logs a business event before opening the knowledge base.
                FtspInfraLogService.getInstance().logBiz(getString(R.string.home_goToBossKnowledgeBase));
                startActivity(new Intent(mContext, RepositoryActivity.class));
                break;
            case R.id.layout_calbero_loan:
                toCalberoLoanPage();
                break;
            default:
        }
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // Skipped while detached; mActivity must be a BaseActivity.
        if (isAdded()) {
            ((BaseActivity) mActivity).setLoadingIndicator(active);
        }
    }

    /**
     * Called when a pull passes the threshold. Both branches show the loading hint and the
     * spinning progress icon.
     */
    @Override
    public void onRefresh() {
        // 还要判断网络
        if (!NetworkUtil.isNetworkAvailable(mActivity)) {
            // 无网状态
            mHeaderHint.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            mHeaderHint.setText(R.string.xlistview_header_hint_loading);
            mHeaderArrow.setVisibility(View.GONE);
            mHeaderProgress.setVisibility(View.VISIBLE);
            startProgress();
            // Without network nothing is requested, so a main-thread Handler stops the refresh
            // state after 500 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }, 500);
            // The toast appears only while the no-data placeholder is hidden.
            if (mLlPlaceHolder.getVisibility() == View.GONE) {
                FtspToast.showShort(mContext, R.string.no_net_available);
            }
        } else {
            mHeaderHint.setText(R.string.xlistview_header_hint_loading);
            mHeaderArrow.setVisibility(View.GONE);
            mHeaderProgress.setVisibility(View.VISIBLE);
            // The spinner keeps going until onRefreshCallback or onRefreshFailed calls
            // setRefreshing(false).
            startProgress();
            // 有网状态
            mPresenter.refreshData();
        }
    }

    /**
     * A distance of 0 means the header is fully back, so the arrow, the hint and the hidden
     * progress icon are reset. A pull of more than 4 dp hides the title bar, e.g. 13 px when dp2px
     * gives 12 px for 4 dp; at 4 dp or less it shows again.
     */
    @Override
    public void onPullDistance(int distance) {
        if (distance == 0) {
            mHeaderArrow.setVisibility(View.VISIBLE);
            mHeaderProgress.setVisibility(View.GONE);
            mHeaderHint.setText(R.string.xlistview_header_hint_normal);
        }
        if (distance > DimensionUtil.dp2px(mContext, 4)) {
            mTitleBar.setVisibility(View.INVISIBLE);
        } else {
            mTitleBar.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onPullEnable(boolean enable) {
        // Repeated calls with the same enable value return early through the tag check, so the
        // arrow rotates only on a real state change.
        final String tag = (String) mHeaderArrow.getTag();
        if (enable) {
            if (!HEADER_ARROW_VIEW_TAG_DOWN.equals(tag)) return;
            mHeaderArrow.setTag(HEADER_ARROW_VIEW_TAG_UP);
            // 0 to 180 degrees flips the arrow up; the other branch plays 180 to 0.
            startHeaderArrowRotationAnimation(0, ROTATION_180F);
            mHeaderHint.setText(R.string.xlistview_header_hint_ready);
        } else {
            if (!HEADER_ARROW_VIEW_TAG_UP.equals(tag)) return;
            mHeaderArrow.setTag(HEADER_ARROW_VIEW_TAG_DOWN);
            startHeaderArrowRotationAnimation(ROTATION_180F, 0);
            mHeaderHint.setText(R.string.xlistview_header_hint_normal);
        }
    }

    @Override
    public void onRefreshCallback(List<ServiceNoticeVO> notices, List<RepositoryArticleVO> articles,
                                  List<AdvertisingVO> adBannerList) {
        // getString below throws on a detached fragment, so late results are dropped.
        if (!isAdded()) return;
        mSwipeRefreshLayout.setRefreshing(false);
        mLlPlaceHolder.setVisibility(View.GONE);
        mLvRepository.setVisibility(View.VISIBLE);
        // 更新知识库UI
        updateRepositoryUI(articles);

        // 更新广告条UI
        Collections.sort(adBannerList);
        // adBannerList is sorted in place by AdvertisingVO's natural order and then kept as
        // mBannerDatas, so the loan slide that initBanner inserts also lands in this list.
        mBannerDatas = adBannerList;
        mBannerImgUrls.clear();
        for (AdvertisingVO ad : mBannerDatas) {
            // One URL per ad, each the host string resource followed by the ad's image path, in
            // sorted order.
            mBannerImgUrls.add(getString(R.string.ftsp_im_rest_host) + ad.getImgUrl());
        }
        // The banner lists were just reset, so initBanner adds the loan slide at most once here.
        initBanner();

        // 更新消息提醒UI
        if (notices.isEmpty()) {
            // An empty result only hides the list; mNotices is not cleared in this branch.
            mLvMessage.setVisibility(View.GONE);
        } else {
            mLvMessage.setVisibility(View.VISIBLE);
            // Copies into mNotices so the adapter and later removals work on this fragment's own
            // list.
            mNotices.clear();
            mNotices.addAll(notices);
            // The timestamp is taken once, so every relative time in this pass is measured from
            // the same moment.
            setMessageAdapter(System.currentTimeMillis(), mNotices);
        }
    }

    /**
     * Builds a new adapter over the given list; mArticles becomes a separate list holding the same
     * article objects.
     */
    public void updateRepositoryUI(List<RepositoryArticleVO> articles) {
        mArticles.clear();
        mArticles.addAll(articles);
        mArticleAdapter = new RepositoryAdapter(mContext, articles);
        mLvRepository.setAdapter(mArticleAdapter);
    }

    @Override
    public void onRefreshFailed(List<RepositoryArticleVO> articles) {
        // Failure path; articles are what the presenter passes back, shown with a toast when there
        // are any.
        if (!isAdded()) return;
        mSwipeRefreshLayout.setRefreshing(false);
        mLvMessage.setVisibility(View.GONE);

        // With no ads, the banner shows only the loan slide when permitted, otherwise the
        // placeholder image.
        mBannerDatas = new ArrayList<>();
        mBannerImgUrls.clear();
        initBanner();

        // 网络异常时先判断知识库有没有缓存
        if (articles.isEmpty()) {
            // No articles: hides the list and shows the placeholder, which onRefreshCallback hides
            // again on success.
            mLvRepository.setVisibility(View.GONE);
            mLlPlaceHolder.setVisibility(View.VISIBLE);
        } else {
            FtspToast.showShort(mContext, R.string.no_net_available);
            updateRepositoryUI(articles);
        }
    }

    /**
     * Removes the first notice whose getId() equals the argument and returns; an unknown id
     * changes nothing. The list is hidden once no notices remain.
     */
    @Override
    public void onUpdateNoticeStatusCallback(@NonNull String ywId) {
        for (int i = 0; i < mNotices.size(); i++) {
            ServiceNoticeVO noticeVO = mNotices.get(i);
            if (ywId.equals(noticeVO.getId())) {
                mNotices.remove(i);
                mNoticeAdapter.notifyDataSetChanged();
                if (mNotices.isEmpty()) {
                    mLvMessage.setVisibility(View.GONE);
                }
                return;
            }
        }
    }


    /**
     * Adapter over noticeList, which is mNotices at the only call site; curTimestamp is captured
     * by convert for every row.
     */
    private void setMessageAdapter(@NonNull Long curTimestamp, List<ServiceNoticeVO> noticeList) {
        mNoticeAdapter = new CommonAdapter<ServiceNoticeVO>(mContext, noticeList,
                R.layout.item_main_messages) {
            @Override
            public void convert(ViewHolder viewHolder, final ServiceNoticeVO item, int position) {
                // Icon and link text are both chosen by the notice's scene code.
                viewHolder.setImageResource(R.id.iv_msg_icon, getIcon(item.scene));
                viewHolder.setText(R.id.tv_msg_title, item.title);
                viewHolder.setText(R.id.tv_time, TimeUtil.getServiceMsgTime(TimeUtil.getTime(item.createDate), curTimestamp));
                viewHolder.setText(R.id.tv_msg_content, item.content);
                viewHolder.setText(R.id.tv_msg_look_click, getClickText(item.scene));
                // The more icon opens the ignore popup for this item's id; each bind sets a new
                // listener, replacing the old one on a recycled row.
                viewHolder.getView(R.id.iv_more).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showPopupWindow(item.getId());
                    }
                });
            }

            @NonNull
            private String getClickText(@NonNull String scene) {
                // The codes listed here get one label; every other code gets the other.
                switch (scene) {
                    case "1":
                    case "0":
                    case "22":
                    case "33":
                    case "24":
                    case "64":
                    case "41":
                    case "43":
                        return "查看更多";
                    default:
                        return "立即查看";
                }
            }

            @DrawableRes
            private int getIcon(@NonNull String scene) {
                // Unlisted codes and the group placed before default use the notice icon. "35" is
                // still matched on its own although it follows default, since switch matching does
                // not depend on case order.
                switch (scene) {
                    case "6":
                        return R.drawable.serviec_taxation;
                    case "18":
                        return R.drawable.service_tax_amount;
                    case "4":
                    case "5":
                        return R.drawable.service_count_confirm;
                    case "12":
                        return R.drawable.news_sel_tax;
                    case "14":
                    case "11":
                    case "17":
                    case "103":
                        return R.drawable.news_receipt_messages;
                    case "1":
                    case "0":
                    case "22":
                    case "33":
                    default:
                        //消息提醒
                        return R.drawable.news_sys_notice;
                    case "35":
                        return R.drawable.news_receipt_send;
                }
            }
        };
        mLvMessage.setAdapter(mNoticeAdapter);
    }

    /**
     * 弹出PopupWindow
     */
    private void showPopupWindow(@NonNull final String noticeId) {
        // Reuses the contact-us bottom menu layout, relabelling its first button as the ignore
        // action.
        View menuView = LayoutInflater.from(mContext).inflate(R.layout.bottom_menu_contact_us, null);
        menuView.setFocusable(true);
        menuView.setFocusableInTouchMode(true);
        final PopupWindow menu = PopupWindowUtil.getInstance(menuView);
        // 忽略本条消息
        Button callUs = (Button) menuView.findViewById(R.id.btn_call_us);
        callUs.setText("忽略本条消息");
        callUs.setTextColor(ContextCompat.getColor(mContext, R.color.B1));
        Button cancel = (Button) menuView.findViewById(R.id.btn_cancle);
        callUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The status update goes out only when the network is up, but the local removal
                // happens either way.
                updateNoticeStatus(noticeId);
                onUpdateNoticeStatusCallback(noticeId);
                menu.dismiss();
            }
        });

        // 取消
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu.dismiss();
            }
        });

        //显示窗口
        menu.showAtLocation(mActivity
                .getLayoutInflater().inflate(R.layout.fragment_me, null), Gravity.TOP, 0, 0);

        // The menu background color is set only after a 350 ms delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                menuView.setBackgroundColor(Color.parseColor("#6f918d8d"));
            }
        }, 350);
    }

    /**
     * 为ListView设置监听器
     */
    private void setListener() {
        // 消息提醒列表
        mLvMessage.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes mNotices, the list backing the notice adapter.
                turnToPage(position);
            }
        });

        mLvRepository.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The article comes from the adapter, so it matches the row that was tapped.
                RepositoryArticleVO article = (RepositoryArticleVO) parent.getItemAtPosition(position);
                ArticleDetailActivity.startActivity(mContext, article.getId(), article.link);
            }
        });
    }

    /**
     * Routes by scene code. Some codes only log and open a screen keyed by ywId. Codes 12, 48, 50
     * and the last group also call updateNoticeStatus. Unknown codes do nothing.
     */
    private void turnToPage(int position) {
        final ServiceNoticeVO item = mNotices.get(position);
        switch (item.scene) {
            case "6":
                FtspInfraLogService.getInstance().logBiz(getString(R.string.home_goToTaxConfirmation));
                ServiceMessageListActivity.Companion.startForTaxes(mContext, item.ywId, true);
                break;
            case "18":
                FtspInfraLogService.getInstance().logBiz(getString(R.string.home_goToCertifiedTaxConfirmation));
                ServiceMessageListActivity.Companion.startForBalance(mContext, item.ywId, true);
                break;
            case "4":
            case "5":
                FtspInfraLogService.getInstance().logBiz(getString(R.string.home_goToAnnualTaxReturn));
                ServiceMessageListActivity.Companion.startForTaxesSettlement(mContext, item.ywId, true);
                break;
            // Switches HomeActivity's bottom bar to item 1, so mActivity must be a HomeActivity.
            case "12":
                ((HomeActivity) mActivity).getBottomNavigationBar().checkItem(1);
                updateNoticeStatus(item.getId());
                break;
            case "14":
            case "11":
            case "17":
            case "103":
                FtspInfraLogService.getInstance().logBiz(getString(R.string.home_goToGetBillNotice));
                Bundle billBundle = new Bundle();
                // The detail screen receives the notice's ywId under the key "ywId".
                billBundle.putString("ywId", item.ywId);
                ActivityUtil.startIntentBundle(mContext, QuDanNoticeDetailActivity.class, billBundle);
                break;
            case "48":
            case "50":
                OrderScheduleListActivity.Companion.start(mContext, item.ywId);
                updateNoticeStatus(item.getId());
                break;
            case "35":
            case "1":
            case "0":
            case "22":
            case "33":
            case "41":
            case "43":
            case "24":
            case "64":
                // 消息提醒
                FtspInfraLogService.getInstance().logBiz(getString(R.string.home_goToMessageAlert));
                startActivity(new Intent(mContext, ImNotificationActivity.class));
                updateNoticeStatus(item.getId());
                break;
            default:
        }
    }

    /**
     * 初始化SwipeRefreshLayout
     */
    private void initSwipeRefreshLayout() {
        // 设置头部
        View header = LayoutInflater.from(mContext).inflate(R.layout.xlistview_header, mSwipeRefreshLayout, false);
        // The header was inflated with the refresh layout as parent but not attached, so its
        // layout params fit that parent while setHeaderView attaches it.
        mHeaderHint = (TextView) header.findViewById(R.id.xlistview_header_hint_textview);
        mHeaderArrow = (ImageView) header.findViewById(R.id.xlistview_header_arrow);
        // Starts as "down" so the first onPullEnable(true) animates the arrow.
        mHeaderArrow.setTag(HEADER_ARROW_VIEW_TAG_DOWN);
        mHeaderProgress = (ImageView) header.findViewById(R.id.xlistview_header_progressbar_iv);
        mSwipeRefreshLayout.setHeaderView(header);
        mSwipeRefreshLayout.setOnPullRefreshListener(this);
    }

    /**
     * 监听NestedScrollView滚动，监听后改变Toolbar的透明度
     */
    private void setNestedScrollViewScrollListener() {
        // The title bar fades in over the first 60 dp of scrolling: alpha = scrollY / bannerHeight
        // * 128, reaching 128 at 60 dp. Past that it jumps to 255 and the title text turns black.
        // E.g. if dp2px gives 180 px, scrollY 90 gives alpha 64 with white text, and scrollY 181
        // gives 255 with black text.
        mNestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                double bannerHeight = DimensionUtil.dp2px(mContext, 60);
                int alpha = (int) ((scrollY - 0.0d) / bannerHeight * 128d);
                if (0d < scrollY - bannerHeight) {
                    alpha = RGB_255;
                }
                mTitleTv.setTextColor(scrollY > bannerHeight ?
                        Color.argb(alpha, 0, 0, 0) : Color.argb(alpha, RGB_255, RGB_255, RGB_255));
                //设置透明
                mTitleBar.setBackgroundColor(Color.argb(alpha, RGB_255, RGB_255, RGB_255));
            }
        });
    }

    /**
     * 初始化Banner条
     */
    private void initBanner() {
        // Both callers reset mBannerDatas and mBannerImgUrls first; without that reset, every call
        // would insert another loan slide.
        if (mHasCalberoLoanPermission) {
            if (mBannerDatas == null) {
                mBannerDatas = new ArrayList<>();
            }
            AdvertisingVO calberoLoan = new AdvertisingVO();
            // mCalberoLoanCustomer is never null here, because mHasCalberoLoanPermission can only
            // be true when it was found.
            calberoLoan.setUrl(
                    getString(R.string.calbero_loan_url, mCalberoLoanCustomer.name, mCalberoLoanCustomer.getId()));
            calberoLoan.setName(getString(R.string.calbero_loan_title));
            mBannerDatas.add(0, calberoLoan);
            // The drawable's resource id is added as a string, so index 0 of both lists is the
            // loan slide.
            mBannerImgUrls.add(0, String.valueOf(R.drawable.banner_hxd));
        }
        // Size, image loader and click listener are set only on the first call.
        if (!mIsBannerHasInit) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBanner.getLayoutParams();
            // Height is two fifths of the screen width with integer division, e.g. 1080 px wide
            // gives 432 px.
            layoutParams.height = 2 * this.getResources().getDisplayMetrics().widthPixels / 5;
            mBanner.setLayoutParams(layoutParams);
            mBanner.setImageLoader(new GlideImageLoader());
            mBanner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    // Clicks on the placeholder image find no data and do nothing.
                    if (mBannerDatas == null || mBannerDatas.isEmpty()) {
                        return;
                    }
                    String url = mBannerDatas.get(position).getUrl();
                    if (TextUtils.isEmpty(url)) {
                        return;
                    }
                    CommonWebViewActivity.startForBannerUrl(mActivity,
                            mBannerDatas.get(position).getName(), url);
                }
            });
            mIsBannerHasInit = true;
        }
        // Shows a single placeholder image when there are no URLs.
        if (mBannerImgUrls.isEmpty()) {
            // 无图片时显示占位图
            mBanner.setImages(Arrays.asList(
                    R.drawable.banner_placeholder));
        } else {
            mBanner.setImages(mBannerImgUrls);
        }
        //设置轮播时间
        mBanner.setDelayTime(5000);
        // Restarted on every call so the new image list takes effect.
        mBanner.start();
    }

    /**
     * 更新服务消息状态
     */
    private void updateNoticeStatus(String id) {
        // Offline updates are dropped, not queued.
        if (NetworkUtil.isNetworkAvailable(mActivity)) {
            mPresenter.updateMsgStatus(id);
        }
    }

    /**
     * ro holds the start and end angles, e.g. 0 and 180.
     */
    private void startHeaderArrowRotationAnimation(float... ro) {
        startRotation(mHeaderArrow, android.R.integer.config_shortAnimTime, new AccelerateDecelerateInterpolator(), ro);
    }

    private void startProgress() {
        // One full turn with a linear interpolator, looped by startRotation.
        startRotation(mHeaderProgress, android.R.integer.config_longAnimTime, new LinearInterpolator(), 0, ROTATION_360F);
    }

    /**
     * 旋转动画
     *
     * @param view              旋转的view
     * @param duration          时长
     * @param timeInterpolator  旋转方式
     * @param ro                代表水平方向的形变角度，正数为顺时针，负数为逆时针
     */
    private void startRotation(View view, @IntegerRes int duration,
                               TimeInterpolator timeInterpolator, float... ro) {
        // The angles in ro become the animator's keyframes for the view's rotation property.
        ObjectAnimator oa = ObjectAnimator.ofFloat(view, "rotation", ro);
        //动画持续时间
        oa.setDuration(mActivity.getResources().getInteger(duration));
        oa.setInterpolator(timeInterpolator);
        //设置循环次数  -1为无限循环
        oa.setRepeatCount(view == mHeaderProgress ? -1 : 0);
        oa.start();
    }

    //客户须知
    private void customerNeedKnow() {
        // While the notice is not yet acknowledged, the notice dialog is shown instead of the loan
        // dialog, so the two never appear in the same view creation. Both of the dialog's buttons
        // store the acknowledgement.
        final LoginRepository loginRepository = new LoginRepositoryImpl(mContext);
        if (loginRepository.isCustomerNeedKnow()) {
            calberoLoan();
        } else {
            try {
                // Translucent, title-less dialog; touching outside does not close it, but back
                // does.
                final Dialog guideDia = new Dialog(mActivity, android.R.style.Theme_Translucent_NoTitleBar);
                Window dialogWindow = guideDia.getWindow();
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                guideDia.setCanceledOnTouchOutside(false);
                dialogWindow.setAttributes(lp);
                guideDia.setContentView(R.layout.dialog_customer_needknow);
                guideDia.setCancelable(true);

                guideDia.findViewById(R.id.close_iv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        loginRepository.setCustomerNeedKnow(true);
                        guideDia.dismiss();
                    }
                });
                guideDia.findViewById(R.id.preview_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        loginRepository.setCustomerNeedKnow(true);
                        CommonWebViewActivity.startForCustomerNeedKnow(mActivity);
                        guideDia.dismiss();
                    }
                });
                guideDia.show();
            } catch (Exception e) {
                // Any exception while building or showing the dialog is logged, and the screen
                // stays without it.
                FtspLog.error("客户须知弹出异常", e);
            }
        }
    }

    //恒信点贷
    private void calberoLoan() {
        // Shows nothing without permission, or once the stored flag is set; close and apply both
        // set the flag, so after either tap it never returns.
        final LoginRepositoryImpl loginRepository = new LoginRepositoryImpl(mContext);
        if (mHasCalberoLoanPermission) {
            if (loginRepository.showedCalberoLoan()) {
                return;
            }
            final Dialog guideDia = new Dialog(mActivity, android.R.style.Theme_Translucent_NoTitleBar);
            guideDia.setContentView(R.layout.dialog_calbero_loan);
            guideDia.setCanceledOnTouchOutside(false);
            guideDia.setCancelable(true);
            guideDia.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    loginRepository.setCalberoLoan(true);
                    guideDia.dismiss();
                }
            });
            guideDia.findViewById(R.id.tv_apply).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    loginRepository.setCalberoLoan(true);
                    toCalberoLoanPage();
                    guideDia.dismiss();
                }
            });
            guideDia.show();
        }
    }

    /**
     * Opens the web view with the loan title and a URL formatted from the customer's name and id.
     * It is reached only from the loan layout or the loan dialog, both gated by the permission
     * flag.
     */
    private void toCalberoLoanPage() {
        Bundle bundle = new Bundle();
        bundle.putString("title", getString(R.string.calbero_loan_title));
        bundle.putString("url",
                getString(R.string.calbero_loan_url, mCalberoLoanCustomer.name, mCalberoLoanCustomer.getId()));
        ActivityUtil.startIntentBundle(mActivity, CommonWebViewActivity.class, bundle);

    }
}
