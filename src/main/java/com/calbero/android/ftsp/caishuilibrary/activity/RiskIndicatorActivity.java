/*
 * Shows a financial-analysis screen for one account, with three lists of risk indicators
 * (discount, tax, remind) for a period picked on a DateSticker. Startup first picks an account in
 * checkBundleArgs. onCreateOk then either uses the RiskIndicatorBean and max kjqj passed in the
 * bundle, or fetches the max kjqj through GetMaxCszkKjqj. Either way, intiDateStickerByMaxCszkKjqj
 * configures the sticker, sets mCurrKjqj, and shows or requests data. Later period picks go
 * through performNetworkRequest to the presenter, whose callbacks switch between the list
 * container and the placeholder, while mZbDm makes one matching row expand itself once.
 */
package com.calbero.android.ftsp.caishuilibrary.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.R2;
import com.calbero.android.ftsp.caishuilibrary.contracts.RiskIndicatorContract;
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.FinancialData;
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.GetMaxCszkKjqj;
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.RiskIndicatorBean;
import com.calbero.android.ftsp.caishuilibrary.presenters.RiskIndicatorPresenter;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.cwbb.CwbbDateStickerConfigFactory;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.DateSticker;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.DateStickerConfig;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.CalendarData;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.OrderType;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DateUtils;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.utils.WidgetUtil;

