/*
 * Shows monthly profit figures for the current account and accounting period: totals, a month list
 * and two charts that a tab bar switches between. When the selected account's kjzdCode is
 * "mfkjzd", the labels change to net-asset wording. onViewCreatedOk creates the presenter,
 * registers the tab and chart listeners and adds the tabs. performNetworkRequest asks the
 * presenter for data, and the presenter answers through showProfitSituationData or one of the
 * empty-state methods. mDataList, the peak fields and mChartSelectedPos are shared between those
 * callbacks and the tab listener. mIsMfkjzd is set only by getFragmentTitle, so any label chosen
 * before that call uses false.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.R2;
import com.calbero.android.ftsp.caishuilibrary.activity.ProfitMouthlyDetailActivity;
import com.calbero.android.ftsp.caishuilibrary.adapter.ProfitDataListAdapter;
import com.calbero.android.ftsp.caishuilibrary.contracts.ProfitSituationContract;
import com.calbero.android.ftsp.caishuilibrary.presenters.CszkProfitPresenter;
import com.calbero.android.ftsp.caishuilibrary.view.IncomeAndExpenseHistogram;
import com.calbero.android.ftsp.caishuilibrary.view.ProfitChartView;
import com.calbero.android.ftsp.caishuilibrary.view.ProfitLineChart;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.global.widget.ListViewForScrollView;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.MonthlyProfit;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ProfitSituationFragment extends AbstractFinanceTaxationSubFragment
        implements AdapterView.OnItemClickListener, ProfitSituationContract.View {

    @BindView(R2.id.money_tv)
    TextView mProfitMoneyText;

    @BindView(R2.id.income_tv)
    TextView mTvIncomeMoney;

    @BindView(R2.id.outcome_tv)
    TextView mTvOutgoMoney;

    @BindView(R2.id.tv_profit_month)
    TextView mTvProfitMonth;


    @BindView(R2.id.layout_placeholder)
    LinearLayout mLlPlaceHolder;


    @BindView(R2.id.details_ll)
    LinearLayout mLlDetails;


    @BindView(R2.id.profit_lv)
    ListViewForScrollView mLvProfitList;

    @BindView(R2.id.tab_layout)
    TabLayout mTabLayout;

    @BindView(R2.id.fragment_container_chart_income_and_expense)
    IncomeAndExpenseHistogram mHistogram;

    @BindView(R2.id.fragment_container_chart_profit)
    ProfitLineChart mLineChart;

    @BindView(R2.id.tv_year)
    TextView mTvYear;

    @BindView(R2.id.sv_profit)
    ScrollView mSvProfit;
    @BindView(R2.id.tv_profit_list)
    TextView mTvProfitList;

    /**
     * Holds the list from the last showProfitSituationData call, and the list adapter shares it.
     * Until then it is empty, and a tab switch hands the charts an empty list with all peaks still
     * 0.0.
     */
    private List<MonthlyProfit> mDataList = new ArrayList<>();
    private ProfitSituationContract.Presenter mPresenter;

    /**
     * 最大的利润,可以为负
     */
    private double mMaxProfit;

    /**
     * 最小的利润,可以为负
     */
    private double mMinProfit;


    /**
     * 最大收入、支出
     */
    private double mMaxIncomeOrExpense;

    /**
     * 最小收入、支出
     */
    private double mMinIncomeOrExpense;


    /**
     * Set by a tap on either chart and reset to 0 for each new data set. It is passed to whichever
     * chart a tab switch shows, so the tapped month stays selected across the switch.
     */
    private int mChartSelectedPos;//选中图表的索引


    /**
     * The arguments bundle is empty; all data arrives later through the presenter.
     */
    public static ProfitSituationFragment newInstance() {

        Bundle args = new Bundle();

        ProfitSituationFragment fragment = new ProfitSituationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreatedOk(view, savedInstanceState);
        // setPresenter can replace this instance afterwards.
        mPresenter = new CszkProfitPresenter(this);

        // The listener must be registered before addTab, because addTab(tab, true) fires
        // onTabSelected for position 0 at once, which makes the line chart the visible one.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is the profit or net-asset trend line chart, and any other position
                // is the income/expense histogram. Each switch reloads the shown chart with the
                // current list, its own pair of peaks and the shared selection.
                if (tab.getPosition() == 0) {
                    mLineChart.setVisibility(View.VISIBLE);
                    mHistogram.setVisibility(View.GONE);
                    mLineChart.setData(
                            mDataList,
                            mMaxProfit,
                            mMinProfit, mChartSelectedPos);
                    FtspLog.debug("called setData");
                } else {
                    mLineChart.setVisibility(View.GONE);
                    mHistogram.setVisibility(View.VISIBLE);
                    mHistogram.setData(
                            mDataList,
                            mMaxIncomeOrExpense,
                            mMinIncomeOrExpense, mChartSelectedPos);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The tab and list captions read mIsMfkjzd as it stands at this moment.
        mTabLayout.addTab(
                mTabLayout.newTab().setText(mIsMfkjzd ? "净资产变动" : "利润趋势"), true);
        mTabLayout.addTab(mTabLayout.newTab().setText("收支情况"));
        mTvProfitList.setText(mIsMfkjzd ? "净资产变动明细" : "利润明细");

        setOnChartClickedListener();

    }


    /**
     * Both charts get one listener instance, so a tap in either chart writes the same selected
     * index.
     */
    private void setOnChartClickedListener() {
        ProfitChartView.OnChartClickedListener clickedListener = new ProfitChartView.OnChartClickedListener() {
            @Override
            public void onChartClicked(View view, int position) {
                mChartSelectedPos = position;
                FtspLog.debug("onChartClicked: selected: " + mChartSelectedPos);
            }
        };

        mLineChart.setOnChartClickedListener(clickedListener);
        mHistogram.setOnChartClickedListener(clickedListener);
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_cszk_profit_new;
    }

    @Override
    public void onKjQjChanged(String newKjqj) {
        super.onKjQjChanged(newKjqj);
        // The check reads mCurrKjqj, not the argument. It needs at least four characters, or
        // substring throws. For a yyyyMM string, the first four characters become the year label
        // and the rest is passed as the month format argument.
        if (StringUtils.isNotEmpty(mCurrKjqj)) {
            String year = mCurrKjqj.substring(0, 4);
            mTvYear.setText(year + "年");
            String month = mCurrKjqj.substring(4);
            int monthLabel = R.string.month_label;
            // In net-asset mode the month label uses a separate string resource.
            monthLabel = mIsMfkjzd ? R.string.month_label_mf : monthLabel;
            mTvProfitMonth.setText(getString(monthLabel, month));
        }
    }

    @Override
    protected void performNetworkRequest() {
        // Without a connection no request is made, and the host shows its no-network state.
        if (NetworkUtil.isNetworkAvailable(mContext)) {
            mPresenter.performNetworkRequest(mCurrentAccountId, mCurrKjqj);
        } else {
            showViewStateNoNetwork();
        }
    }

    @Override
    public String getFragmentTitle() {
        String result = "";
        // If no account is selected, the title is empty and mIsMfkjzd keeps its last value.
        // kjzdCode must not be null, because a switch on a null String throws
        // NullPointerException.
        FtspZtZtxx selectedAccount = new CustomerRepositoryImpl(SysApplication.getInstance()).getSelectedAccount();
        if (selectedAccount != null) {
            switch (selectedAccount.getKjzdCode()) {
                case "mfkjzd":
                    result = "净资产情况";
                    mIsMfkjzd = true;
                    break;
                default:
                    result = "利润情况";
                    mIsMfkjzd = false;
                    break;
            }
        }
        return result;
    }

    @Override
    public void showViewStateNoNetwork() {
        mHostActivity.showViewStateNoNetwork();
    }

    @Override
    public void showViewWithoutCszkData() {
        mHostActivity.showViewNoCszkData();
    }

    @Override
    public void showViewStateNoCszkMxData() {
        // Which no-data hint appears depends on the mode flag.
        if (mIsMfkjzd) {
            mHostActivity.showViewStateNoData(R.string.lrqk_mf_no_data_hint);
        } else {
            mHostActivity.showViewStateNoData(R.string.lrqk_no_data_hint);
        }
    }


    /**
     * Written only in getFragmentTitle. It is read by the tab captions, the month label, the
     * no-data hint, the list adapter and the detail screen bundle.
     */
    private boolean mIsMfkjzd = false;

    @Override
    public void showProfitSituationData(List<MonthlyProfit> dataList, double totalProfit, double totalIncome, double totalOutgo) {
        // The empty state is chosen only when all three totals are exactly 0.0 and the list is
        // empty. An empty list with income 100 still shows the content view: the totals are filled
        // in, the charts get an empty list, and setPeakValues returns early, so the peaks keep
        // their previous values.
        boolean noData = (totalProfit == 0.0 && totalIncome == 0.0 && totalOutgo == 0.0
                && dataList.size() == 0);
        if (noData) {
            showViewStateNoCszkMxData();
            return;
        }

        // This stores the caller's list itself, not a copy. The list adapter, the item click guard
        // and the tab listener all read it.
        mDataList = dataList;

        mHostActivity.showContentView();
        mLlDetails.setVisibility(View.VISIBLE);
        mLlPlaceHolder.setVisibility(View.GONE);

        mTvIncomeMoney.setText(MoneyNumberFormatUtil.moneyFormat(totalIncome));
        mTvOutgoMoney.setText(MoneyNumberFormatUtil.moneyFormat(totalOutgo));
        mProfitMoneyText.setText(MoneyNumberFormatUtil.moneyFormat(totalProfit));

        final ProfitDataListAdapter adapter = new ProfitDataListAdapter(mContext, mDataList);
        mLvProfitList.setAdapter(adapter);
        adapter.isMfkjzd(mIsMfkjzd);
        mLvProfitList.setOnItemClickListener(this);

        // The charts get a shallow copy: a separate list object holding the same MonthlyProfit
        // items as the list adapter.
        List<MonthlyProfit> dataList2 = new ArrayList<>(dataList);

        // The peaks must be computed before either chart's setData, because both calls pass them
        // in.
        setPeakValues(dataList2);
        mChartSelectedPos = 0;
        mHistogram.setData(dataList2, mMaxIncomeOrExpense, mMinIncomeOrExpense, mChartSelectedPos);

        mLineChart.setData(dataList2, mMaxProfit, mMinProfit, mChartSelectedPos);

    }

    /**
     * Scans the list once to fill the profit range and a shared income/outgo range. The range is
     * seeded from the first item's income and profit, and the loop visits that first item again so
     * its outgo is counted. Example: items (income 100, outgo 150, profit -50) and (income 80,
     * outgo 20, profit 60) give an income/outgo range of 20 to 150 and a profit range of -50 to
     * 60. An empty list leaves all four fields unchanged.
     */
    private void setPeakValues(@NonNull List<MonthlyProfit> dataList) {
        if (dataList.isEmpty()) {
            return;
        }
        mMinIncomeOrExpense = mMaxIncomeOrExpense = dataList.get(0).getIncome();
        mMinProfit = mMaxProfit = dataList.get(0).getProfit();
        for (MonthlyProfit item : dataList) {
            mMaxIncomeOrExpense = Math.max(mMaxIncomeOrExpense, Math.max(item.getIncome(), item.getOutgo()));
            mMinIncomeOrExpense = Math.min(mMinIncomeOrExpense, Math.min(item.getIncome(), item.getOutgo()));
            mMaxProfit = Math.max(mMaxProfit, item.getProfit());
            mMinProfit = Math.min(mMinProfit, item.getProfit());
        }

    }


    @Override
    public void setPresenter(ProfitSituationContract.Presenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // Positions at or past the list size are ignored; with three items, position 3 is
        // rejected.
        if (mDataList == null || position > mDataList.size() - 1) {
            return;
        }
        // The item comes from the adapter rather than from mDataList. It goes into a Parcelable
        // extra along with the mode flag, so the detail activity can use matching wording.
        MonthlyProfit item = (MonthlyProfit) adapterView.getAdapter().getItem(position);
        Bundle bundle = new Bundle();
        bundle.putParcelable("extrea_monthlyprofit", item);
        bundle.putBoolean("isMfkjzd", mIsMfkjzd);
        ActivityUtil.startIntentBundle(mActivity, ProfitMouthlyDetailActivity.class, bundle);
    }
}
