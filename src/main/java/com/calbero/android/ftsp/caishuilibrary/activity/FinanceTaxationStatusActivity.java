/*
 * Hosts one finance-and-tax page, chosen by an integer type from the launch bundle, and shares its
 * date sticker and placeholder with that page. start() packs the type, and checkBundleArgs() reads
 * it and resets out-of-range values. onCreateOk() then attaches the matching sub-fragment, unless
 * the fragment manager already holds one after recreation. Once intiDateStickerByMaxCszkKjqj()
 * gets a config, the sub-fragment receives its first period, and every later tab or calendar pick
 * reaches it through onKjQjChanged(). The show* methods switch between the content frame and a
 * placeholder fragment, and the placeholder's refresh click is passed back to the sub-fragment.
 */
package com.calbero.android.ftsp.caishuilibrary.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.view.View;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.fragment.AbstractFinanceTaxationSubFragment;
import com.calbero.android.ftsp.caishuilibrary.fragment.BankrollSituationFragment;
import com.calbero.android.ftsp.caishuilibrary.fragment.BillBalanceFragment;
import com.calbero.android.ftsp.caishuilibrary.fragment.PayTaxSituationFragment;
import com.calbero.android.ftsp.caishuilibrary.fragment.PayableItemFragment;
import com.calbero.android.ftsp.caishuilibrary.fragment.PlaceHolderFragment;
import com.calbero.android.ftsp.caishuilibrary.fragment.ProfitSituationFragment;
import com.calbero.android.ftsp.caishuilibrary.fragment.ReceivableItemFragment;
import com.calbero.android.ftsp.caishuilibrary.fragment.SpecialItemFragment;
import com.calbero.android.ftsp.caishuilibrary.fragment.SupplementaryBillFragment;
import com.calbero.android.ftsp.common.cwbb.CwbbDateStickerConfigFactory;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.DateSticker;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.DateStickerConfig;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.CalendarData;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.OrderType;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DateUtils;

import java.util.Locale;

/**
 * 财税状况：按入口类型承载一个分页Fragment（1利润情况 2纳税情况 3资金情况 4应收项目 5应付项目
 * 6特殊事项 7查补单据 8票据余额），分页共用此页的日期联动器与占位视图。
 */
