/*
 * Shows the result of a general-taxpayer VAT calculation that arrives as a serialized
 * GeneralTaxesCalculateResult in the launch bundle. checkBundleArgs recovers the result, and
 * onCreateOk then fills the screen from it in one pass. That pass compares the actual VAT burden
 * rate with the reference rate and picks one of three colour, icon and text schemes. Above or
 * below the reference, it builds two plans, each shown as a tab whose selection fills the plan
 * text. A collapsible list of four tax detail rows starts hidden, and clicks toggle it.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import com.google.android.material.tabs.TabLayout;
import android.support.v4.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.R2;
import com.calbero.android.ftsp.fuwulibrary.taxes.GeneralTaxesCalculateResult;
import com.calbero.android.ftsp.fuwulibrary.taxes.TaxesUtils;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DoubleUtils;
import com.calbero.android.ftsp.utils.StringUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 一般纳税人计算测算结果
 */
public class GeneralTaxpayerCalculationResultActivity extends DefaultTitleBarActivity implements TabLayout.OnTabSelectedListener {
    /**
     * Matched against the String tags of mContainer's direct children to show or hide the
     * suggestion area as a group.
     */
    private static final String VIEW_TAG_SUGGESTION = "SUGGESTION";

    /**
     * Bundle key shared by start, which writes the result, and checkBundleArgs, which reads it
     * back.
     */
    private static final String EXTRA_KEY = "result";

    /**
     * One adjustment plan: the title string becomes a tab label, and the content string is a
     * format filled with mValue when that tab is selected.
     */
    private static class PlanInfo {
        @StringRes
        int mTitleResId;
        @StringRes
        int mContentResId;
        float mValue;

        PlanInfo(@StringRes int titleResId, @StringRes int contentResId, float value) {
            this.mTitleResId = titleResId;
            this.mContentResId = contentResId;
            this.mValue = value;
        }
    }

    /**
     * One row of the tax detail list; an empty title hides the row's title container in the
     * adapter.
     */
    private static class DetailInfo {
        String mTitle;
        String mSubTitle;
        float mValue;
        /**
         * -1 means the row has no coloured indicator; any other value is a colour resource for the
         * indicator view.
         */
        @ColorRes
        int mColorId = -1;

        DetailInfo(String title, String subTitle, float value, @ColorRes int colorId) {
            this.mTitle = title;
            this.mSubTitle = subTitle;
            this.mValue = value;
            this.mColorId = colorId;
        }
    }

    /**
     * Set only by checkBundleArgs; onCreateOk passes it to showViewForGeneralTaxes.
     */
    private GeneralTaxesCalculateResult mResult;
    /**
     * 需要筹划的方案
     */
    private List<PlanInfo> mPlanInfoList;

    @BindView(R2.id.result_container_ll)
    LinearLayout mContainer;
    @BindView(R2.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R2.id.tv_result)
    TextView mTvResult;
    @BindView(R2.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R2.id.tv_plan_content)
    TextView mTvPlanContent;
    @BindView(R2.id.recycler_tax_detail)
    RecyclerView mRecyclerTaxDetail;
    @BindView(R2.id.tv_rate)
    TextView mTvRate;
    @BindView(R2.id.tv_refer_rate)
    TextView mTvReferRate;
    @BindView(R2.id.iv_rate_indicate)
    ImageView mIvRateIndicate;

    private TitleBar mTitleBar;

    /**
     * Whether the detail list is visible; showViewForGeneralTaxes resets it to false, so the true
     * initializer never survives setup.
     */
    private boolean isExpanded = true;

