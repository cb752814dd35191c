/*
 * Shows the outcome of a general taxpayer VAT burden-rate calculation, which start() passes in as
 * a serializable extra. checkBundleArgs reads that result back, and onSubCreate binds the views,
 * wires listeners and then calls showViewForGeneralTaxes. That method compares the actual rate
 * with the reference rate to pick colours, icon, message and suggestion tabs. It also builds
 * mPlanInfoList, which onTabSelected indexes by tab position. A four-row tax detail list starts
 * collapsed, and ivTaxDetailClick shows or hides it while keeping mIsExpanded in step.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.enterprise.home.R;
import com.calbero.android.ftsp.enterprise.home.databinding.ActivityGeneralTaxCalculationResultBinding;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.TaxesUtils;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model.GeneralTaxesCalculateResult;
import com.calbero.android.ftsp.utils.DoubleUtils;
import com.calbero.android.ftsp.utils.StringUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 一般纳税人增值税增值负担率计算-结果页
 */
public class GeneralTaxpayerCalculationResultActivity extends DefaultTitleBarActivity implements TabLayout.OnTabSelectedListener {

    /**
     * Bundle key for the calculation result; start and checkBundleArgs must use the same key or
     * the result is lost.
     */
    private static final String EXTRA_KEY = "result";
    /**
     * Tag value that changeViewByTag compares against the container's direct children to show or
     * hide the suggestion section.
     */
    private static final String VIEW_TAG_SUGGESTION = "SUGGESTION";

    TextView mTvResult;
    LinearLayout mContainer;
    TabLayout mTabLayout;
    TextView mTvPlanContent;
    RecyclerView mRecyclerTaxDetail;
    ImageView mIvIcon;
    TextView mTvRate;
    TextView mTvReferRate;
    ImageView mIvRateIndicate;

    private TitleBar mTitleBar;
    private GeneralTaxesCalculateResult mResult;
    private List<PlanInfo> mPlanInfoList;
    /**
     * Must mirror the detail list's visibility, since ivTaxDetailClick flips it;
     * showViewForGeneralTaxes resets it to false after hiding the list.
     */
    private boolean mIsExpanded = true;