public class FinanceTaxationStatusActivity extends DefaultTitleBarActivity
        implements DateSticker.DateStickerListener, PlaceHolderFragment.Listener {

    /**
     * 分页Fragment实现，由宿主通知会计期间变化与占位视图的刷新点击
     */
    public interface Listener {

        /**
         * Sticker picks produce this value through toKjqj, so March 2019 arrives as "201903".
         */
        void onKjQjChanged(String kjQj);

        /**
         * Of the placeholder states, only showViewStateNoNetwork passes true for canRefresh.
         */
        void placeHolderRefreshBtnOnClick();
    }

    private static final String EXTRA_TYPE = "type";
    private static final String DAY_PATTERN = "%02d";
    /**
     * Indexed by type minus one, so type 1 maps to TITLES[0]. The array length is the highest type
     * that checkBundleArgs accepts.
     */
    private static final String[] TITLES = {"利润情况", "纳税情况", "资金情况", "应收项目", "应付项目", "特殊事项", "查补单据", "票据余额"};

    /**
     * Stays 1 when the bundle is null or lacks the key.
     */
    private int mType = 1;
    private DateSticker mDateSticker;
    /**
     * Set only after a config was applied. showContentView reads it so that a sticker which never
     * got a config stays hidden.
     */
    private boolean mIsDateStickerReady = false;
    private View mContentLayout;
    private View mPlaceHolderLayout;
    /**
     * Either restored by the fragment manager or created in onCreateOk. All sticker and refresh
     * events are forwarded to it.
     */
    private AbstractFinanceTaxationSubFragment mSubFragment;

    /**
     * The type is not checked here. An out-of-range value is reset to 1 when the page reads its
     * arguments.
     */
    public static void start(Context from, int type) {
        Bundle options = new Bundle();
        options.putInt(EXTRA_TYPE, type);
        ActivityUtil.startIntentBundle(from, FinanceTaxationStatusActivity.class, options);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_finance_taxation_status;
    }

    @Override
    protected boolean checkBundleArgs(@Nullable Bundle arguments) {
        if (arguments != null) {
            mType = arguments.getInt(EXTRA_TYPE, 1);
        }
        // Unknown types fall back to the first page.
        if (mType < 1 || mType > TITLES.length) {
            // With eight titles, type 0 and type 9 both become 1.
            mType = 1;
        }
        return super.checkBundleArgs(arguments);
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        // mType lies in 1..TITLES.length after checkBundleArgs. onCreateOk later overwrites this
        // title with the sub-fragment's own.
        titleBar.setTitle(TITLES[mType - 1]);
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        super.onCreateOk(savedInstanceState);
        mDateSticker = (DateSticker) findViewById(R.id.date_sticker);
        mContentLayout = findViewById(R.id.fl_content);
        mPlaceHolderLayout = findViewById(R.id.fl_placeholder);

        // After recreation the fragment manager re-adds the earlier fragment to fl_content.
        // Reusing it avoids stacking a second copy on top.
        mSubFragment = (AbstractFinanceTaxationSubFragment) getSupportFragmentManager().findFragmentById(R.id.fl_content);
        if (mSubFragment == null) {
            mSubFragment = createSubFragment(mType);
            // commit() runs later, but the mSubFragment reference can be used at once for the
            // title and for events.
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, mSubFragment, mSubFragment.getNameTag()).commit();
        }
        // 标题以分页给出的为准（利润情况在民非会计制度下为净资产情况）
        ((TitleBar) findViewById(R.id.title_bar)).setTitle(mSubFragment.getFragmentTitle());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The sticker is looked up only in onCreateOk, hence the null check.
        if (mDateSticker != null) {
            mDateSticker.dismiss();
        }
    }

    private AbstractFinanceTaxationSubFragment createSubFragment(int type) {
        // Type 1, like any value not listed, falls to the default branch and gets the profit page.
        switch (type) {
            case 2:
                return PayTaxSituationFragment.newInstance();
            case 3:
                return BankrollSituationFragment.newInstance();
            case 4:
                return ReceivableItemFragment.newInstance();
            case 5:
                return PayableItemFragment.newInstance();
            case 6:
                return SpecialItemFragment.newInstance();
            case 7:
                return SupplementaryBillFragment.newInstance();
            case 8:
                return BillBalanceFragment.newInstance();
            default:
                return ProfitSituationFragment.newInstance();
        }
    }

    /**
     * 根据当前账套最大会计期间初始化日期联动器，并把默认期间交给分页去请求数据
     *
     * @param maxCszkKjqj 最大会计期间
     */
    public void intiDateStickerByMaxCszkKjqj(String maxCszkKjqj) {
        // A null config means there is no period to show. The sticker is then hidden and the
        // no-data placeholder shown, and the sub-fragment is never asked for data.
        DateStickerConfig config = CwbbDateStickerConfigFactory.getConfigForKjqjOfEnterpriseFinanceTaxSituation(maxCszkKjqj);
        if (config != null) {
            mDateSticker.setDateStickerConfig(config);
            // The listener is attached only here, so tab and calendar callbacks begin only once a
            // config exists.
            mDateSticker.setDateStickerListener(this);
            mDateSticker.setVisibility(View.VISIBLE);
            mIsDateStickerReady = true;
            // The sub-fragment gets its first period here from the config's default date, without
            // waiting for a sticker pick.
            mSubFragment.onKjQjChanged(DateUtils.yearMonthPatternEn().format(config.getDefaultDate()));
        } else {
            //没有日期联动器配置时隐藏日期联动器
            mDateSticker.setVisibility(View.GONE);
            // Stops the loading indicator, because no request follows in this branch.
            setLoadingIndicator(false);
            showViewNoCszkData();
        }
    }

    @Override
    public void onDateStickerTabSelected(@NonNull OrderType orderType, @NonNull CalendarData calendarData) {
        // Tab switches and calendar picks both go through toKjqj, so they load data the same way.
        mSubFragment.onKjQjChanged(toKjqj(calendarData));
    }

    @Override
    public void onCalendarDatePicker(@NonNull OrderType orderType, @NonNull CalendarData date) {
        mSubFragment.onKjQjChanged(toKjqj(date));
    }

    /**
     * 会计期间为年份加两位月份，如2019年3月为"201903"
     */
    private String toKjqj(CalendarData date) {
        // The month is padded to two digits: year 2019 and month 3 give "2019" + "03" = "201903".
        // The empty string makes this string concatenation rather than int addition.
        return date.getYear() + "" + String.format(Locale.ENGLISH, DAY_PATTERN, date.getMonth());
    }

    @Override
    public void onRefreshBtnClick() {
        // Reaches here through PlaceHolderFragment.Listener. The sub-fragment decides what to
        // reload.
        mSubFragment.placeHolderRefreshBtnOnClick();
    }

    public void showContentView() {
        // The no-network state hides the date sticker; it comes back with the content once configured.
        if (mIsDateStickerReady) {
            mDateSticker.setVisibility(View.VISIBLE);
        }
        mContentLayout.setVisibility(View.VISIBLE);
        mPlaceHolderLayout.setVisibility(View.GONE);
    }

    public void showViewStateNoNetwork() {
        // Only this state hides the sticker. The no-data states leave it as it was.
        mDateSticker.setVisibility(View.GONE);
        showPlaceHolder(true, R.string.no_net_available);
    }

    public void showViewNoCszkData() {
        // Used when no sticker config exists. This placeholder offers no refresh.
        showPlaceHolder(false, R.string.cszk_no_data_1);
    }

    public void showViewStateNoData(@StringRes int hintRes) {
        showPlaceHolder(false, hintRes);
    }

    private void showPlaceHolder(boolean canRefresh, @StringRes int hintRes) {
        mContentLayout.setVisibility(View.GONE);
        mPlaceHolderLayout.setVisibility(View.VISIBLE);
        // Each call replaces any earlier placeholder with a new one. commitAllowingStateLoss lets
        // this run even after the state has been saved, for example when a request finishes in the
        // background.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_placeholder, PlaceHolderFragment.newInstance(canRefresh, hintRes, -1))
                .commitAllowingStateLoss();
    }
}
