/*
 * Shows a small-taxpayer tax calculation result that arrives as a Serializable extra.
 * checkBundleArgs pulls the result out of the launch bundle into mResult, and onSubCreate then
 * builds the screen from it. The screen has four detail rows in a RecyclerView, the total tax, the
 * exempted amount, and a policy sentence. That sentence is chosen from the untaxed sales total and
 * the agent-issued special invoice flag.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.enterprise.home.R;
import com.calbero.android.ftsp.enterprise.home.databinding.ActivitySmallTaxpayerCalculationResultBinding;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model.SmallTaxpayerResult;
import com.calbero.android.ftsp.utils.DoubleUtils;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 小规模纳税人计算结果展示页面
 **/
public class SmallTaxpayerCalculationResultActivity extends DefaultTitleBarActivity {

    /**
     * Bundle key that start writes and checkBundleArgs reads; the two must match or the result is
     * never found.
     */
    private static final String EXTRA_RESULT = "small_taxpayer_result";

    /**
     * Set only by checkBundleArgs; onSubCreate dereferences it without a null check, so it must be
     * filled first.
     */
    private SmallTaxpayerResult mResult;

    public static void start(Context context, SmallTaxpayerResult result) {
        Bundle bundle = new Bundle();
        // The result travels as a Serializable, so SmallTaxpayerResult must stay serializable for
        // this launch to work.
        bundle.putSerializable(EXTRA_RESULT, result);
        context.startActivity(new Intent(context, SmallTaxpayerCalculationResultActivity.class).putExtras(bundle));
    }

    @Override
    protected boolean checkBundleArgs(Bundle args) {
        if (args != null) {
            mResult = (SmallTaxpayerResult) args.getSerializable(EXTRA_RESULT);
        }
        // Reports false when the bundle is null or lacks the extra.
        return mResult != null;
    }

    @Override
    public void onSubCreate(Bundle savedInstanceState) {
        super.onSubCreate(savedInstanceState);
        TextView tvResult = findViewById(R.id.tv_result);
        TextView tvTaxes = findViewById(R.id.tv_taxes);
        TextView tvDiscountTaxes = findViewById(R.id.tv_discount_taxes);
        RecyclerView rvTaxDetail = findViewById(R.id.rv_tax_detail);

        // Rows form two groups: the first row of each group carries a title and an indicator
        // colour, while follow-up rows pass an empty title and -1, which the adapter treats as
        // hide-heading and hide-indicator.
        List<DetailInfo> detailInfos = new ArrayList<>();
        detailInfos.add(new DetailInfo("实纳增值税", "税额", mResult.mActualIncrementTaxes, R.color.A1));
        detailInfos.add(new DetailInfo("附加税", "城建税", mResult.mActualCityBuilding, R.color.B1));
        detailInfos.add(new DetailInfo("", "教育费附加", mResult.mActualEducation, -1));
        detailInfos.add(new DetailInfo("", "地方教育附加", mResult.mActualLocalEducation, -1));
        rvTaxDetail.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rvTaxDetail.setAdapter(new TaxDetailAdapter(this, detailInfos));
        tvTaxes.setText(DoubleUtils.formatFloatNumber(mResult.mActualTaxes));
        tvDiscountTaxes.setText("已免减￥" + DoubleUtils.formatFloatNumber(mResult.mDiscountTaxes));
        float totalSalesAmountNoTaxes = mResult.mTotalSalesAmountNoTaxes;
        boolean hasAgentSpecial = mResult.mHasAgentSpecial;
        // Three bands are picked by untaxed sales, and the agent-special flag appends an exclusion
        // sentence. For example, 350000 gives the over-limit text; exactly 300000 falls into the
        // middle band because of the inclusive upper bound; exactly 90000 or 50000 falls into the
        // lowest band.
        tvResult.setText(
                totalSalesAmountNoTaxes > 300000 ? "贵公司不含税收入已超过300000，不享受免征优惠政策。" :

                        ((90000 < totalSalesAmountNoTaxes && totalSalesAmountNoTaxes <= 300000)
                                ? (hasAgentSpecial
                                ? "贵公司不含税收入不超过300000，享受教育费附加及地方教育费附加减免优惠。税局代开专票除外。"
                                : "贵公司不含税收入不超过300000，享受教育费附加及地方教育费附加减免优惠。")

                                : (totalSalesAmountNoTaxes <= 90000
                                ? (hasAgentSpecial
                                ? "贵公司不含税收入不超过90000，享受增值税及附加税减免优惠。税局代开专票除外。"
                                : "贵公司不含税收入不超过90000，享受增值税及附加税减免优惠。")
                                : ""))
        );

    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        // Background and divider share colour A1, which makes the divider invisible against the
        // bar.
        titleBar.setBackgroundColor(ContextCompat.getColor(this, R.color.A1));
        titleBar.setDividerColor(ContextCompat.getColor(this, R.color.A1));
        titleBar.setTitleColor(ContextCompat.getColor(this, R.color.C7));
        titleBar.setTitle("测算结果");
        titleBar.setLeftImageResource(R.drawable.nav_back_white);

    }

    @Override
    public View contentView() {
        // The binding object is discarded after taking its root, which is why onSubCreate looks
        // views up with findViewById.
        return ActivitySmallTaxpayerCalculationResultBinding.inflate(getLayoutInflater(), null, false).getRoot();
    }

    /**
     * Reuses the general-taxpayer detail-row layout, so the view ids read in convertItem must
     * exist in that layout.
     */
    private static class TaxDetailAdapter extends CommonAdapter<DetailInfo> {

        TaxDetailAdapter(Context context, List<DetailInfo> items) {
            super(context, items, R.layout.recycler_item_general_taxpayer_detail_child);
        }

        @Override
        public void convertItem(ViewHolder holder, DetailInfo item, int position) {
            View indicator = holder.getView(R.id.indicator);
            // -1 is the sentinel for "no colour"; any other value is resolved as a colour resource
            // id.
            if (-1 != item.mColorId) {
                indicator.setVisibility(View.VISIBLE);
                indicator.setBackgroundColor(ContextCompat.getColor(mContext, item.mColorId));
            } else {
                indicator.setVisibility(View.GONE);
            }
            LinearLayout llSubTitle = holder.getView(R.id.ll_sub_title);
            // An empty or missing title hides the whole heading block, so grouped follow-up rows
            // show only sub title and value.
            if (StringUtils.isNotEmpty(item.mTitle)) {
                llSubTitle.setVisibility(View.VISIBLE);
                ((TextView) holder.getView(R.id.title)).setText(item.mTitle);
            } else {
                llSubTitle.setVisibility(View.GONE);
            }
            ((TextView) holder.getView(R.id.sub_title)).setText(item.mSubTitle);
            ((TextView) holder.getView(R.id.value)).setText(DoubleUtils.formatFloatNumber(item.mValue));
        }
    }

    /**
     * One row of the tax breakdown: optional group title, row label, amount, and indicator colour
     * resource.
     */
    private static class DetailInfo {
        String mTitle;
        String mSubTitle;
        float mValue;
        int mColorId;

        DetailInfo(String title, String subTitle, float value, int colorId) {
            this.mTitle = title;
            this.mSubTitle = subTitle;
            this.mValue = value;
            this.mColorId = colorId;
        }
    }
}