    /**
     * Wraps the result in a Bundle under EXTRA_KEY, so the result type must stay Serializable.
     */
    public static void start(Context context, GeneralTaxesCalculateResult result) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(EXTRA_KEY, result);
        context.startActivity(new Intent(context, GeneralTaxpayerCalculationResultActivity.class).putExtras(bundle));
    }

    @Override
    public View contentView() {
        // Inflated without a parent and not attached; the root is handed to the base class, and
        // views are later looked up with findViewById rather than through the binding.
        ActivityGeneralTaxCalculationResultBinding dataBinding = ActivityGeneralTaxCalculationResultBinding.inflate(getLayoutInflater(), null, false);
        return dataBinding.getRoot();
    }

    @Override
    protected boolean checkBundleArgs(Bundle bundle) {
        if (bundle != null) {
            // A null bundle leaves mResult null, so the method returns false when no result
            // arrived.
            mResult = (GeneralTaxesCalculateResult) bundle.getSerializable(EXTRA_KEY);
        }
        return mResult != null;
    }

    @Override
    public void onSubCreate(Bundle savedInstanceState) {
        super.onSubCreate(savedInstanceState);
        // All views must be found before showViewForGeneralTaxes runs, because it writes to every
        // one of them.
        mContainer = findViewById(R.id.result_container_ll);
        mIvIcon = findViewById(R.id.iv_icon);
        mTvResult = findViewById(R.id.tv_result);
        mTabLayout = findViewById(R.id.tab_layout);
        mTvPlanContent = findViewById(R.id.tv_plan_content);
        mRecyclerTaxDetail = findViewById(R.id.recycler_tax_detail);
        mTvRate = findViewById(R.id.tv_rate);
        mTvReferRate = findViewById(R.id.tv_refer_rate);
        mIvRateIndicate = findViewById(R.id.iv_rate_indicate);

        //设置tabLayout的监听器
        mTabLayout.addOnTabSelectedListener(this);

        //设置税额明细的展开与收起
        findViewById(R.id.rl_rate_detail).setOnClickListener(view -> {
            // Both the detail header row and its arrow toggle the same list, so either tap keeps
            // mIsExpanded and the arrow in sync.
            ivTaxDetailClick();
        });
        findViewById(R.id.iv_tax_detail).setOnClickListener(view -> {
            ivTaxDetailClick();
        });

        // Depends on mResult set by checkBundleArgs and on mTitleBar set by setTitleBar.
        showViewForGeneralTaxes(mResult);
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        // Kept in a field because showViewForGeneralTaxes recolours the title bar per result, so
        // this must have run before it.
        mTitleBar = titleBar;
        titleBar.setTitle("测算结果");
        mTitleBar.setTitleColor(ContextCompat.getColor(titleBar.getContext(), R.color.C7));
        mTitleBar.setLeftImageResource(R.drawable.nav_back_white);
    }

    private void showViewForGeneralTaxes(GeneralTaxesCalculateResult result) {
        float actualIncreTaxBearingRate = result.actualIncreTaxBearingRate;
        float referRate = result.referRate;
        float inputTaxesGap = result.inputTaxesGap;
        float actualTaxesAmount = result.actualTaxesAmount;
        float expectTaxesAmount = result.expectTaxesAmount;
        mPlanInfoList = new ArrayList<>();

        mTvRate.setText(TaxesUtils.getPercentageFormat(actualIncreTaxBearingRate));
        mTvReferRate.setText(String.format("增值税税负率参考值为%s", TaxesUtils.getPercentageFormat(referRate)));

        // Exact float comparison picks one of three looks; for example actual 0.05 against
        // reference 0.03 takes the red overload branch. If either value is NaN, both tests are
        // false and the equal branch is used.
        if (actualIncreTaxBearingRate > referRate) {
            //如果大于参考值
            mTvResult.setText(Html.fromHtml(getString(R.string.result_of_bearing_rate_lesser,
                    DoubleUtils.formatFloatNumber(actualTaxesAmount), DoubleUtils.formatFloatNumber(expectTaxesAmount))));
            // Both plans carry inputTaxesGap, which onTabSelected formats into the plan text.
            mPlanInfoList.add(new PlanInfo(R.string.title_of_plan1_of_bearing_rate_lesser, R.string.plan1_of_bearing_rate_lesser, inputTaxesGap));
            mPlanInfoList.add(new PlanInfo(R.string.title_of_plan2_of_bearing_rate_lesser, R.string.plan2_of_bearing_rate_lesser, inputTaxesGap));

            mTitleBar.setBackgroundColor(ContextCompat.getColor(this, R.color.B1));
            mTitleBar.setDividerColor(ContextCompat.getColor(this, R.color.B1));
            mContainer.setBackgroundColor(ContextCompat.getColor(this, R.color.B1));
            mTvRate.setTextColor(ContextCompat.getColor(this, R.color.B1));
            mIvIcon.setImageResource(R.drawable.tax_overload);
            mIvRateIndicate.setImageResource(R.drawable.triangle_high_red);
            mTabLayout.setVisibility(View.VISIBLE);
            mTvPlanContent.setVisibility(View.VISIBLE);
        } else if (actualIncreTaxBearingRate < referRate) {
            //如果小于参考值
            mTvResult.setText(Html.fromHtml(getString(R.string.result_of_bearing_rate_more_lager,
                    DoubleUtils.formatFloatNumber(actualTaxesAmount), DoubleUtils.formatFloatNumber(expectTaxesAmount))));
            mPlanInfoList.add(new PlanInfo(R.string.title_of_plan1_of_bearing_rate_more_lager, R.string.plan1_of_bearing_rate_more_lager, inputTaxesGap));
            mPlanInfoList.add(new PlanInfo(R.string.title_of_plan2_of_bearing_rate_more_lager, R.string.plan2_of_bearing_rate_more_lager, inputTaxesGap));

            mTitleBar.setBackgroundColor(ContextCompat.getColor(this, R.color.B4));
            mTitleBar.setDividerColor(ContextCompat.getColor(this, R.color.B4));
            mContainer.setBackgroundColor(ContextCompat.getColor(this, R.color.B4));
            mTvRate.setTextColor(ContextCompat.getColor(this, R.color.B4));
            mIvIcon.setImageResource(R.drawable.tax_low);
            mIvRateIndicate.setImageResource(R.drawable.triangle_low_yellow);
            mTabLayout.setVisibility(View.VISIBLE);
            mTvPlanContent.setVisibility(View.VISIBLE);
        } else {
            //如果等于参考值
            mTvResult.setText(Html.fromHtml(getString(R.string.result_of_bearing_rate_equal, DoubleUtils.formatFloatNumber(actualTaxesAmount))));
            // Only the equal branch sets the result text colour; the other branches keep the
            // layout's colour.
            mTvResult.setTextColor(ContextCompat.getColor(this, R.color.C7));

            mTitleBar.setBackgroundColor(ContextCompat.getColor(this, R.color.A1));
            mTitleBar.setDividerColor(ContextCompat.getColor(this, R.color.A1));
            mContainer.setBackgroundColor(ContextCompat.getColor(this, R.color.A1));
            mTvRate.setTextColor(ContextCompat.getColor(this, R.color.C1));
            mIvIcon.setImageResource(R.drawable.tax_equal);
            // No plans are added here, so mPlanInfoList stays empty and the suggestion views are
            // hidden below.
            mIvRateIndicate.setVisibility(View.GONE);
            mTabLayout.setVisibility(View.GONE);
            mTvPlanContent.setVisibility(View.GONE);
        }

        // An empty list happens only in the equal case and hides every child tagged as suggestion.
        if (mPlanInfoList.size() == 0) {
            changeViewByTag(VIEW_TAG_SUGGESTION, View.GONE);
        } else {
            changeViewByTag(VIEW_TAG_SUGGESTION, View.VISIBLE);
            for (PlanInfo planInfo : mPlanInfoList) {
                // Tabs are added in list order, so tab position equals list index. TabLayout
                // selects the first tab added, which calls onTabSelected, so the list must be
                // filled before this loop.
                mTabLayout.addTab(mTabLayout.newTab().setText(getString(planInfo.mTitleResId)));
            }
        }

        //设置TaxDetail
        List<DetailInfo> detailInfos = new ArrayList<>();
        // Rows with an empty title are continuation rows whose title block is hidden, and colour
        // -1 means no indicator bar.
        detailInfos.add(new DetailInfo("增值税", "实纳税额", result.increment, R.color.A1));
        detailInfos.add(new DetailInfo("附加税", "城建税", result.cityBuilding, R.color.B1));
        detailInfos.add(new DetailInfo("", "教育费附加", result.education, -1));
        detailInfos.add(new DetailInfo("", "地方教育附加", result.localEducation, -1));
        mRecyclerTaxDetail.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mRecyclerTaxDetail.setAdapter(new TaxDetailAdapter(this, detailInfos));
        // The detail list starts collapsed whatever the layout says, and mIsExpanded is set to
        // match.
        mRecyclerTaxDetail.setVisibility(View.GONE);
        mIsExpanded = false;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int position = tab.getPosition();
        // Guards against positions beyond the plan list.
        if (position <= mPlanInfoList.size() - 1) {
            PlanInfo planInfo = mPlanInfoList.get(position);
            if (planInfo != null) {
                NumberFormat numberFormat = NumberFormat.getInstance();
                numberFormat.setMaximumFractionDigits(2);
                // The plan string resource takes the formatted gap amount as its only argument and
                // is rendered as HTML.
                mTvPlanContent.setText(Html.fromHtml(getString(planInfo.mContentResId, DoubleUtils.formatFloatNumber(planInfo.mValue))));
            }
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * Scans only direct children of mContainer and expects each child's tag to be a String or
     * null, since it is cast to String; a null container does nothing.
     */
    private void changeViewByTag(String viewTag, int visibility) {
        if (mContainer != null) {
            int count = mContainer.getChildCount();
            for (int i = 0; i < count; i++) {
                View childAt = mContainer.getChildAt(i);
                String tag = (String) childAt.getTag();
                // Children with no tag or an empty tag are never changed.
                if (!StringUtils.isEmpty(tag) && StringUtils.equals(viewTag, tag)) {
                    childAt.setVisibility(visibility);
                }
            }
        }
    }

    /**
     * Toggles the detail list: collapsing shows the down arrow, expanding shows the up arrow.
     */
    public void ivTaxDetailClick() {
        ImageView ivTaxDetail = findViewById(R.id.iv_tax_detail);
        if (mIsExpanded) {
            mRecyclerTaxDetail.setVisibility(View.GONE);
            mIsExpanded = false;
            ivTaxDetail.setImageResource(R.drawable.arrow_down);
        } else {
            mRecyclerTaxDetail.setVisibility(View.VISIBLE);
            mIsExpanded = true;
            ivTaxDetail.setImageResource(R.drawable.arrow_up);
        }
    }

    private static class DetailInfo {
        String mTitle;
        String mSubTitle;
        float mValue;
        /**
         * -1 is the sentinel the adapter reads as no indicator colour; any other value is used as
         * a colour resource id.
         */
        int mColorId = -1;

        DetailInfo(String title, String subTitle, float value, int colorId) {
            mTitle = title;
            mSubTitle = subTitle;
            mValue = value;
            mColorId = colorId;
        }
    }

    /**
     * One suggestion tab: a title string resource, a content string resource that takes one format
     * argument, and the amount formatted into it.
     */
    private static class PlanInfo {
        int mTitleResId;
        int mContentResId;
        float mValue;

        PlanInfo(int titleResId, int contentResId, float value) {
            mTitleResId = titleResId;
            mContentResId = contentResId;
            mValue = value;
        }
    }

    /**
     * Binds DetailInfo rows into the detail list, using the colour and title sentinels to hide
     * parts of each row.
     */
    private static class TaxDetailAdapter extends CommonAdapter<DetailInfo> {

        TaxDetailAdapter(Context context, List<DetailInfo> datas) {
            super(context, datas, R.layout.recycler_item_general_taxpayer_detail_child);
        }

        @Override
        protected void convertItem(ViewHolder holder, DetailInfo detailInfo, int position) {
            // Reads the row from mDatas at this position.
            DetailInfo detailInfo1 = mDatas.get(position);
            View indicator = holder.getView(R.id.indicator);
            if (-1 != detailInfo1.mColorId) {
                indicator.setVisibility(View.VISIBLE);
                indicator.setBackgroundColor(ContextCompat.getColor(mContext, detailInfo1.mColorId));
            } else {
                indicator.setVisibility(View.GONE);
            }

            LinearLayout titleLayout = holder.getView(R.id.ll_sub_title);
            TextView title = holder.getView(R.id.title);
            if (StringUtils.isNotEmpty(detailInfo1.mTitle)) {
                titleLayout.setVisibility(View.VISIBLE);
                title.setText(detailInfo1.mTitle);
            } else {
                titleLayout.setVisibility(View.GONE);
            }
            TextView subTitle = holder.getView(R.id.sub_title);
            subTitle.setText(detailInfo1.mSubTitle);
            TextView value = holder.getView(R.id.value);
            value.setText(DoubleUtils.formatFloatNumber(detailInfo1.mValue));

            // Indicator and title visibility change per row, so the recycled row view is asked to
            // lay out again.
            holder.getConvertView().requestLayout();
        }
    }
}
