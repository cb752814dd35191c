/*
 * Shows the finance and tax status home screen for the selected customer account. Its
 * pull-to-refresh header loads risk indicator data through RiskIndicatorPresenter, and the data is
 * handed to a child FinancialSituationFragment. onAttach builds the customer repository before
 * onViewCreatedOk reads the account list to pick the current account: the only one, the last used
 * one, or one chosen in EnterpriseClientPickerDialog. The presenter answers through the
 * RiskIndicatorContract.View callbacks, which stop the refresh and either show the child fragment
 * with data or hide it behind a placeholder image. Menu taps must pass isAccountIdEmpty before a
 * report screen opens.
 */
package com.calbero.android.ftsp.enterprise.home.fragments;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.IntegerRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calbero.android.ftsp.caishuilibrary.activity.FinanceTaxationStatusActivity;
import com.calbero.android.ftsp.caishuilibrary.activity.RiskIndicatorActivity;
import com.calbero.android.ftsp.caishuilibrary.contracts.RiskIndicatorContract;
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.RiskIndicatorBean;
import com.calbero.android.ftsp.caishuilibrary.fragment.FinancialSituationFragment;
import com.calbero.android.ftsp.caishuilibrary.presenters.RiskIndicatorPresenter;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.cwbb.CwbbNavigator;
import com.calbero.android.ftsp.common.cwbb.exceptions.CwbbException;
import com.calbero.android.ftsp.common.business.global.activity.BaseActivity;
import com.calbero.android.ftsp.common.business.global.fragment.EnterpriseClientPickerDialog;
import com.calbero.android.ftsp.common.business.global.fragment.FtspBaseFragment;
import com.calbero.android.ftsp.common.business.global.performance.annotation.UserBehaviorTracking;
import com.calbero.android.ftsp.common.business.global.widget.DefaultTitleBar;
import com.calbero.android.ftsp.common.business.global.widget.IconTextView;
import com.calbero.android.ftsp.common.business.global.widget.SuperSwipeRefreshLayout;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

/**
 * Description: 财税状况
 */
