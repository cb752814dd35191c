/*
 * Shows monthly figures as an income/expense histogram and a profit line chart, each paired with a
 * YAxis of labels. Data arrives once through the "dataList" argument and later through
 * onDataRefreshed from the host FtspCszkProfitActivity, which the fragment registers with while
 * creating its view. Each load follows the same order: setPeakValues finds the raw peaks, the
 * label methods round those peaks up to a fixed scale and overwrite the peak fields, and only then
 * do the charts receive the rounded bounds. Taps on either chart come back as a list index, which
 * is looked up in mDataList and shown in a toast.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.activity.FtspCszkProfitActivity;
import com.calbero.android.ftsp.caishuilibrary.view.IncomeAndExpenseHistogram;
import com.calbero.android.ftsp.caishuilibrary.view.ProfitChartView;
import com.calbero.android.ftsp.caishuilibrary.view.ProfitLineChart;
import com.calbero.android.ftsp.caishuilibrary.view.YAxis;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.MonthlyProfit;
import com.calbero.android.ftsp.utils.DimensionUtil;

import java.util.ArrayList;
import java.util.List;

public class LiRunTuBiaoFragment extends Fragment implements FtspCszkProfitActivity.OnDataRefreshListener,
        ProfitChartView.OnChartClickedListener {

    private YAxis mHistogramYAxis;
    private YAxis mLineChartYAxis;
    private IncomeAndExpenseHistogram mHistogram;
    private ProfitLineChart mLineChart;
    /**
     * Right after setPeakValues these three fields hold the raw peaks. The label methods then
     * replace them with the rounded scale bounds that the charts are drawn against.
     */
    private double mMaxIncomeOrExpense; // 收入、支出最大值
    private double mMaxProfit; // 利润最大值
    private double mMinProfit; // 利润最小值
    /**
     * Serves as the lookup list for tap positions. It stays empty if no list was passed in, and
     * each load replaces it rather than merging into it.
     */
    private List<MonthlyProfit> mDataList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_lirun_mingxi, container, false);
        ((FtspCszkProfitActivity) getActivity()).setOnDataRefreshListener(this);

        // 接收并初始化参数
        Bundle bundle = getArguments();
        // The arguments bundle must be set and the host must be FtspCszkProfitActivity, because
        // both are used without checks. A missing "dataList" entry just leaves the charts without
        // data.
        List<MonthlyProfit> dataList = bundle.getParcelableArrayList("dataList");
        mHistogramYAxis = (YAxis) view.findViewById(R.id.y_axis_histogram);
        mLineChartYAxis = (YAxis) view.findViewById(R.id.y_axis_chart);
        mLineChart = (ProfitLineChart) view.findViewById(R.id.line_chart);
        mHistogram = (IncomeAndExpenseHistogram) view.findViewById(R.id.histogram);
        // Both charts report taps to onChartClicked(View, int), which tells them apart by
        // reference.
        mHistogram.setOnChartClickedListener(this);
        mLineChart.setOnChartClickedListener(this);

        // 非空判断
        if (dataList != null) {
            mDataList = dataList;
            // 最大值初始化
            setPeakValues(dataList);

            // 柱状图
            mHistogramYAxis.setLabels(getHistogramLabels(mMaxIncomeOrExpense));
            // The histogram always starts at 0, so only its upper bound comes from the rounded
            // scale.
            mHistogram.setData(dataList, mMaxIncomeOrExpense, 0);

            // 折线图
            mLineChartYAxis.setLabels(getLineChartLabels(mMaxProfit, mMinProfit));
            mLineChart.setData(dataList, mMaxProfit, mMinProfit);
        }
        return view;
    }

    @Override
    public void onDataRefreshed(ArrayList<MonthlyProfit> dataList) {
        // Depends on onCreateView having run, because the axes and charts are looked up there. The
        // label calls must stay before setData, since they rewrite the peak fields that the charts
        // receive.
        mDataList = dataList;
        // 最大值初始化
        setPeakValues(dataList);

        // 柱状图
        mHistogramYAxis.setLabels(getHistogramLabels(mMaxIncomeOrExpense));
        mHistogram.setData(dataList, mMaxIncomeOrExpense, 0);

        // 折线图
        mLineChartYAxis.setLabels(getLineChartLabels(mMaxProfit, mMinProfit));
        mLineChart.setData(dataList, mMaxProfit, mMinProfit);
    }

    /**
     * Both charts report the index of the touched month in the current data list.
     */
    @Override
    public void onChartClicked(View chart, int position) {
        if (chart == mHistogram) {
            // position indexes mDataList, which is the same list both charts were given, so it
            // must be within that list's size.
            onChartClicked(chart, mDataList.get(position));
        } else {
            onPointSelected(chart, mDataList.get(position));
        }
    }

    private void onChartClicked(View chart, MonthlyProfit monthlyProfit) {
        // The period string is split into four year characters and the rest as the month. For
        // example, "201903" gives "2019" and "03", so the string needs at least four characters.
        String year = monthlyProfit.getKjQj().substring(0, 4);
        String month = monthlyProfit.getKjQj().substring(4);
        String toastMessage = getString(R.string.histogram_toast, year, month, monthlyProfit.getIncome(), monthlyProfit.getOutgo());
        Toast toast = Toast.makeText(getActivity(), toastMessage, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    private void onPointSelected(View chart, MonthlyProfit monthlyProfit) {
        String toastMessage = getString(R.string.line_chart_toast, monthlyProfit.getProfit());
        Toast toast = Toast.makeText(getActivity(), toastMessage, Toast.LENGTH_SHORT);
        // Profit toasts are pushed 160dp below center, while income/expense toasts sit at center.
        toast.setGravity(Gravity.CENTER, 0, DimensionUtil.dp2px(getContext(), 160.0F));
        toast.show();
    }

    /**
     * 从数据列表对最大利润和最小利润进行更新
     */
    private void setPeakValues(List<MonthlyProfit> dataList) {
        // Starting all three at 0 means the max never falls below 0 and the min never rises above
        // 0. Profits of 3000 and 8000 give max 8000 and min 0, and an empty list leaves all zeros,
        // which later map to the smallest scale.
        mMaxIncomeOrExpense = 0;
        mMaxProfit = 0;
        mMinProfit = 0;

        for (MonthlyProfit monthlyProfit : dataList) {
            // Both bars share one scale, so the peak is the larger of income and outgo across all
            // months.
            mMaxIncomeOrExpense = Math.max(mMaxIncomeOrExpense, Math.max(monthlyProfit.getIncome(), monthlyProfit.getOutgo()));
            mMaxProfit = Math.max(mMaxProfit, monthlyProfit.getProfit());
            mMinProfit = Math.min(mMinProfit, monthlyProfit.getProfit());
        }
    }

    /**
     * 根据最大收入/支出金额获取合适的Y轴刻度 注意：同时修改最大可显示值
     */
    private String[] getHistogramLabels(double max) {
        String[] labels;
        // Picks the smallest of seven ceilings at or above max, makes it the new top, and gives
        // six labels stepping evenly down to 0. For example, max 73000 falls in the 50000–100000
        // band, so the top becomes 100000 and the labels run 10万, 8万 and so on down to 0. Anything
        // over 2500000 gets the 5000000 scale.
        if (max <= 50000) {
            // 0~5万
            mMaxIncomeOrExpense = 50000;
            labels = new String[]{"5万", "4万", "3万", "2万", "1万", "0"};
        } else if (50000 < max && max <= 100000) {
            // 5~10万
            mMaxIncomeOrExpense = 100000;
            labels = new String[]{"10万", "8万", "6万", "4万", "2万", "0"};
        } else if (100000 < max && max <= 200000) {
            // 10~20万
            mMaxIncomeOrExpense = 200000;
            labels = new String[]{"20万", "16万", "12万", "8万", "4万", "0"};
        } else if (200000 < max && max <= 500000) {
            // 20~50万
            mMaxIncomeOrExpense = 500000;
            labels = new String[]{"50万", "40万", "30万", "20万", "10万", "0"};
        } else if (500000 < max && max <= 1000000) {
            // 50~100万
            mMaxIncomeOrExpense = 1000000;
            labels = new String[]{"100万", "80万", "60万", "40万", "20万", "0"};
        } else if (1000000 < max && max <= 2500000) {
            // 100~250万
            mMaxIncomeOrExpense = 2500000;
            labels = new String[]{"250万", "200万", "150万", "100万", "50万", "0"};
        } else {
            // 250万以上
            mMaxIncomeOrExpense = 5000000;
            labels = new String[]{"500万", "400万", "300万", "200万", "100万", "0"};
        }
        return labels;
    }

    /**
     * 根据最大利润和最小利润获取合适的Y轴刻度 注意：同时修改最大利润和最小利润值
     */
    private String[] getLineChartLabels(double max, double min) {
        // The band is chosen by the larger magnitude, so a deep loss gets as much room as the top
        // profit. min keeps its sign and only decides the layout.
        max = Math.max(Math.abs(max), Math.abs(min));
        String[] labels;
        if (max <= 50000) {
            // With any loss the range is symmetric and 0 is the middle of five labels; otherwise
            // the range runs up from 0 in quarters. For example, max 30000 and min -70000 give
            // 70000, which falls in the 50000–100000 band, and since min is below 0 the bounds
            // become ±100000 with labels 10万, 5万, 0, -5万, -10万.
            if (min < 0) {
                // 盈利和亏损：-5~5万
                mMaxProfit = 50000;
                mMinProfit = -50000;
                labels = new String[]{"5万", "2.5万", "0", "-2.5万", "-5万"};
            } else {
                // 全是盈利：0~5万
                mMaxProfit = 50000;
                mMinProfit = 0;
                labels = new String[]{"5万", "3.75万", "2.5万", "1.25万", "0"};
            }
        } else if (50000 < max && max <= 100000) {
            if (min < 0) {
                // -10~10万
                mMaxProfit = 100000;
                mMinProfit = -100000;
                labels = new String[]{"10万", "5万", "0", "-5万", "-10万"};
            } else {
                // 0~10万
                mMaxProfit = 100000;
                mMinProfit = 0;
                labels = new String[]{"10万", "7.5万", "5万", "2.5万", "0"};
            }
        } else if (100000 < max && max <= 200000) {
            if (min < 0) {
                // -20~20万
                mMaxProfit = 200000;
                mMinProfit = -200000;
                labels = new String[]{"20万", "10万", "0", "-10万", "-20万"};
            } else {
                // 0~20万
                mMaxProfit = 200000;
                mMinProfit = 0;
                labels = new String[]{"20万", "15万", "10万", "5万", "0"};
            }
        } else if (200000 < max && max <= 500000) {
            if (min < 0) {
                // -50~50万
                mMaxProfit = 500000;
                mMinProfit = -500000;
                labels = new String[]{"50万", "25万", "0", "-25万", "-50万"};
            } else {
                // 0~50万
                mMaxProfit = 500000;
                mMinProfit = 0;
                labels = new String[]{"50万", "37.5万", "25万", "12.5万", "0"};
            }
        } else if (500000 < max && max <= 1000000) {
            if (min < 0) {
                // -100~100万
                mMaxProfit = 1000000;
                mMinProfit = -1000000;
                labels = new String[]{"100万", "50万", "0", "-50万", "-100万"};
            } else {
                // 0~100万
                mMaxProfit = 1000000;
                mMinProfit = 0;
                labels = new String[]{"100万", "75万", "50万", "25万", "0"};
            }
        } else if (1000000 < max && max <= 2500000) {
            if (min < 0) {
                // -250~250万
                mMaxProfit = 2500000;
                mMinProfit = -2500000;
                labels = new String[]{"250万", "125万", "0", "-125万", "-250万"};
            } else {
                // 0~250万
                mMaxProfit = 2500000;
                mMinProfit = 0;
                labels = new String[]{"250万", "187.5万", "125万", "62.5万", "0"};
            }
        } else {
            // Every magnitude above 2500000 uses either the ±5000000 scale or the 0–5000000 scale.
            if (min < 0) {
                // -500~500万
                mMaxProfit = 5000000;
                mMinProfit = -5000000;
                labels = new String[]{"500万", "250万", "0", "-250万", "-500万"};
            } else {
                // 0~500万
                mMaxProfit = 5000000;
                mMinProfit = 0;
                labels = new String[]{"500万", "375万", "250万", "125万", "0"};
            }
        }
        return labels;
    }

}
