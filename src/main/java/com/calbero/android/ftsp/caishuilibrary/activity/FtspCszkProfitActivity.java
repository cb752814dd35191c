/*
 * Shows profit figures up to the current period FormCommonCache.CURR_KJQJ, as a list with totals
 * or as a chart inside LiRunTuBiaoFragment. A request runs in two steps on one handler.
 * performNetworkRequest starts the first query. Its what 0 reply records hasCszk and issues the
 * yearly profit query, and the what 3 reply to that query fills the list. flag records whether the
 * chart fragment is attached: the header chart button adds or removes it, and the no-data and
 * no-network paths remove it and go back to the list. Choosing a new period through
 * ChooseKjQjActivity updates the shared cache and runs both steps again.
 */
package com.calbero.android.ftsp.caishuilibrary.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.adapter.ProfitDataListAdapter;
import com.calbero.android.ftsp.caishuilibrary.fragment.LiRunTuBiaoFragment;
import com.calbero.android.ftsp.common.base.BaseFragmentActivity;
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.MonthlyProfit;
import com.calbero.android.ftsp.common.cache.danju.FormCommonCache;
import com.calbero.android.ftsp.common.calendar.activity.ChooseKjQjActivity;
import com.calbero.android.ftsp.common.service.FtspCszkService;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.utils.DialogUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.utils.FtspToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 利润情况，利润图表的活动.
 */
public class FtspCszkProfitActivity extends BaseFragmentActivity implements View.OnClickListener {