public class CaiShuiZhuangKuangFragment extends FtspBaseFragment implements
        View.OnClickListener, RiskIndicatorContract.View,
        DefaultTitleBar.BackListener {
    public static final int REQ_CODE = 151;
    private TextView mHeaderHint;
    private ImageView mHeaderArrow;
    private ImageView mHeaderProgress;
    /**
     * Tag values stored on the header arrow record whether it is turned up (released pull will
     * refresh) or down, so onPullEnable animates only on a real change of state.
     */
    private static final String TAG_UP = "up";
    private static final String TAG_DOWN = "down";
    private static final float ROTATION_180F = 180f;
    private static final float ROTATION_360F = 360f;
    @BindView(R.id.toolBar)
    DefaultTitleBar mToolBar;
    private TextView mToolbarTitleTv;
    @BindView(R.id.liRuiQingKuang_view)
    IconTextView mItvProfitSitutation;
    @BindView(R.id.layout_lrb)
    IconTextView mItvProfitReport;
    @BindView(R.id.layout_lrbjb)
    IconTextView mItvProfitQuaterReport;
    @BindView(R.id.gallery_layout)
    ImageView mIvGalleryLayout;
    @BindView(R.id.ssrl_refresh)
    SuperSwipeRefreshLayout mSwipeRefreshLayout;
    private EnterpriseClientPickerDialog mEnterpriseClientPickerDialog;
    // 当前运行的客户
    private FtspZtZtxx mCurrentZtxx;
    // 选择客户标签
    private static final String SELECT_CUSTOMER_DIALOG_FRAGMENT_TAG = "EnterpriseClientPickerDialog";
    /**
     * Found by layout id in onViewCreatedOk; the presenter callbacks show or hide it through child
     * fragment transactions.
     */
    private FinancialSituationFragment mFinancialSituationFragment;
    /**
     * Built in onViewCreatedOk with this fragment as its view; setPresenter only fills it while it
     * is still null.
     */
    private RiskIndicatorContract.Presenter mPresenter;

    /**
     * Created in onAttach, so it already exists when onViewCreatedOk and onResume read it.
     */
    private CustomerRepository mCustomerRepository;


    @Override
    public int getContentView() {
        return R.layout.fragment_caishui_zhuangkuang;
    }

    @Override
    public void onViewCreatedOk(View root, @Nullable Bundle state) {
        mPresenter = new RiskIndicatorPresenter(this);
        // Title TextView inside the toolbar; its right drawable is the arrow that signals whether
        // the customer can be switched.
        mToolbarTitleTv = ButterKnife.findById(mToolBar, R.id.title);
        mToolBar.setNavBackEnabled(false);
        mToolBar.setTitle(getString(R.string.select_enterprise));
        mToolBar.setBackListener(this);
        DimensionUtil.fitSystemStatusBar(mToolBar);
        // Starts with the down arrow; the account checks below remove it when there is one account
        // or none.
        setArrowForTitleCompany(false);
        mFinancialSituationFragment = (FinancialSituationFragment) getChildFragmentManager()
                .findFragmentById(R.id.fragment_financial_situation);
        // With three accounts the current one is the last used account, or null after the picker
        // opens; with one account it is that account; with none the arrow is cleared and no
        // account is chosen.
        List<FtspZtZtxx> items = mCustomerRepository.getAccountsList();
        if (items.size() > 0) {
            FtspZtZtxx firstItem = getFromMultiAccounts(items);
            // Null when the picker was opened or the stored id matched nothing; the title then
            // keeps the select-enterprise text and mCurrentZtxx stays null.
            if (firstItem != null) {
                mCurrentZtxx = firstItem;
                // Storing name and account lets onResume and getCurrentZtZtxx read the same choice
                // later.
                mCustomerRepository.saveSelectedCustomerName(firstItem.getKhMc());
                mCustomerRepository.saveSelectedAccount(firstItem);
                mToolBar.setTitle(firstItem.getKhMc());
            }
        } else {
            mToolbarTitleTv.setCompoundDrawables(null, null, null, null);
        }
        initRefreshList();

    }

    private void initRefreshList() {
        // The refresh layout is passed for layout params only; attachToRoot is false because
        // setHeaderView adds the header itself.
        View header = LayoutInflater.from(mContext).inflate(R.layout.xlistview_header, mSwipeRefreshLayout, false);
        mHeaderHint = (TextView) header.findViewById(R.id.xlistview_header_hint_textview);
        mHeaderArrow = (ImageView) header.findViewById(R.id.xlistview_header_arrow);
        // Initial tag matches the arrow's unrotated, downward state.
        mHeaderArrow.setTag(TAG_DOWN);
        mHeaderProgress = (ImageView) header.findViewById(R.id.xlistview_header_progressbar_iv);
        mSwipeRefreshLayout.setHeaderView(header);
        mSwipeRefreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                performRequest();
            }

            @Override
            public void onPullEnable(boolean enable) {
                // Called as the pull crosses the release threshold either way; the tag checks drop
                // repeated calls for the same state.
                String headerArrowTag = (String) mHeaderArrow.getTag();
                if (enable) {
                    if (!TAG_DOWN.equals(headerArrowTag)) return;
                    mHeaderArrow.setTag(TAG_UP);
                    // Rotating 0 to 180 degrees flips the arrow up; the else branch rotates 180
                    // back to 0.
                    startHeaderArrowRotationAnimation(0, ROTATION_180F);
                    mHeaderHint.setText(R.string.xlistview_header_hint_ready);
                } else {
                    if (!TAG_UP.equals(headerArrowTag)) return;
                    mHeaderArrow.setTag(TAG_DOWN);
                    startHeaderArrowRotationAnimation(ROTATION_180F, 0);
                    mHeaderHint.setText(R.string.xlistview_header_hint_normal);
                }
            }

            // Pull distance is not used; the header reacts only to the threshold in onPullEnable.
            @Override
            public void onPullDistance(int distance) {

            }
        });
    }

    private void startProgress() {
        // One full turn over the long animation time, repeated without end because startRotation
        // treats mHeaderProgress as a repeating target.
        startRotation(mHeaderProgress, android.R.integer.config_longAnimTime, new LinearInterpolator(), 0, ROTATION_360F);
    }

    private void startHeaderArrowRotationAnimation(float... values) {
        // Values go straight to the animator, so (0, 180) turns the arrow up and (180, 0) turns it
        // back.
        startRotation(mHeaderArrow, android.R.integer.config_shortAnimTime, new AccelerateDecelerateInterpolator(), values);
    }

    /**
     * duration is a resource id, not milliseconds, and is resolved through the activity's
     * resources. Only the progress rotation repeats until it is cancelled; other rotations run once.
     */
    private void startRotation(View target, @IntegerRes int duration, TimeInterpolator interpolator, float... value) {
        // Animates the view's rotation property through the given angles in degrees, starting from
        // the first value.
        ObjectAnimator anim = ObjectAnimator.ofFloat(target, "rotation", value);
        // The resource id is resolved to an integer of milliseconds here; a raw millisecond count
        // passed in would be looked up as an id.
        anim.setDuration(mActivity.getResources().getInteger(duration));
        anim.setInterpolator(interpolator);
        // Identity comparison: only the progress image spins forever, the arrow animations run
        // once.
        if (target == mHeaderProgress) {
            anim.setRepeatCount(ValueAnimator.INFINITE);
        }
        anim.start();
    }


    @Override
    protected void onFirstTimeLaunched() {
        // The first launch loads the same way a pull does; with no current account it only stops
        // the refresh.
        performRequest();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mCustomerRepository != null) {
            String selectedCustomerName = mCustomerRepository.getSelectedCustomerName();
            // An empty stored name leaves the title as it is.
            if (StringUtils.isNotEmpty(selectedCustomerName)) {
                mToolBar.setTitle(selectedCustomerName);
            }
            // Labels follow the repository's selected account, which may have changed while
            // another screen was open.
            updataProfitSituationTvUi();
            // The switch arrow appears only with more than one account; with one or none the
            // drawable is removed.
            if (mCustomerRepository.getAccountsList().size() > 1) {
                setArrowForTitleCompany(false);
            } else {
                mToolbarTitleTv.setCompoundDrawables(null, null, null, null);
            }
        }
    }

    /**
     * 执行请求
     */
    private void performRequest() {
        // Puts the header in loading state: arrow hidden, spinner shown and started.
        mHeaderHint.setText(R.string.xlistview_header_hint_loading);
        mHeaderArrow.setVisibility(View.GONE);
        mHeaderProgress.setVisibility(View.VISIBLE);
        startProgress();
        if (mCurrentZtxx != null) {
            // Sends the current account's id and khxxId; results come back through
            // onGetRiskIndicatorData, the empty or failed callbacks, or showViewStateNoNetwork.
            mPresenter.getRiskIndicatorData(mCurrentZtxx.getId(), "", mCurrentZtxx.getKhxxId(), false);
        } else {
            // No account: the refresh is ended here, since no presenter callback will do it.
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void setLoadingIndicator(boolean show) {
    }

    /**
     * isUp is true only when the picker is opened from the title; the dismiss listener turns the
     * arrow back down.
     */
    private void setArrowForTitleCompany(boolean isUp) {
        Drawable drawable;
        if (isUp) {
            drawable = ContextCompat.getDrawable(getContext(), R.drawable.arrow_up);
        } else {
            drawable = ContextCompat.getDrawable(getContext(), R.drawable.arrow_down);
        }
        // setCompoundDrawables draws a drawable at its own bounds, so a 15dp square is set first
        // or nothing would show.
        drawable.setBounds(0, 0, DimensionUtil.dp2px(getContext(), 15), DimensionUtil.dp2px(getContext(), 15));
        mToolbarTitleTv.setCompoundDrawables(null, null, drawable, null);
    }

    private void updataProfitSituationTvUi() {
        // getCurrentZtZtxx never returns null, so a missing selection falls into the empty-code
        // check instead of throwing.
        String currentAccountCode = getCurrentZtZtxx().getKjzdCode();
        if (StringUtils.isNotEmpty(currentAccountCode)) {
            // "mfkjzd" switches the three items to the net-asset and business-activity labels; any
            // other non-empty code gets the profit labels, and an empty code leaves the labels as
            // they are.
            switch (currentAccountCode) {
                case "mfkjzd":
                    mItvProfitSitutation.setText(R.string.net_assert_situation);
                    mItvProfitReport.setText(R.string.business_during_the);
                    mItvProfitQuaterReport.setText(R.string.business_during_the_report);
                    break;
                default:
                    mItvProfitSitutation.setText(R.string.lirun_qingkuang);
                    mItvProfitReport.setText(R.string.profit_report);
                    mItvProfitQuaterReport.setText(R.string.profit_in_quarter_report);
                    break;
            }
        }
    }

    @NonNull
    private FtspZtZtxx getCurrentZtZtxx() {
        // Substitutes an empty account for a missing selection so the label update and the report
        // navigation never receive null.
        FtspZtZtxx currentAccount = mCustomerRepository.getSelectedAccount();
        return (currentAccount == null) ? new FtspZtZtxx() : currentAccount;
    }

    @Nullable
    private FtspZtZtxx getFromMultiAccounts(List<FtspZtZtxx> items) {
        if (items.size() > 1) {
            // An empty result means no last customer id is stored.
            String lastAccountId = mCustomerRepository.getLastCustomerId("");
            FtspZtZtxx currentAccount = null;
            if (StringUtils.isNotEmpty(lastAccountId)) {
                currentAccount = mCustomerRepository.getAccountByCustomerIdFromList(lastAccountId);
            } else {
                // The picker opens without a preselected name and this method returns null, so the
                // caller stores nothing yet.
                showEnterpriseClientPickerDialog(true);
            }
            // Same view as mToolbarTitleTv; it is clickable only when there are several accounts,
            // and clicks reach handleClick through onClick.
            TextView nameTv = ButterKnife.findById(mToolBar, R.id.title);
            nameTv.setOnClickListener(this);
            return currentAccount;
        } else {
            // The caller checks that the list is not empty first, so index 0 exists.
            FtspZtZtxx currentAccount = items.get(0);
            // Zero resource ids clear every compound drawable, removing the switch arrow.
            mToolbarTitleTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            return currentAccount;
        }
    }

    private void showEnterpriseClientPickerDialog(boolean needReloadData) {
        // The dialog and its two listeners are built once and reused for every later show.
        if (mEnterpriseClientPickerDialog == null) {
            mEnterpriseClientPickerDialog = EnterpriseClientPickerDialog.newInstance();
            mEnterpriseClientPickerDialog.setOnFinishButtonClickListener(new EnterpriseClientPickerDialog.OnFinishButtonClickListener() {
                @Override
                public void onFinishButtonClick(FtspZtZtxx item) {
                    // The choice updates mCurrentZtxx and the title; the labels are still read
                    // from the repository's selected account.
                    mCurrentZtxx = item;
                    String customerName = item.getKhMc();
                    if (StringUtils.isNotEmpty(customerName)) {
                        mToolBar.setTitle(customerName);
                    }
                    updataProfitSituationTvUi();
                    if (mCustomerRepository.getAccountsList().size() > 1) {
                        setArrowForTitleCompany(false);
                    } else {
                        mToolbarTitleTv.setCompoundDrawables(null, null, null, null);
                    }
                }
            });
            mEnterpriseClientPickerDialog.setOnDialogFragmentDismissListener(new EnterpriseClientPickerDialog.OnDialogFragmentDismissListener() {
                @Override
                public void onDismiss() {
                    // The arrow went up when the title was tapped, so dismissing turns it back
                    // down while switching is still possible.
                    if (mCustomerRepository.getAccountsList().size() > 1) {
                        setArrowForTitleCompany(false);
                    }
                }
            });
        }
        // true comes from the startup path with no stored customer; false passes the trimmed title
        // text to the dialog.
        if (needReloadData) {
            mEnterpriseClientPickerDialog.show(getChildFragmentManager(), SELECT_CUSTOMER_DIALOG_FRAGMENT_TAG);
        } else {
            TextView titleTv = (TextView) mToolBar.findViewById(R.id.title);
            mEnterpriseClientPickerDialog.show(getChildFragmentManager(), SELECT_CUSTOMER_DIALOG_FRAGMENT_TAG, titleTv.getText().toString().trim());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Built from the application instance when the fragment attaches, before any view code
        // reads accounts.
        mCustomerRepository = new CustomerRepositoryImpl(SysApplication.getInstance());
    }

    private boolean isAccountIdEmpty() {
        // Returns true to block navigation. With no accounts it blocks silently. A single account
        // with an empty id shows a toast. Several accounts with nothing selected open the picker.
        // A selected account with an empty id shows a toast. Only a selected account with an id
        // returns false.
        List<FtspZtZtxx> currentAccounts = mCustomerRepository.getAccountsList();
        FtspZtZtxx currentAccount;
        if (currentAccounts.size() == 0) {
            return true;
        } else if ((currentAccounts.size() == 1) && StringUtils.isEmpty(currentAccounts.get(0).getId())) {
            FtspToast.showShort(mActivity.getApplicationContext(), getText(R.string.no_zt_hint));
            return true;
        } else {
            currentAccount = mCustomerRepository.getSelectedAccount();
            if (currentAccount == null) {
                showEnterpriseClientPickerDialog(false);
                return true;
            } else {
                if (StringUtils.isEmpty(currentAccount.getId())) {
                    FtspToast.showShort(mActivity.getApplicationContext(), getText(R.string.no_zt_hint));
                    return true;
                }
                return false;
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Listener set only on the title in getFromMultiAccounts; everything goes through
        // handleClick.
        handleClick(view);
    }

    /**
     * ButterKnife binds the twelve menu items; the title case is reached only through onClick.
     * Every menu item must pass isAccountIdEmpty before it navigates.
     */
    @OnClick({R.id.liRuiQingKuang_view, R.id.naShuiQingKuang_view,
            R.id.ziJinQingKuang_view, R.id.yingShouXiangMu_view, R.id.yingFuXiangMu_view,
            R.id.teShuShiXiang_view, R.id.layout_chabudanju, R.id.layout_piaojuyue,
            R.id.layout_analyze, R.id.layout_zcfzb, R.id.layout_lrb, R.id.layout_lrbjb})
    public void handleClick(View view) {
        switch (view.getId()) {
            case R.id.title:
                showEnterpriseClientPickerDialog(false);
                setArrowForTitleCompany(true);
                break;
            case R.id.liRuiQingKuang_view:
                if (!isAccountIdEmpty()) {
                    onNavigateToProfitSituationFragmentClick();
                }
                break;
            case R.id.naShuiQingKuang_view:
                if (!isAccountIdEmpty()) {
                    onNavigateToPayTaxSituationFragmentClick();
                }
                break;
            case R.id.ziJinQingKuang_view:
                if (!isAccountIdEmpty()) {
                    onNavigateToBankrollSituationFragmentClick();
                }
                break;
            case R.id.yingShouXiangMu_view:
                if (!isAccountIdEmpty()) {
                    onNavigateToReceivableItemFragmentClick();
                }
                break;
            case R.id.yingFuXiangMu_view:
                if (!isAccountIdEmpty()) {
                    onNavigateToPayableItemFragmentClick();
                }
                break;
            case R.id.teShuShiXiang_view:
                if (!isAccountIdEmpty()) {
                    onNavigateToSpecialItemFragmentClick();
                }
                break;
            case R.id.layout_chabudanju:
                if (!isAccountIdEmpty()) {
                    onNavigateToSupplementaryBillFragmentClick();
                }
                break;
            case R.id.layout_piaojuyue:
                if (!isAccountIdEmpty()) {
                    onNavigateToBillBalanceFragmentClick();
                }
                break;
            case R.id.layout_analyze:
                if (!isAccountIdEmpty()) {
                    onNavigateToFinanceAnalyseFragmentClick();
                }
                break;
            case R.id.layout_zcfzb:
                if (!isAccountIdEmpty()) {
                    onBalanceSheetLayoutClick();
                }
                break;
            case R.id.layout_lrb:
                if (!isAccountIdEmpty()) {
                    onProfitSheetLayoutClick();
                }
                break;
            case R.id.layout_lrbjb:
                if (!isAccountIdEmpty()) {
                    onProfitSheetInQuarterLayoutClick();
                }
                break;
        }
    }


    /**
     * Each of the eight FinanceTaxationStatusActivity entries passes its own number from 1 to 8 to
     * choose the screen; the annotation names the tracking string for the tap.
     */
    @UserBehaviorTracking(strId = R.string.log_event_2_20_8)
    public void onNavigateToProfitSituationFragmentClick() {
        FinanceTaxationStatusActivity.start(mContext, 1);
    }

    @UserBehaviorTracking(strId = R.string.log_event_2_20_11)
    public void onNavigateToPayTaxSituationFragmentClick() {
        FinanceTaxationStatusActivity.start(mContext, 2);
    }

    @UserBehaviorTracking(strId = R.string.log_event_2_20_2)
    public void onNavigateToBankrollSituationFragmentClick() {
        FinanceTaxationStatusActivity.start(mContext, 3);
    }

    @UserBehaviorTracking(strId = R.string.log_event_2_20_9)
    public void onNavigateToReceivableItemFragmentClick() {
        FinanceTaxationStatusActivity.start(mContext, 4);
    }

    @UserBehaviorTracking(strId = R.string.log_event_2_20_7)
    public void onNavigateToPayableItemFragmentClick() {
        FinanceTaxationStatusActivity.start(mContext, 5);
    }

    @UserBehaviorTracking(strId = R.string.log_event_2_20_10)
    public void onNavigateToSpecialItemFragmentClick() {
        FinanceTaxationStatusActivity.start(mContext, 6);
    }

    @UserBehaviorTracking(strId = R.string.log_event_2_20_6)
    public void onNavigateToSupplementaryBillFragmentClick() {
        FinanceTaxationStatusActivity.start(mContext, 7);
    }

    @UserBehaviorTracking(strId = R.string.log_event_2_20_0)
    public void onNavigateToBillBalanceFragmentClick() {
        FinanceTaxationStatusActivity.start(mContext, 8);
    }

    @UserBehaviorTracking(strId = R.string.log_event_2_20_1)
    public void onNavigateToFinanceAnalyseFragmentClick() {
        // Opens the risk indicator screen with no account argument.
        RiskIndicatorActivity.start(mContext);
    }

    @UserBehaviorTracking(strId = R.string.log_event_2_20_5)
    public void onBalanceSheetLayoutClick() {
        // The report entries pass the selected account, or an empty one, to CwbbNavigator; a
        // CwbbException is only logged, so the tap then does nothing visible.
        try {
            CwbbNavigator.navigateToBalanceSheetReport(mContext, getCurrentZtZtxx());
        } catch (CwbbException e) {
            FtspLog.error(e.getMessage());
        }
    }

    @UserBehaviorTracking(strId = R.string.log_event_2_20_3)
    public void onProfitSheetLayoutClick() {
        try {
            CwbbNavigator.navigateToProfitSheetReport(mContext, getCurrentZtZtxx());
        } catch (CwbbException e) {
            FtspLog.error(e.getMessage());
        }
    }

    @UserBehaviorTracking(strId = R.string.log_event_2_20_4)
    public void onProfitSheetInQuarterLayoutClick() {
        try {
            CwbbNavigator.navigateToProfitInQuarterSheetReport(mContext, getCurrentZtZtxx());
        } catch (CwbbException e) {
            FtspLog.error(e.getMessage());
        }
    }

    @Override
    public void NavBackClick() {
        // The title bar back action closes the host activity.
        mActivity.finish();
    }

    @Override
    public void toastMessage(CharSequence message) {
        // Only while added, because getActivity can be null otherwise; the cast requires the host
        // to be a BaseActivity.
        if (isAdded()) {
            ((BaseActivity) getActivity()).toastMessage(message);
        }
    }

    @Override
    public void showViewStateNoNetwork() {
        // Called before the isAdded check because toastMessage does its own check.
        toastMessage(getString(R.string.no_net_available));
        if (isAdded()) {
            FragmentTransaction fragmentTransaction;
            mSwipeRefreshLayout.setRefreshing(false);
            // Offline, previously loaded data stays visible; without data the placeholder image
            // replaces the child fragment.
            if (!mFinancialSituationFragment.hasData()) {
                mIvGalleryLayout.setVisibility(View.VISIBLE);
                fragmentTransaction = getChildFragmentManager()
                        .beginTransaction().hide(mFinancialSituationFragment);
            } else {
                mIvGalleryLayout.setVisibility(View.GONE);
                fragmentTransaction = getChildFragmentManager()
                        .beginTransaction().show(mFinancialSituationFragment);
            }
            // commitAllowingStateLoss lets the transaction run even after the host saved its
            // state, where commit would throw.
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    @Override
    public void showViewWithoutCszkData() {
        // Same end state as an empty result: placeholder shown, child fragment hidden, refresh
        // stopped.
        if (isAdded()) {
            mIvGalleryLayout.setVisibility(View.VISIBLE);
            mSwipeRefreshLayout.setRefreshing(false);
            getChildFragmentManager().beginTransaction()
                    .hide(mFinancialSituationFragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void onGetRiskIndicatorData(RiskIndicatorBean data) {
        if (isAdded()) {
            // A response with no home data is handled exactly as an empty result.
            if (data.getHomeDatas().size() == 0) {
                onGetRiskIndicatorDataEmpty();
            } else {
                mIvGalleryLayout.setVisibility(View.GONE);
                mSwipeRefreshLayout.setRefreshing(false);
                getChildFragmentManager()
                        .beginTransaction().show(mFinancialSituationFragment)
                        .commitAllowingStateLoss();
                // The child fragment is shown before its data is set; its own hasData later
                // decides what the offline callback shows.
                mFinancialSituationFragment.setDefaultData(data);
            }
        }
    }

    @Override
    public void onGetRiskIndicatorDataFailed(UseCase.DefaultError e) {
        if (isAdded()) {
            // The error message is shown before the placeholder replaces the child fragment.
            toastMessage(e.getMessage());
            mIvGalleryLayout.setVisibility(View.VISIBLE);
            mSwipeRefreshLayout.setRefreshing(false);
            getChildFragmentManager().beginTransaction()
                    .hide(mFinancialSituationFragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void onGetRiskIndicatorDataEmpty() {
        if (isAdded()) {
            // Placeholder image replaces the child fragment and the refresh indicator stops.
            mIvGalleryLayout.setVisibility(View.VISIBLE);
            mSwipeRefreshLayout.setRefreshing(false);
            getChildFragmentManager()
                    .beginTransaction().hide(mFinancialSituationFragment)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void setPresenter(RiskIndicatorContract.Presenter presenter) {
        // The presenter built in onViewCreatedOk is kept; a presenter passed in later is used only
        // while none is stored.
        if (mPresenter == null) {
            mPresenter = presenter;
        }
    }
}
