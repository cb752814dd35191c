/*
 * Shows tax-payment details for an accounting period. These are a pie chart, a horizontal two-row
 * legend list, a center label and an expandable list of tax items. setToInitState sets the month
 * label and resets everything to an empty state. showData then fills the chart, the legend and the
 * list from FtspCszk rows. mSummaryAmount holds the total that the center label returns to when
 * the chart area is tapped, while tapping a slice shows that slice. Each label change by a tap is
 * paired with a half-second flip of the chart area around the X axis.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.adapter.ChartAdapter;
import com.calbero.android.ftsp.caishuilibrary.adapter.TaxationDataExpandableAdapter;
import com.calbero.android.ftsp.caishuilibrary.view.MyRotateAnimation;
import com.calbero.android.ftsp.caishuilibrary.view.PieChart;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.global.adapter.BaseFtspExpandableListAdapter;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszk;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 纳税详情的Fragment
 *
 */
public class PayTaxDetailFragment extends BaseFragment implements PieChart.OnPieClickedListener {


    @BindView(R.id.pie_chart)
    PieChart mPieChart;
    @BindView(R.id.name)
    TextView mTaxName;
    @BindView(R.id.value)
    TextView mTaxValue;
    @BindView(R.id.month_label)
    TextView mTaxMonth;
    @BindView(R.id.pie_chart_content)
    LinearLayout mPieChartContent;
    @BindView(R.id.chart_bottom_list)
    RecyclerView mChartBottomList;
    @BindView(R.id.taxation_data_list)
    ExpandableListView mTaxationLv;

    private double mSummaryAmount;
    /**
     * Read only by setToInitState, so it must be set before the view is created to affect the
     * label. When non-empty, the characters from index 4 on are shown as the month, e.g. "201905"
     * gives "05", and a value shorter than 4 characters makes substring throw.
     */
    public String mCurrKjqj;

    @Override
    protected int getContentView() {
        return R.layout.fragment_pay_tax_detail;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        // Span count 2 with horizontal orientation lays the legend out in two rows that scroll
        // sideways.
        mChartBottomList.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL));
        mPieChart.setOnPieClickedListener(this);
        mPieChartContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the chart area brings back the stored total, undoing any slice shown by
                // onPieClicked.
                setChartContent(mSummaryAmount);
                startRotate();
            }
        });
        // The view starts empty until a caller supplies data through showData.
        setToInitState();
    }


    public void setToInitState() {
        if (StringUtils.isNotEmpty(mCurrKjqj)) {
            // 设置显示的月份
            String month = mCurrKjqj.substring(4);
            mTaxMonth.setText(getString(R.string.month_label_fortaxsituantion, month));
        } else {
            // With no period set, the label falls back to the current account's start month read
            // through CustomerRepositoryImpl.
            CustomerRepositoryImpl customerRepository = new CustomerRepositoryImpl(SysApplication.getInstance());
            String currentAccountStartMonth = customerRepository.getCurrentAccountStartMonth();
            mTaxMonth.setText(getString(R.string.month_label_fortaxsituantion, currentAccountStartMonth));
        }
        showViewStateNoData();
    }

    /**
     * Zeroes the total and empties the chart and legend, but leaves the expandable list's
     * visibility and adapter as they were.
     */
    public void showViewStateNoData() {
        mSummaryAmount = 0.00;
        setChartContent(mSummaryAmount);
        setUpChartListData(new ArrayList<PieChart.Item>());
    }

    /**
     * The same list instance feeds both the chart and the legend, so their order and colors stay
     * matched.
     */
    private void setUpChartListData(@NonNull List<PieChart.Item> data) {
        mPieChart.setData(data);
        mChartBottomList.setAdapter(new ChartAdapter(data));
    }

    /**
     * 展示数据
     *
     * @param list          从接口中获取的数据
     * @param summaryAmount 累计金额
     */
    public void showData(List<FtspCszk> list, double summaryAmount) {
        // An empty list hides the tax-item list and shows a zero total, ignoring summaryAmount.
        if (list.size() == 0) {
            mTaxationLv.setVisibility(View.GONE);
            mSummaryAmount = 0.00;
            setChartContent(mSummaryAmount);
            setUpChartListData(new ArrayList<PieChart.Item>());
            return;
        }
        // The total is taken from the caller and is not summed from the list. Negative rows are
        // clamped only in the chart, not in this total.
        this.mSummaryAmount = summaryAmount;
        setChartContent(mSummaryAmount);
        setUpChartListData(getPieChartData(list));

        mTaxationLv.setVisibility(View.VISIBLE);
        // 设置纳税详情数据
        mTaxationLv.setAdapter(new BaseFtspExpandableListAdapter(new TaxationDataExpandableAdapter(list)));
        // 显示头部
        mTaxationLv.setSelection(0);
    }

    /**
     * Only asks the expandable list for a fresh layout pass, for callers that change its
     * surroundings.
     */
    public void taxationLvRequestLayout() {
        mTaxationLv.requestLayout();
    }

    private void startRotate() {
        // The pivot is the center of the chart area, which turns 0 to 360 degrees around the X
        // axis over 500 ms.
        float x = mPieChartContent.getWidth() / 2F;
        float y = mPieChartContent.getHeight() / 2F;
        MyRotateAnimation rotateAnimation = new MyRotateAnimation(0.0f, 360.0f, x, y, 0.0f, MyRotateAnimation.ROTATE_X_AXIS, true);
        rotateAnimation.setDuration(500);
        mPieChartContent.startAnimation(rotateAnimation);
    }

    private void setChartContent(double summaryAmount) {
        mTaxName.setText("累计金额");
        mTaxValue.setText(MoneyNumberFormatUtil.moneyFormat(summaryAmount));
    }

    /**
     * 点击显示单项的数据
     *
     * @param item 单项的数据
     */
    @Override
    public void onPieClicked(PieChart.Item item) {
        // Shows the tapped slice's name and value. The value has already been clamped to zero or
        // more by getPieChartData.
        mTaxName.setText(item.getName());
        mTaxValue.setText(MoneyNumberFormatUtil.moneyFormat(item.getValue()));
        // 饼图旋转
        startRotate();
    }

    /**
     * 接口的数据转换成饼图需要的数据
     *
     * @param list 接口返回的数据
     * @return 饼图数据
     */
    private List<PieChart.Item> getPieChartData(List<FtspCszk> list) {
        // Colors follow the row index: indexes 0 to 4 get vordiplom_0 to vordiplom_4, and index 5
        // and later keep the default vordiplom_0. Seven rows, for example, give colors 0, 1, 2, 3,
        // 4, 0, 0.
        List<PieChart.Item> data = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // 按索引选取颜色
            int colorId = R.color.vordiplom_0;
            if (i == 0) {
                colorId = R.color.vordiplom_0;
            }
            if (i == 1) {
                colorId = R.color.vordiplom_1;
            }
            if (i == 2) {
                colorId = R.color.vordiplom_2;
            }
            if (i == 3) {
                colorId = R.color.vordiplom_3;
            }
            if (i == 4) {
                colorId = R.color.vordiplom_4;
            }
            int myColor = ContextCompat.getColor(mContext, colorId);
            FtspCszk ftspCszk = list.get(i);
            // 负数按0处理
            double value = ftspCszk.getJe();
            // A negative amount becomes 0.0, e.g. -120.5 gives 0.0, so the row keeps a legend
            // entry but has no slice area.
            value = value < 0 ? 0.0 : value;
            PieChart.Item item = new PieChart.Item(ftspCszk.getSzMc(), value, myColor);
            data.add(item);
        }
        return data;
    }

}