    /** 添加的fragment */
    private LiRunTuBiaoFragment fragment;
    /** 利润数据的数据监听器 */
    private OnDataRefreshListener onDataRefreshListener;
    /** 标志是否有账扎配置 */
    private boolean hasCszk;
    /** 是否正在显示无网络页面 */
    private boolean isNoNetLayoutShowing;
    /** 利润文字 */
    private TextView profitMoneyText;
    /** 收入文字 */
    private TextView incomeMoneyText;
    /** 支出文字 */
    private TextView outgoMoneyText;
    /** 利润月份 */
    private TextView profitMonthText;
    /** 利润数据列表 */
    private ListView profitList;
    /** 占位图 */
    private LinearLayout placeHolderLayout;
    /** 利润列表显示 */
    private final int VIEW_LIST = 0;
    /** 利润图表显示 */
    private final int VIEW_CHART = 1;
    /** 图表/列表的标志 */
    private int flag = VIEW_LIST;
    /** 利润情况的数据结果集合 */
    private ArrayList<MonthlyProfit> dataList = new ArrayList<MonthlyProfit>();
    /** 网络请求回调的handler */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            // what 0 always sends the profit query for the first four characters of the period,
            // whatever arg1 is; arg1 1 sets hasCszk true, 0 sets it false, and any other value
            // keeps the earlier value.
            switch (msg.what) {
                case 0:
                    // 查询账扎配置的回调，随后查询全年利润数据
                    String id = FormCommonCache.CURR_ZT_ZTXX_ID;
                    String year = FormCommonCache.CURR_KJQJ.substring(0, 4);
                    FtspCszkService.getInstance().selectFtspCsCszkMxByTypeAndYear(id, "profit", year, handler);
                    if (msg.arg1 == 1) {
                        hasCszk = true;
                    } else if (msg.arg1 == 0) {
                        hasCszk = false;
                    }
                    break;
                // On arg1 1, what 3 carries a map from period string to MonthlyProfit; an empty
                // list after filtering, or arg1 0 or 2, shows the no-data state, while any other
                // arg1 only closes the dialog.
                case 3:
                    // 查询利润情况的回调
                    DialogUtil.closeRoundProcessDialog();
                    if (msg.arg1 == 1) {
                        @SuppressWarnings("unchecked") HashMap<String, MonthlyProfit> profitDataMap = (HashMap<String, MonthlyProfit>) msg.obj;
                        // Months after the current period are dropped before sorting, so both the
                        // list and the totals stop at the selected month.
                        dataList = getProfitDataList(profitDataMap);
                        Collections.sort(dataList);
                        if (dataList.size() > 0) {
                            profitList.setVisibility(View.VISIBLE);
                            placeHolderLayout.setVisibility(View.GONE);
                            PlaceHolder.hidePlaceHolder();
                            loadData(dataList);
                            // While the chart is showing it receives a reversed copy, so dataList
                            // keeps the list order; this step needs a listener set through
                            // setOnDataRefreshListener.
                            if (flag == VIEW_CHART) {
                                ArrayList<MonthlyProfit> list = new ArrayList<MonthlyProfit>(dataList);
                                Collections.reverse(list);
                                onDataRefreshListener.onDataRefreshed(list);
                            }
                        } else {
                            refreshViewsWithNoData();
                        }
                    } else {
                        if (msg.arg1 == 2 || msg.arg1 == 0) {
                            refreshViewsWithNoData();
                        }
                    }
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    public void loadViewLayout() {
        setHeadRight_chartVisibility(View.VISIBLE);
        setHeadTitleImageVisibility(View.GONE);
        setTitle("利润情况");
        setbottomTabVisibility(View.GONE);
        getWindow().setBackgroundDrawableResource(R.color.default_bg_color);
        setContentView(R.layout.activity_ftsp_cszk_profit);
        head_layout.setBackgroundResource(R.color.danju_lib_head_layout_bg);

        setYear(FormCommonCache.CURR_KJQJ.substring(0, 4));
        setMonth(FormCommonCache.CURR_KJQJ.substring(4));

        // This single fragment instance is reused each time the chart is added or removed.
        fragment = new LiRunTuBiaoFragment();
    }

    @Override
    public void initViews() {
        placeHolderLayout = (LinearLayout) findViewById(R.id.layout_placeholder);
        profitList = (ListView) findViewById(R.id.profit_data_list);
        profitMoneyText = (TextView) findViewById(R.id.tv_profit_money);
        incomeMoneyText = (TextView) findViewById(R.id.tv_income_money);
        outgoMoneyText = (TextView) findViewById(R.id.tv_outgo_money);
        profitMonthText = (TextView) findViewById(R.id.tv_profit_month);
        // month_label is formatted with the month part of the period, meaning everything after the
        // first four characters.
        String text = getString(R.string.month_label, FormCommonCache.CURR_KJQJ.substring(4));
        profitMonthText.setText(text);
        profitList.setOnScrollListener(new PinnedHeaderScrollListener());
        performNetworkRequest();
    }

    @Override
    public void setListener() {
        headLeftBtn.setOnClickListener(this);
        head_right_chart.setOnClickListener(this);
        head_right_date.setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request 123 with RESULT_OK can change the period; an unchanged period breaks out of
        // the switch before the superclass call, while a changed or null one refreshes the year,
        // month and label and restarts both queries.
        switch (requestCode) {
            case 123:
                if (resultCode == RESULT_OK) {
                    String kjQj = data.getExtras().getString("kjQj");
                    if (kjQj != null) {
                        // 会计期间未变化时不重新请求
                        if (FormCommonCache.CURR_KJQJ.equals(kjQj)) {
                            break;
                        }
                        FormCommonCache.CURR_KJQJ = kjQj;
                    }
                    setYear(FormCommonCache.CURR_KJQJ.substring(0, 4));
                    setMonth(FormCommonCache.CURR_KJQJ.substring(4));
                    String text = getString(R.string.month_label, FormCommonCache.CURR_KJQJ.substring(4));
                    profitMonthText.setText(text);
                    performNetworkRequest();
                }
            default:
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (v == headLeftBtn) {
            onBackPressed();
        } else if (v == head_right_chart) {
            // From the list view the chart opens only when data exists: the fragment receives a
            // reversed copy of dataList under the key dataList, and flag becomes VIEW_CHART so
            // that later what 3 replies push updates through the listener.
            if (flag == VIEW_LIST) {
                if (dataList.size() > 0) {
                    // 已经排序好了，只需要反向排序
                    ArrayList<MonthlyProfit> list = new ArrayList<MonthlyProfit>(dataList);
                    Collections.reverse(list);
                    Bundle data = new Bundle();
                    data.putParcelableArrayList("dataList", list);
                    fragment.setArguments(data);
                    getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
                    head_right_chart.setBackgroundResource(R.drawable.icon_list);
                    flag = VIEW_CHART;
                } else {
                    // With no data, a toast gives the reason unless the no-network placeholder is
                    // showing; hasCszk picks the message.
                    if (!isNoNetLayoutShowing) {
                        if (hasCszk) {
                            FtspToast.showShort(this, R.string.lrqk_no_data_hint);
                        } else {
                            FtspToast.showShort(this, R.string.cszk_no_data_1);
                        }
                    }
                }
            } else if (flag == VIEW_CHART) {
                getSupportFragmentManager().beginTransaction().remove(fragment).commit();
                head_right_chart.setBackgroundResource(R.drawable.icon_chart);
                flag = VIEW_LIST;
            }
        } else if (v == head_right_date) {
            // Request code 123 matches the case in onActivityResult; the empty bundle adds no
            // extras.
            Intent intent = new Intent(this, ChooseKjQjActivity.class);
            Bundle bund = new Bundle();
            intent.putExtras(bund);
            startActivityForResult(intent, 123);
        }
    }

    /**
     * 设置监听器.
     *
     * @param onDataRefreshListener 利润情况数据刷新监听器
     */
    public void setOnDataRefreshListener(OnDataRefreshListener onDataRefreshListener) {
        // Holds one listener at a time; a new call replaces the old one.
        this.onDataRefreshListener = onDataRefreshListener;
    }

    /**
     * 加载数据.
     *
     * @param dataList 利润数据集合
     */
    private void loadData(List<MonthlyProfit> dataList) {
        // The totals are plain sums over the months passed in; for example, incomes of 100.0 and
        // 250.5 give 350.5, and each total is shown through MoneyNumberFormatUtil.moneyFormat.
        double income = 0;
        double outgo = 0;
        double profit = 0;
        for (MonthlyProfit monthlyProfit : dataList) {
            income += monthlyProfit.getIncome();
            outgo += monthlyProfit.getOutgo();
            profit += monthlyProfit.getProfit();
        }
        incomeMoneyText.setText(MoneyNumberFormatUtil.moneyFormat(income));
        outgoMoneyText.setText(MoneyNumberFormatUtil.moneyFormat(outgo));
        profitMoneyText.setText(MoneyNumberFormatUtil.moneyFormat(profit));
        ProfitDataListAdapter adapter = new ProfitDataListAdapter(this, dataList);
        // A new adapter is set on every load instead of updating the old one.
        profitList.setAdapter(adapter);
    }

    /**
     * 得到利润数据集合，截至当前会计期间.
     *
     * @param profitDataMap 利润数据结果集合.
     * @return 利润情况数据集合.
     */
    private ArrayList<MonthlyProfit> getProfitDataList(Map<String, MonthlyProfit> profitDataMap) {
        ArrayList<MonthlyProfit> dataList = new ArrayList<MonthlyProfit>();
        String currKjQj = FormCommonCache.CURR_KJQJ;
        Set<String> profitDataSet = profitDataMap.keySet();
        for (String kjQj : profitDataSet) {
            // Keys and the current period are compared as integers, so any key that parses larger
            // is skipped and a non-numeric key throws NumberFormatException; the map's iteration
            // order is not preserved, which is why the caller sorts.
            if (Integer.parseInt(kjQj) <= Integer.parseInt(currKjQj)) {
                MonthlyProfit profit = profitDataMap.get(kjQj);
                dataList.add(profit);
            }
        }
        return dataList;
    }

    /**
     * 刷新Views信息.
     */
    private void refreshViewsWithNoData() {
        // The totals show -- and the list is emptied through a new adapter on the cleared dataList
        // before it is hidden.
        incomeMoneyText.setText("--");
        outgoMoneyText.setText("--");
        profitMoneyText.setText("--");
        dataList.clear();
        profitList.setAdapter(new ProfitDataListAdapter(this, dataList));
        profitList.setVisibility(View.GONE);

        placeHolderLayout.setVisibility(View.VISIBLE);
        // hasCszk, set by the earlier what 0 reply, chooses the placeholder text.
        if (hasCszk) {
            PlaceHolder.showPlaceHolder(placeHolderLayout, R.string.lrqk_no_data_hint);
        } else {
            PlaceHolder.showPlaceHolder(placeHolderLayout, R.string.cszk_no_data_1);
        }
        if (flag == VIEW_CHART) {
            // 列表
            getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
            head_right_chart.setBackgroundResource(R.drawable.icon_chart);
            flag = VIEW_LIST;
        }
    }

    /**
     * 调用接口
     */
    private void performNetworkRequest() {
        if (!NetworkUtil.isNetworkAvailable(SysApplication.getInstance().getApplicationContext())) {
            // While this flag is set the chart button shows no toast; the list is then cleared and
            // hidden.
            isNoNetLayoutShowing = true;
            /* 清除列表数据 */
            dataList.clear();
            profitList.setAdapter(new ProfitDataListAdapter(this, dataList));
            profitList.setVisibility(View.GONE);

            /* 显示无网络页面 */
            placeHolderLayout.setVisibility(View.VISIBLE);
            // The retry listener restarts the chain at the first query, without the delay or the
            // progress dialog.
            PlaceHolder.showPlaceHolder4NoNet(placeHolderLayout, new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String id = FormCommonCache.CURR_ZT_ZTXX_ID;
                    FtspCszkService.getInstance().findFtspCsCszkByZtIdAndKjqj(id, FormCommonCache.CURR_KJQJ, handler);

                }
            });

            // Going offline also drops the chart and returns to the list view without refreshing
            // it.
            if (flag == VIEW_CHART) {
                // 显示列表，不刷新
                getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
                head_right_chart.setBackgroundResource(R.drawable.icon_chart);
                flag = VIEW_LIST;
            }

            return;

        }
        // Cleared before the request so that the chart button shows its toasts again once the
        // network is back.
        isNoNetLayoutShowing = false;
        final String id = FormCommonCache.CURR_ZT_ZTXX_ID;
        // After 300 ms the first query is sent and the progress dialog shown; id is captured now,
        // the period is read when the runnable runs, and the what 3 reply closes the dialog.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                FtspCszkService.getInstance().findFtspCsCszkByZtIdAndKjqj(id, FormCommonCache.CURR_KJQJ, handler);
                DialogUtil.showRoundProcessDialog(FtspCszkProfitActivity.this);
            }
        }, 300);
    }

    /**
     * 数据刷新监听器
     */
    public interface OnDataRefreshListener {
        /**
         * Receives the months in reverse of the sorted list order, as a new list on each call.
         */
        void onDataRefreshed(ArrayList<MonthlyProfit> dataList);
    }


}
