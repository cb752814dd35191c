/*
 * Shows a small-taxpayer tax calculation result that arrives as a Serializable in the launch
 * Bundle. start stores the result under EXTRA_RESULT. checkBundleArgs reads it back and reports
 * whether it is there. onCreateOk then fills in the actual tax, the amount waived, a four-row
 * detail list and a tip chosen from the tax-free sales amount. The rows are DetailInfo values
 * drawn by TaxDetailAdapter.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.taxes.SmallTaxpayerResult;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DoubleUtils;
import com.calbero.android.ftsp.utils.StatusBarUtils;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 小规模纳税人计算结果
 */

public class SmallTaxpayerCalculationResultActivity extends DefaultTitleBarActivity {

    private static final String EXTRA_RESULT = "small_taxpayer_result";
    private SmallTaxpayerResult mResult;

    public static void start(Context context, SmallTaxpayerResult result) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(EXTRA_RESULT, result);
        ActivityUtil.startIntentBundle(context, SmallTaxpayerCalculationResultActivity.class, bundle);
    }


    @Override
    protected boolean checkBundleArgs(@Nullable Bundle bundle) {
        if (bundle != null) {
            mResult = (SmallTaxpayerResult) bundle.getSerializable(EXTRA_RESULT);
        }
        return (mResult != null);
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        super.onCreateOk(savedInstanceState);
        TextView tvTips = (TextView) this.findViewById(R.id.tv_result);
        TextView tvResult = (TextView) this.findViewById(R.id.tv_taxes);
        TextView tvDiscountResult = (TextView) this.findViewById(R.id.tv_discount_taxes);
        ListView lvTaxDetails = (ListView)this.findViewById(R.id.lv_tax_detail) ;

        List<DetailInfo> taxList = new ArrayList<>();
        // The first two rows carry a heading and a color. The last two have an empty heading and
        // -1, so the adapter hides both their heading and their color indicator.
        taxList.add(new DetailInfo("实纳增值税", "税额", mResult.mActualIncrementTaxes, R.color.A1));
        taxList.add(new DetailInfo("附加税", "城建税", mResult.mActualCityBuilding, R.color.B1));
        taxList.add(new DetailInfo("", "教育费附加", mResult.mActualEducation, -1));
        taxList.add(new DetailInfo("", "地方教育附加", mResult.mActualLocalEducation, -1));

        lvTaxDetails.setAdapter(new TaxDetailAdapter(this,taxList));
        // Passing null removes the ListView's separator lines between rows.
        lvTaxDetails.setDivider(null);

        tvResult.setText(DoubleUtils.formatFloatNumber(mResult.mActualTaxes));
        tvDiscountResult.setText("已免减￥" + DoubleUtils.formatFloatNumber(mResult.mDiscountTaxes));
        String tipsStr = "";
        float totalSalesAmountNoTaxes = mResult.mTotalSalesAmountNoTaxes;
        boolean hasAgentSpecial = mResult.mHasAgentSpecial;
        // Three ranges: above 300000, above 90000 up to 300000, and 90000 or less. For example,
        // 100000 takes the middle branch. With hasAgentSpecial set, the middle and lower tips add
        // one more sentence.
        if (totalSalesAmountNoTaxes > 300000f) {
            tipsStr = "贵公司不含税收入已超过300000，不享受免征优惠政策。";
        } else if (90000f < totalSalesAmountNoTaxes && totalSalesAmountNoTaxes <= 300000f) {
            tipsStr =  hasAgentSpecial ? "贵公司不含税收入不超过300000，享受教育费附加及地方教育费附加减免优惠。税局代开专票除外。" :"贵公司不含税收入不超过300000，享受教育费附加及地方教育费附加减免优惠。";
        } else if (totalSalesAmountNoTaxes <= 90000f) {
            tipsStr = hasAgentSpecial ? "贵公司不含税收入不超过90000，享受增值税及附加税减免优惠。税局代开专票除外。" : "贵公司不含税收入不超过90000，享受增值税及附加税减免优惠。";
        }
        tvTips.setText(tipsStr);
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        //设置状态栏
        StatusBarUtils.setColor(this, getResources().getColor(R.color.A1), 0);

        titleBar.setBackgroundColor(ContextCompat.getColor(this, R.color.A1));
        titleBar.setDividerColor(ContextCompat.getColor(this, R.color.A1));
        titleBar.setTitleColor(ContextCompat.getColor(this, R.color.C7));
        titleBar.setTitle("测算结果");
        titleBar.setLeftImageResource(R.drawable.nav_back);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_small_taxpayer_calculation_result;
    }

    private static class TaxDetailAdapter extends CommonAdapter<DetailInfo> {

        TaxDetailAdapter(Context context, List<DetailInfo> infos) {
            super(context, infos, R.layout.recycler_item_general_taxpayer_detail_child);
        }

        @Override
        public void convert(ViewHolder holder, DetailInfo item, int position) {
            View indicatorView = holder.getView(R.id.indicator);
            // -1 means no color: the indicator is hidden instead of being given a background.
            if (-1 != item.mColorId) {
                indicatorView.setVisibility(View.VISIBLE);
                indicatorView.setBackgroundColor(ContextCompat.getColor(mContext, item.mColorId));
            } else {
                indicatorView.setVisibility(View.GONE);
            }
            LinearLayout subTitleContainer = holder.getView(R.id.ll_sub_title);
            // An empty heading hides the whole subtitle container, not just the title text.
            if (StringUtils.isNotEmpty(item.mTitle)) {
                subTitleContainer.setVisibility(View.VISIBLE);
                TextView title = holder.getView(R.id.title);
                title.setText(item.mTitle);
            } else {
                subTitleContainer.setVisibility(View.GONE);
            }

            TextView subTitle = holder.getView(R.id.sub_title);
            subTitle.setText(item.mSubTitle);

            TextView value = holder.getView(R.id.value);
            value.setText(DoubleUtils.formatFloatNumber(item.mValue));
        }
    }

    /**
     * One detail row: an optional heading, a label, an amount formatted by DoubleUtils, and a
     * color resource or -1 for none.
     */
    private static class DetailInfo {
        String mTitle;
        String mSubTitle;
        @ColorRes
        int mColorId;
        float mValue;


        DetailInfo(String title, String subTitle, float value, @ColorRes int colorId) {
            mTitle = title;
            mSubTitle = subTitle;
            mValue = value;
            mColorId = colorId;
        }
    }
}