    /**
     * Puts the result into the bundle under EXTRA_KEY as a Serializable and launches this activity
     * with it.
     */
    public static void start(@NonNull Context context, @NonNull GeneralTaxesCalculateResult result) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(EXTRA_KEY, result);
        ActivityUtil.startIntentBundle(context, GeneralTaxpayerCalculationResultActivity.class, bundle);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_general_tax_calculation_result;
    }

    /**
     * Returns false when the bundle is null or holds nothing under EXTRA_KEY, so mResult is only
     * non-null when a result was recovered.
     */
    @Override
    protected boolean checkBundleArgs(@Nullable Bundle bundle) {
        if (bundle != null) {
            mResult = (GeneralTaxesCalculateResult) bundle.getSerializable(EXTRA_KEY);
        }
        return mResult != null;
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        super.onCreateOk(savedInstanceState);
        // The listener must be registered before showViewForGeneralTaxes adds tabs: TabLayout
        // selects the first tab added to an empty layout and reports it through onTabSelected,
        // which is how the first plan's text gets shown.
        mTabLayout.addOnTabSelectedListener(this);
        showViewForGeneralTaxes(mResult);
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        // Kept so showViewForGeneralTaxes can recolour the title bar to match the chosen result
        // scheme.
        mTitleBar = titleBar;
        mTitleBar.setTitle("测算结果");
        mTitleBar.setTitleColor(ContextCompat.getColor(mContext, R.color.C7));
        mTitleBar.setLeftImageResource(R.drawable.nav_back);
    }

    /**
     * 展示一般纳税人增值税计算结果
     */
    private void showViewForGeneralTaxes(GeneralTaxesCalculateResult result) {
        // 实际负担率
        float actualIncreTaxBearingRate = result.actualIncreTaxBearingRate;
        // 增值税税负纳税比率参考值
        float referRate = result.referRate;
        // 预期增值税负纳税差距
        float inputTaxesGap = result.inputTaxesGap;
        // 实纳增值税
        float actualTaxesAmount = result.actualTaxesAmount;
        // 预期增值税
        float expectTaxesAmount = result.expectTaxesAmount;
        // Rebuilt on each call; onTabSelected indexes into it by tab position.
        mPlanInfoList = new ArrayList<>();
        // 展示税负率
        mTvRate.setText(TaxesUtils.getPercentageFormat(actualIncreTaxBearingRate));
        mTvReferRate.setText(String.format("增值税税负率参考值为%s", TaxesUtils.getPercentageFormat(referRate)));
        // Three cases: for example, actual 0.05 against reference 0.03 takes this branch with
        // colour B1 and two plans. Below the reference, the B4 scheme is used with two other
        // plans. Only exact equality reaches the else branch, which adds no plans and hides the
        // tabs and plan text. If either rate is NaN, both comparisons are false, so it also ends
        // there.
        if (actualIncreTaxBearingRate > referRate) {
            // 实际增值税负纳税比率大于参考值，需要展示调整建议
            mTvResult.setText(Html.fromHtml(getString(R.string.result_of_bearing_rate_lesser, DoubleUtils.formatFloatNumber
                    (actualTaxesAmount), DoubleUtils.formatFloatNumber(expectTaxesAmount))));
            // 第一个方案：
            mPlanInfoList.add(new PlanInfo(R.string.title_of_plan1_of_bearing_rate_lesser,
                    R.string.plan1_of_bearing_rate_lesser, inputTaxesGap));
            // 添加另一个方案
            mPlanInfoList.add(new PlanInfo(R.string.title_of_plan2_of_bearing_rate_lesser,
                    R.string.plan2_of_bearing_rate_lesser, inputTaxesGap));
            // 设置标题和背景的颜色
            mTitleBar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.B1));
            mTitleBar.setDividerColor(ContextCompat.getColor(mContext, R.color.B1));
            mContainer.setBackgroundColor(ContextCompat.getColor(mContext, R.color.B1));
            mTvRate.setTextColor(ContextCompat.getColor(mContext, R.color.B1));
            // 设置图片
            mIvIcon.setImageResource(R.drawable.tax_overload);
            mIvRateIndicate.setImageResource(R.drawable.triangle_high_red);
            mTabLayout.setVisibility(View.VISIBLE);
            mTvPlanContent.setVisibility(View.VISIBLE);
        } else if (actualIncreTaxBearingRate < referRate) {
            // 实际增值税负纳税比率小于参考值，需要筹划
            // 展示调整建议
            mTvResult.setText(Html.fromHtml(getString(R.string.result_of_bearing_rate_more_lager, DoubleUtils.formatFloatNumber
                    (actualTaxesAmount), DoubleUtils.formatFloatNumber(expectTaxesAmount))));
            // 添加方案
            // 第一个方案：
            mPlanInfoList.add(new PlanInfo(R.string.title_of_plan1_of_bearing_rate_more_lager,
                    R.string.plan1_of_bearing_rate_more_lager, inputTaxesGap));
            // 添加另一个方案
            mPlanInfoList.add(new PlanInfo(R.string.title_of_plan2_of_bearing_rate_more_lager,
                    R.string.plan2_of_bearing_rate_more_lager, inputTaxesGap));
            // 设置标题和背景的颜色
            mTitleBar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.B4));
            mTitleBar.setDividerColor(ContextCompat.getColor(mContext, R.color.B4));
            mContainer.setBackgroundColor(ContextCompat.getColor(mContext, R.color.B4));
            mTvRate.setTextColor(ContextCompat.getColor(mContext, R.color.B4));
            // 设置图片
            mIvIcon.setImageResource(R.drawable.tax_low);
            mIvRateIndicate.setImageResource(R.drawable.triangle_low_yellow);
            mTabLayout.setVisibility(View.VISIBLE);
            mTvPlanContent.setVisibility(View.VISIBLE);
        } else {
            // 相等
            mTvResult.setText(Html.fromHtml(getString(R.string.result_of_bearing_rate_equal, DoubleUtils.formatFloatNumber
                    (actualTaxesAmount))));
            mTvResult.setTextColor(ContextCompat.getColor(mContext, R.color.C7));
            // 设置标题和背景的颜色
            mTitleBar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.A1));
            mTitleBar.setDividerColor(ContextCompat.getColor(mContext, R.color.A1));
            mContainer.setBackgroundColor(ContextCompat.getColor(mContext, R.color.A1));
            mTvRate.setTextColor(ContextCompat.getColor(mContext, R.color.C1));
            // 设置图片
            mIvIcon.setImageResource(R.drawable.tax_equal);
            // Tabs, plan text and rate indicator are hidden together because no plan exists in
            // this case.
            mIvRateIndicate.setVisibility(View.GONE);
            mTabLayout.setVisibility(View.GONE);
            mTvPlanContent.setVisibility(View.GONE);
        }
        // Empty only in the equal case, so the tagged suggestion views follow the same three-way
        // result.
        if (mPlanInfoList.size() == 0) {
            // 设置中下部的整体提示文本不可见
            changeViewByTag(VIEW_TAG_SUGGESTION, View.GONE);
        } else {
            // 设置中下部的整体提示文本可见
            changeViewByTag(VIEW_TAG_SUGGESTION, View.VISIBLE);
            // Tabs are added in list order, so tab position equals the index into mPlanInfoList.
            for (PlanInfo planInfo : mPlanInfoList) {
                mTabLayout.addTab(mTabLayout.newTab().setText(getString(planInfo.mTitleResId)));
            }
        }
        // Fixed four rows: VAT, then the surcharge block whose first row carries the title and
        // colour, and two untitled, unmarked rows that read as part of that block.
        List<DetailInfo> datas = new ArrayList<>();
        datas.add(new DetailInfo("增值税", "实纳税额", result.increment, R.color.A1));
        datas.add(new DetailInfo("附加税", "城建税", result.cityBuilding, R.color.B1));
        datas.add(new DetailInfo("", "教育费附加", result.education, -1));
        datas.add(new DetailInfo("", "地方教育附加", result.localEducation, -1));
        mRecyclerTaxDetail.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mRecyclerTaxDetail.setAdapter(new TaxDetailAdapter(mContext, datas));
        // The list always starts collapsed; isExpanded is set to match so the first toggle click
        // expands it.
        mRecyclerTaxDetail.setVisibility(View.GONE);
        isExpanded = false;
    }


    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int index = tab.getPosition();
        // Guards against a position past the end of the plan list; with two plans only positions 0
        // and 1 show content.
        if (index <= mPlanInfoList.size() - 1) {
            // Each plan carries the same inputTaxesGap value, so both tabs format the same amount
            // into different texts.
            final PlanInfo planInfo = mPlanInfoList.get(index);
            if (planInfo != null) {
                NumberFormat numberFormat = NumberFormat.getInstance();
                numberFormat.setMaximumFractionDigits(2);
                mTvPlanContent.setText(Html.fromHtml(getString(planInfo.mContentResId, DoubleUtils.formatFloatNumber(planInfo
                        .mValue))));
            }
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @OnClick({R2.id.iv_tax_detail, R2.id.rl_rate_detail})
    public void ivTaxDetailClick() {
        // Bound to both iv_tax_detail and rl_rate_detail, so a click on either flips the list; the
        // arrow icon always lives on iv_tax_detail.
        ImageView ivTaxDetail = (ImageView) findViewById(R.id.iv_tax_detail);
        // Flips visibility, the flag and the arrow together so they never disagree; down means
        // collapsed.
        if (isExpanded) {
            mRecyclerTaxDetail.setVisibility(View.GONE);
            isExpanded = false;
            ivTaxDetail.setImageResource(R.drawable.arrow_down);
        } else {
            mRecyclerTaxDetail.setVisibility(View.VISIBLE);
            isExpanded = true;
            ivTaxDetail.setImageResource(R.drawable.arrow_up);
        }
    }

    /**
     * Binds each DetailInfo to a row of the detail layout through the shared CommonAdapter base.
     */
    private static class TaxDetailAdapter extends CommonAdapter<DetailInfo> {
        TaxDetailAdapter(@NonNull Context context, List<DetailInfo> list) {
            super(context, list, R.layout.recycler_item_general_taxpayer_detail_child);
        }

        @Override
        protected void convertItem(ViewHolder viewHolder, DetailInfo detailInfo, int position) {
            // Reads the item from mDatas by position rather than from the detailInfo argument.
            DetailInfo dataItem = mDatas.get(position);
            View indicatorView = viewHolder.getView(R.id.indicator);
            // Every branch sets visibility explicitly, so a recycled row never keeps a previous
            // row's indicator or title state.
            if (-1 != dataItem.mColorId) {
                indicatorView.setVisibility(View.VISIBLE);
                indicatorView.setBackgroundColor(ContextCompat.getColor(mContext, dataItem.mColorId));
            } else {
                indicatorView.setVisibility(View.GONE);
            }
            LinearLayout subTitleContainer = (LinearLayout) viewHolder.getView(R.id.ll_sub_title);
            TextView titleView = (TextView) viewHolder.getView(R.id.title);
            // The whole title container is hidden for untitled rows, not just the text, so
            // surcharge rows after the first line up under it.
            if (StringUtils.isNotEmpty(dataItem.mTitle)) {
                subTitleContainer.setVisibility(View.VISIBLE);
                titleView.setText(dataItem.mTitle);
            } else {
                subTitleContainer.setVisibility(View.GONE);
            }
            TextView subTitleView = (TextView) viewHolder.getView(R.id.sub_title);
            subTitleView.setText(dataItem.mSubTitle);
            TextView valueView = (TextView) viewHolder.getView(R.id.value);
            valueView.setText(DoubleUtils.formatFloatNumber(dataItem.mValue));
            // Asks for a fresh layout after rebinding, since text lengths and visible children may
            // differ from the row's previous use.
            viewHolder.getConvertView().requestLayout();
        }
    }


    /**
     * Only direct children of mContainer are checked; untagged or empty-tagged children are
     * skipped, and a null container does nothing.
     */
    private void changeViewByTag(String tag, int visibility) {
        if (mContainer != null) {
            int childCount = mContainer.getChildCount();
            for (int index = 0; index < childCount; index++) {
                View child = mContainer.getChildAt(index);
                String dataTag = (String) child.getTag();
                if (StringUtils.isEmpty(dataTag)) {
                    continue;
                }
                if (StringUtils.equals(tag, dataTag)) {
                    child.setVisibility(visibility);
                }
            }
        }
    }
}