import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RiskIndicatorActivity extends DefaultTitleBarActivity implements DateSticker.DateStickerListener, RiskIndicatorContract.View {
    /**
     * Zero-pads the month to two digits, so month 3 becomes "03" and every period string is the
     * year followed by exactly two month digits.
     */
    private static final String DAY_PATTERN = "%02d";
    @BindView(R2.id.ll_placeholder)
    LinearLayout mLlPlaceHolder;
    @BindView(R2.id.date_sticker)
    DateSticker mDateSticker;

    @BindView(R2.id.rv_discount_indicator)
    RecyclerView mRvDiscountIndicator;
    @BindView(R2.id.rv_tax_indicator)
    RecyclerView mRvTaxIndicator;
    @BindView(R2.id.rv_remind_indicator)
    RecyclerView mRvRemindIndicator;

    /**
     * Created in onCreateOk; every data request after that goes through it.
     */
    private RiskIndicatorContract.Presenter mPresenter;
    /**
     * Current period as year plus two-digit month; it is set only when a sticker config is
     * applied, and every retry reuses it.
     */
    private String mCurrKjqj;
    private FtspZtZtxx mCurrentZtxx;
    private CustomerRepository mRepository;
    private RiskIndicatorBean riskIndicatorBean;
    /**
     * Tells the no-network retry whether to re-request the current period (sticker configured) or
     * to fetch the max kjqj again first.
     */
    private boolean mIsDateStickerReady = false;
    /**
     * Code of the indicator whose row should open automatically; it is cleared on the first match
     * so the auto-open happens once.
     */
    private String mZbDm;

    /**
     * Passing the bean lets the screen show it without a first request; zbDm picks the row to
     * open.
     */
    public static void start(final Context from, String zbDm, RiskIndicatorBean riskIndicatorBean) {
        final Bundle options = new Bundle();
        options.putString("zbDm", zbDm);
        options.putParcelable("riskIndicatorBean", riskIndicatorBean);
        ActivityUtil.startIntentBundle(from, RiskIndicatorActivity.class, options);
    }

    /**
     * Starts with no extras, so both the max kjqj and the first data come from the network.
     */
    public static void start(final Context from) {
        ActivityUtil.startIntentBundle(from, RiskIndicatorActivity.class);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_risk_indicator;
    }

    @Override
    protected boolean checkBundleArgs(@Nullable Bundle arguments) {
        if (arguments != null) {
            mZbDm = arguments.getString("zbDm");
            riskIndicatorBean = arguments.getParcelable("riskIndicatorBean");
        }

        mRepository = new CustomerRepositoryImpl(mContext);

        // Prefers the selected account and falls back to the first in the list; with neither,
        // mCurrentZtxx stays null and the method returns false, since every request needs its id.
        if (mRepository.getSelectedAccount() != null) {
            mCurrentZtxx = mRepository.getSelectedAccount();
        } else if (mRepository.getAccountsList().size() > 0) {
            mCurrentZtxx = mRepository.getAccountsList().get(0);
        }

        if (mCurrentZtxx != null && super.checkBundleArgs(arguments)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void setTitleBar(TitleBar defaultTitleBar) {
        defaultTitleBar.setTitle("财务分析");
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        super.onCreateOk(savedInstanceState);
        this.mPresenter = new RiskIndicatorPresenter(this);
        // Each list gets its own manager instance because a RecyclerView layout manager cannot be
        // shared between lists.
        mRvDiscountIndicator.setLayoutManager(instance());
        mRvTaxIndicator.setLayoutManager(instance());
        mRvRemindIndicator.setLayoutManager(instance());

        // A bean carrying a max kjqj skips the GetMaxCszkKjqj request, and the value is saved for
        // the account just like a fetched one.
        if (riskIndicatorBean != null && StringUtils.isNotEmpty(riskIndicatorBean.getMaxKjqj())) {
            new CustomerRepositoryImpl(mContext).saveZtMaxSubmitKjqj(riskIndicatorBean.getMaxKjqj());
            intiDateStickerByMaxCszkKjqj(riskIndicatorBean.getMaxKjqj());
            mIsDateStickerReady = true;
        } else {

            initDateSticker();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDateSticker != null) {
            mDateSticker.dismiss();
        }
        WidgetUtil.fixInputMethodManagerLeak(this);
    }

    private LinearLayoutManager instance() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        // Auto-measure lets each list size itself to its rows, which onItemClick relies on when a
        // row grows or shrinks.
        layoutManager.setAutoMeasureEnabled(true);
        return layoutManager;
    }

    /**
     * Unlike the no-network state, the sticker stays visible here, so the user can still pick
     * another period.
     */
    public void showViewStateNoData(@StringRes int noNetAvailable) {
        ButterKnife.findById(this, R.id.ll_container).setVisibility(View.GONE);
        mLlPlaceHolder.setVisibility(View.VISIBLE);
        mDateSticker.setVisibility(View.VISIBLE);
        PlaceHolder.showPlaceHolder(mLlPlaceHolder, noNetAvailable);
    }

    @Override
    public void showViewStateNoNetwork() {
        ButterKnife.findById(this, R.id.ll_container).setVisibility(View.GONE);
        mLlPlaceHolder.setVisibility(View.VISIBLE);
        // Hides the sticker, so the placeholder's retry is the only way forward.
        mDateSticker.setVisibility(View.GONE);
        PlaceHolder.showPlaceHolder4NoNet(mLlPlaceHolder, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once the sticker is configured, only the current period is re-requested;
                // otherwise the max kjqj fetch is repeated.
                if (mIsDateStickerReady) {
                    performNetworkRequest(mCurrKjqj);
                } else {
                    initDateSticker();
                }
            }
        });
    }

    @Override
    public void showViewWithoutCszkData() {
        ButterKnife.findById(this, R.id.ll_container).setVisibility(View.GONE);
        mLlPlaceHolder.setVisibility(View.VISIBLE);
        PlaceHolder.showPlaceHolder(mLlPlaceHolder, R.string.cszk_no_data_1);
    }

    @Override
    public void onCalendarDatePicker(@NonNull OrderType orderType, @NonNull CalendarData date) {
        // Builds the period from the picked date: month 7 is formatted to "07" and appended to the
        // year digits.
        String finalKjqj = date.getYear() + "" + String.format(Locale.ENGLISH, DAY_PATTERN, date.getMonth());
        performNetworkRequest(finalKjqj);
    }

    @Override
    public void onDateStickerTabSelected(@NonNull OrderType orderType, @NonNull CalendarData calendarData) {
        // Same conversion as for the picker, so both paths request the same period format.
        String finalKjqj = calendarData.getYear() + "" + String.format(Locale.ENGLISH, DAY_PATTERN, calendarData.getMonth());
        performNetworkRequest(finalKjqj);
    }

    private void performNetworkRequest(final String currentKjqj) {
        // Connectivity is checked before each call, so an offline device gets the retry
        // placeholder instead of a request.
        if (NetworkUtil.isNetworkAvailable(mContext)) {
            mPresenter.getRiskIndicatorData(mCurrentZtxx.getId(), currentKjqj, mCurrentZtxx.getKhxxId(), false);
        } else {
            showViewStateNoNetwork();
        }
    }

    private void initDateSticker() {
        if (NetworkUtil.isNetworkAvailable(mContext)) {

            final String ztId = mCurrentZtxx.getId();
            // This indicator is turned off by onError, or by intiDateStickerByMaxCszkKjqj on its
            // bean and no-config branches; when that method sends a request instead, it is not
            // cleared here.
            setLoadingIndicator(true);
            UseCaseHandler.getInstance().execute(new GetMaxCszkKjqj(), new GetMaxCszkKjqj.RequestValues(ztId),
                    new UseCase.UseCaseCallback<GetMaxCszkKjqj.ResponseValue, UseCase.DefaultError>() {
                @Override
                public void onSuccess(GetMaxCszkKjqj.ResponseValue res) {
                    // Stores the fetched max kjqj for the account before the sticker is configured
                    // from it.
                    mRepository.saveZtMaxSubmitKjqj(res.getMaxCszkKjqj());
                    intiDateStickerByMaxCszkKjqj(res.getMaxCszkKjqj());
                    // mCurrKjqj is set only when a config was applied, so with no config the retry
                    // stays on the fetch path.
                    mIsDateStickerReady = mCurrKjqj != null;
                }

                @Override
                public void onError(UseCase.DefaultError error) {
                    setLoadingIndicator(false);
                    // Compares the error text with the no-network string to tell an offline
                    // failure from other errors, which are shown as a toast.
                    if (StringUtils.equals(error.getMessage(), getString(R.string.no_net_available))) {
                        showViewStateNoNetwork();
                    } else {
                        toastMessage(error.getMessage());
                    }
                }
            });
        } else {
            showViewStateNoNetwork();
        }
    }

    /**
     * 根据当前账套最大会计期间初始化日期联动器
     *
     * @param maxCszkKjqj 最大会计期间
     */
    private void intiDateStickerByMaxCszkKjqj(final String maxCszkKjqj) {
        // A null config means no sticker can be built for this max kjqj; the sticker is then
        // hidden and no data is requested.
        DateStickerConfig config = CwbbDateStickerConfigFactory.getConfigForKjqjOfEnterpriseFinanceTaxSituation(maxCszkKjqj);
        if (config != null) {
            mDateSticker.setDateStickerConfig(config);
            Date defaultDate = config.getDefaultDate();
            // The sticker's default date becomes the first period shown, formatted with DateUtils'
            // year-month pattern.
            mCurrKjqj = DateUtils.yearMonthPatternEn().format(defaultDate);

            //有日期联动器需要初始化数据
            ButterKnife.findById(this, R.id.ll_container).setVisibility(View.VISIBLE);
            mLlPlaceHolder.setVisibility(View.GONE);
            mDateSticker.setVisibility(View.VISIBLE);
            // A bean from the start bundle is shown directly, with no request for the default
            // period.
            if (riskIndicatorBean != null) {
                onGetRiskIndicatorData(riskIndicatorBean);
                setLoadingIndicator(false);
            } else {
                performNetworkRequest(mCurrKjqj);
            }
        } else {
            //没有日期联动器配置时隐藏日期联动器
            mDateSticker.setVisibility(View.GONE);
            setLoadingIndicator(false);
        }
        //设置日期联动器的事件回调。
        mDateSticker.setDateStickerListener(this);
    }

    @Override
    public void setPresenter(RiskIndicatorContract.Presenter presenter) {
        // Keeps any presenter already assigned, so the one created in onCreateOk is not replaced.
        if (this.mPresenter == null) {
            this.mPresenter = presenter;
        }
    }

    @Override
    public void onGetRiskIndicatorData(RiskIndicatorBean riskIndicatorBean) {
        // A bean with no detail items shows the empty placeholder and leaves the lists untouched.
        if (!riskIndicatorBean.hasDetailItems()) {
            onGetRiskIndicatorDataEmpty();
        } else {
            ButterKnife.findById(this, R.id.ll_container).setVisibility(View.VISIBLE);
            mLlPlaceHolder.setVisibility(View.GONE);
            mDateSticker.setVisibility(View.VISIBLE);

            // Each section gets a fresh RiskAdapter when it has items and is hidden when it is
            // empty, so a section from a previous period does not stay on screen.
            if (riskIndicatorBean.getDiscounts().size() > 0) {
                mRvDiscountIndicator.setVisibility(View.VISIBLE);
                mRvDiscountIndicator.setAdapter(new RiskAdapter(mContext, riskIndicatorBean.getDiscounts()));
            } else {
                mRvDiscountIndicator.setVisibility(View.GONE);
            }

            if (riskIndicatorBean.getTaxes().size() > 0) {
                mRvTaxIndicator.setVisibility(View.VISIBLE);
                mRvTaxIndicator.setAdapter(new RiskAdapter(mContext, riskIndicatorBean.getTaxes()));
            } else {
                mRvTaxIndicator.setVisibility(View.GONE);
            }

            if (riskIndicatorBean.getReminds().size() > 0) {
                mRvRemindIndicator.setVisibility(View.VISIBLE);
                mRvRemindIndicator.setAdapter(new RiskAdapter(mContext, riskIndicatorBean.getReminds()));
            } else {
                mRvRemindIndicator.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onGetRiskIndicatorDataFailed(UseCase.DefaultError domainError) {
        ButterKnife.findById(this, R.id.ll_container).setVisibility(View.GONE);
        mLlPlaceHolder.setVisibility(View.VISIBLE);
        // Error code "1" gets a no-network placeholder with a retry for the current period; any
        // other code shows the plain no-data hint.
        if (domainError.getErrorCode().equals(String.valueOf(1))) {
            PlaceHolder.showPlaceHolder(mLlPlaceHolder, R.string.no_net_available, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    performNetworkRequest(mCurrKjqj);
                }
            });
        } else {
            PlaceHolder.showPlaceHolder(mLlPlaceHolder, R.string.cwfx_no_data_hint);
        }
    }

    @Override
    public void onGetRiskIndicatorDataEmpty() {
        ButterKnife.findById(this, R.id.ll_container).setVisibility(View.GONE);
        mLlPlaceHolder.setVisibility(View.VISIBLE);
        PlaceHolder.showPlaceHolder(mLlPlaceHolder, R.string.cwfx_no_data_hint);
    }

    /**
     * Binds one FinancialData per row and acts as its own click listener, which toggles the row's
     * detail text.
     */
    private class RiskAdapter extends CommonAdapter<FinancialData> implements MultiItemTypeAdapter.OnItemClickListener {

        RiskAdapter(@NonNull Context context, List<FinancialData> dates) {
            super(context, dates, R.layout.recycler_item_risk_indicator);
            setOnItemClickListener(this);
        }

        @Override
        protected void convertItem(ViewHolder holder, FinancialData item, int position) {
            ((TextView) holder.getView(R.id.tv_risk_name)).setText(item.title);
            TextView riskDetail = holder.getView(R.id.tv_risk_detail);
            ImageView riskIcon = holder.getView(R.id.iv_risk_icon);
            String riskText = "";
            // Status 0 shows the shield icon with ruleText; any other status shows the exclamation
            // icon with tipsText.
            if (item.status == 0) {
                riskIcon.setImageResource(R.drawable.shield_risk);
                riskText = item.ruleText;
            } else {
                riskIcon.setImageResource(R.drawable.exclamation_risk);
                riskText = item.tipsText;
            }

            riskDetail.setText(riskText);

            // Clicking the bound row runs onItemClick, so the row named at start opens itself;
            // without clearing mZbDm, a rebind on scroll would click the row again and close it.
            if (StringUtils.equals(mZbDm, item.zbDm)) {
                //重置原有状态以避免影响到后续流程
                mZbDm = "";
                holder.itemView.performClick();
            }
        }


        @Override
        public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
            // Only the library's ViewHolder offers getView, so any other holder is ignored.
            if (holder instanceof com.calbero.android.ftsp.common.widget.recycleview.ViewHolder) {
                com.calbero.android.ftsp.common.widget.recycleview.ViewHolder vh
                        = (com.calbero.android.ftsp.common.widget.recycleview.ViewHolder) holder;

                TextView detailTv = vh.getView(R.id.tv_risk_detail);
                // Toggles the detail text and swaps the arrow icon; a visibility other than GONE
                // or VISIBLE is left as it is.
                if (View.GONE == detailTv.getVisibility()) {
                    detailTv.setVisibility(View.VISIBLE);
                    ((ImageView) vh.getView(R.id.iv_arrow_icon)).setImageResource(R.drawable.arrow_into_down);
                } else if (detailTv.getVisibility() == View.VISIBLE) {
                    detailTv.setVisibility(View.GONE);
                    ((ImageView) vh.getView(R.id.iv_arrow_icon)).setImageResource(R.drawable.arrow_into);
                }

                // All three lists are re-laid out because the clicked row may be in any of them
                // and changes that list's height.
                mRvDiscountIndicator.requestLayout();
                mRvTaxIndicator.requestLayout();
                mRvRemindIndicator.requestLayout();
            }
        }

        @Override
        public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
            // Returns false so a long press is not consumed.
            return false;
        }
    }
}
