/*
 * Shows a list of financial risk indicators taken from a RiskIndicatorBean. setDefaultData stores
 * the bean and, only when isAdded() is true, builds an adapter over its home data and toggles the
 * "more" link. onViewCreatedOk replays a stored bean, so data delivered before the view existed is
 * still shown. The adapter renders rows with dataType 1 as a sales-amount half-circle chart and
 * rows with dataType 2 as a tax-rate dashboard. Tapping a row or the "more" link opens
 * RiskIndicatorActivity.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.activity.RiskIndicatorActivity;
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.FinancialData;
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.RiskIndicatorBean;
import com.calbero.android.ftsp.caishuilibrary.view.HalfCircleProgressChartView;
import com.calbero.android.ftsp.common.widget.recycleview.ItemViewDelegate;
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.common.util.TaxRateFormat;

import java.util.List;

public class FinancialSituationFragment extends BaseFragment {

    @BindView(R.id.recycler)
    RecyclerView mRecyclerView;

    @BindView(R.id.tv_more)
    TextView mTvMore;

    /**
     * Null until setDefaultData is called; hasData reports this, and row clicks pass the whole
     * bean to the activity.
     */
    private RiskIndicatorBean mRiskIndicatorBean = null;

    /**
     * Every call replaces the adapter with a new one built from data.getHomeDatas(). If the
     * fragment is not added yet, the bean is only stored and onViewCreatedOk applies it later.
     */
    public void setDefaultData(RiskIndicatorBean data) {
        mRiskIndicatorBean = data;
        // 如果fragment已经被创建,才设置
        if (isAdded()) {
            mRecyclerView.setAdapter(new FinancialResultAdapter(mContext, data.getHomeDatas()));
            // The "more" link is shown only when the bean reports extra detail items, and it is
            // removed from layout otherwise.
            mTvMore.setVisibility(data.hasMoreDetailItem() ? View.VISIBLE : View.GONE);
        }
    }

    public boolean hasData() {
        return mRiskIndicatorBean != null;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_financial_situation;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        // A vertical, non-reversed list. The adapter comes from setDefaultData, here if a bean is already stored.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Re-applies a bean that arrived before the view and its layout manager were ready.
        if (mRiskIndicatorBean != null) {
            setDefaultData(mRiskIndicatorBean);
        }
    }

    /**
     * Opens the activity with only a context, without a selected indicator code or bean, unlike a
     * row click.
     */
    @OnClick(R.id.tv_more)
    public void click(View view) {
        RiskIndicatorActivity.start(mContext);
    }

    /**
     * Renders rows whose dataType is 1 as a title, a rule text and a half-circle chart of sale
     * amount against total amount.
     */
    private static class SaleAmountItemDelegate implements ItemViewDelegate<FinancialData> {
        @Override
        public int getItemViewLayoutId() {
            return R.layout.recycler_item_financial_sale_amount;
        }

        @Override
        public boolean isForViewType(FinancialData item, int position) {
            return item.dataType == 1;
        }

        @Override
        public void convert(ViewHolder holder, FinancialData financialData, int position) {
            TextView mTvTitle = (TextView) holder.getView(R.id.tv_title);
            mTvTitle.setText(financialData.title);
            TextView mTvResult = (TextView) holder.getView(R.id.tv_result);
            mTvResult.setText(financialData.ruleText);
            HalfCircleProgressChartView mHcpSaleAmount = (HalfCircleProgressChartView) holder.getView(R.id.hcp_sale_amount);
            // Status 0 selects color resource A1, and any other status selects B3. The resource
            // id, not a resolved color int, is passed to the chart.
            mHcpSaleAmount.setProgressColor(financialData.status == 0 ? R.color.A1 : R.color.B3);
            mHcpSaleAmount.setAmountValue(financialData.saleAmont, financialData.totalAmont);

        }

        @Nullable
        @Override
        public View getItemView() {
            return null;
        }
    }

    /**
     * Renders rows whose dataType is 2 as a formatted rate with a dashboard image and a flag word
     * that depend on deviations.
     */
    private static class TaxRateItemDelegate implements ItemViewDelegate<FinancialData> {
        @Override
        public int getItemViewLayoutId() {
            return R.layout.recycler_item_financial_tax_rate;
        }

        @Override
        public boolean isForViewType(FinancialData item, int position) {
            return item.dataType == 2;
        }

        @Override
        public void convert(ViewHolder holder, FinancialData financialData, int position) {
            TextView mTvTitle = (TextView) holder.getView(R.id.tv_title);
            mTvTitle.setText(financialData.title);
            TextView mTvFlag = (TextView) holder.getView(R.id.tv_flag);
            TextView mTaxRate = (TextView) holder.getView(R.id.tv_tax_rate);
            // Formats the rate in percentage mode, rounded down, with exactly one fraction digit.
            String taxRate = new TaxRateFormat()
                    .percentageMode(true)
                    .roundDown()
                    .maxFractionDigits(1)
                    .minFractionDigits(1)
                    .format(financialData.rate);
            mTaxRate.setText(taxRate);
            ImageView mImageView = (ImageView) holder.getView(R.id.iv_tax_rate);
            int colorA1 = ContextCompat.getColor(holder.itemView.getContext(), R.color.A1);
            int colorB3 = ContextCompat.getColor(holder.itemView.getContext(), R.color.B3);
            // 2: 正常, 3: 偏高, 1: 偏低
            if (financialData.deviations == 2) {
                mImageView.setImageResource(R.drawable.dashboard_mid);
                mTvFlag.setText("正常");
                mTvFlag.setTextColor(colorA1);
                mTaxRate.setTextColor(colorA1);
            } else if (financialData.deviations == 3) {
                mImageView.setImageResource(R.drawable.dashboard_high);
                mTvFlag.setText("偏高");
                mTvFlag.setTextColor(colorB3);
                mTaxRate.setTextColor(colorB3);
            } else if (financialData.deviations == 1) {
                mImageView.setImageResource(R.drawable.dashboard_low);
                mTvFlag.setText("偏低");
                mTvFlag.setTextColor(colorB3);
                mTaxRate.setTextColor(colorB3);
            }
        }

        @Nullable
        @Override
        public View getItemView() {
            return null;
        }
    }

    /**
     * An inner (non-static) class, so onItemClick can read the fragment's mRiskIndicatorBean. It
     * registers both row delegates and itself as the click listener.
     */
    private class FinancialResultAdapter extends MultiItemTypeAdapter<FinancialData> implements MultiItemTypeAdapter.OnItemClickListener {
        FinancialResultAdapter(@NonNull Context context, List<FinancialData> datas) {
            super(context, datas);
            addItemViewDelegate(new SaleAmountItemDelegate());
            addItemViewDelegate(new TaxRateItemDelegate());
            setOnItemClickListener(this);
        }

        @Override
        public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
            // position indexes the adapter's data list. That row's zbDm and the stored bean are
            // handed to the activity.
            FinancialData data = mDatas.get(position);
            RiskIndicatorActivity.start(mContext, data.zbDm, mRiskIndicatorBean);
        }

        /**
         * Returns false so long presses are not consumed.
         */
        @Override
        public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
            return false;
        }
    }

}
