/*
 * Shows a tax summary for the current accounting period as a pie chart, a horizontal colour legend
 * and a month-by-month list, all driven by the shared period string FormCommonCache.CURR_KJQJ.
 * initViews starts the request, and the replies arrive through the handler field. Message 0
 * records whether any data exists and asks for the year's taxation details. Message 4 keeps only
 * the months up to the current period, sorts them, and then either renders them or shows an empty
 * hint. Choosing a new period writes CURR_KJQJ and runs the request again, and the sum field lets
 * a tap on the chart centre restore the total after a slice was shown.
 */
package com.calbero.android.ftsp.caishuilibrary.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.adapter.TaxationDataListAdapter;
import com.calbero.android.ftsp.caishuilibrary.view.PieChart;
import com.calbero.android.ftsp.common.base.BaseFragmentActivity;
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.common.bean.cs.MonthlyTaxation;
import com.calbero.android.ftsp.common.cache.danju.FormCommonCache;
import com.calbero.android.ftsp.common.calendar.activity.ChooseKjQjActivity;
import com.calbero.android.ftsp.common.service.FtspCszkService;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.utils.DialogUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Acts as its own click listener for the header buttons and as the pie chart's slice listener, so
 * slice taps and header taps all land in this class.
 */
public class FtspCszkTaxationActivity extends BaseFragmentActivity implements View.OnClickListener, PieChart.OnPieClickedListener {

    private static final FtspLog log = FtspLog.getFtspLogInstance(FtspCszkTaxationActivity.class);

    private PieChart mPieChart;
    private TextView mTaxName;
    private TextView mTaxValue;
    private TextView mTaxMonth;
    private LinearLayout mPieChartContent;
    private RecyclerView mChartBottomList;
    private LinearLayout placeHolderLayout;
    private ListView taxationList;

    /**
     * Holds the total of the record shown in the chart, taken from getSum of the first sorted
     * month; it is reset to 0 whenever the no-data or offline views are shown.
     */
    private double sum;

    // 是否有财税状况数据，决定空提示文案
    private boolean hasCszk;

    @Override
    public void loadViewLayout() {
        setHeadTitleImageVisibility(View.GONE);
        setTitle("纳税情况");
        setbottomTabVisibility(View.GONE);
        getWindow().setBackgroundDrawableResource(R.color.default_bg_color);
        setContentView(R.layout.activity_ftsp_cszk_taxation);
        head_layout.setBackgroundResource(R.color.danju_lib_head_layout_bg);

        // 页面头部特殊处理，显示年月日期，点击可更改。
        setYear(FormCommonCache.CURR_KJQJ.substring(0, 4));
        // CURR_KJQJ is read as year plus month, so "201705" gives year "2017" and month "05"; a
        // shorter string would make substring throw.
        setMonth(FormCommonCache.CURR_KJQJ.substring(4));
    }

    @Override
    public void initViews() {
        // 和监听器无关的零散初始化
        mPieChart = (PieChart) this.findViewById(R.id.pie_chart);
        mTaxName = (TextView) this.findViewById(R.id.name);
        mTaxValue = (TextView) this.findViewById(R.id.value);
        mTaxMonth = (TextView) findViewById(R.id.month_label);
        mPieChartContent = (LinearLayout) this.findViewById(R.id.pie_chart_content);
        mChartBottomList = (RecyclerView) this.findViewById(R.id.chart_bottom_list);
        taxationList = (ListView) findViewById(R.id.taxation_data_list);
        // Keeps the section header pinned while the tax list scrolls.
        taxationList.setOnScrollListener (new PinnedHeaderScrollListener());

        placeHolderLayout = (LinearLayout) findViewById(R.id.layout_placeholder);

        // The legend under the chart scrolls sideways, one entry per pie slice.
        final LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mChartBottomList.setLayoutManager(manager);

        // Parsing drops the leading zero, so "05" is shown as month 5.
        int month = Integer.parseInt(FormCommonCache.CURR_KJQJ.substring(4));
        mTaxMonth.setText(getString(R.string.month_label, month));

        // Starting the load here means the chart and list are empty until the handler receives
        // message 4.
        performNetworkRequest();
    }

    @Override
    public void setListener() {
        mPieChart.setOnPieClickedListener(this);
        headLeftBtn.setOnClickListener(this);
        head_right_date.setOnClickListener(this);
        // Tapping the chart centre puts the stored total back in place of the last slice's value
        // and plays the same flip as a slice tap.
        mPieChartContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setChartContent(sum);
                startRotate();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v == headLeftBtn) {
            this.onBackPressed();
        } else if (v == head_right_date) {// 选择会计期间
            Intent intent = new Intent(this, ChooseKjQjActivity.class);
            Bundle b = new Bundle();
            intent.putExtras(b);
            // The request code 123 must match the case in onActivityResult; the empty Bundle
            // passes no starting period to the picker.
            this.startActivityForResult(intent, 123);
        }
    }

    /**
     * 会计期间改变后更新头部显示并重新请求数据。
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        // Only results for the period picker are handled here; every other request code goes to
        // the superclass.
        switch (requestCode) {
            case 123:// 会计期间选择回调
                if (resultCode == RESULT_OK) {
                    Bundle bundle = data.getExtras();
                    String kjQj = bundle.getString("kjQj");
                    if (kjQj != null) {
                        // 与前相同期间，跳过处理
                        if (FormCommonCache.CURR_KJQJ.equals(kjQj)) {
                            // Picking the period already shown leaves the switch at once, so no
                            // header update and no new request happen.
                            break;
                        }
                        FormCommonCache.CURR_KJQJ = kjQj;
                    }
                    setYear(FormCommonCache.CURR_KJQJ.substring(0, 4));
                    setMonth(FormCommonCache.CURR_KJQJ.substring(4));
                    // A null kjQj still refreshes the header and reloads with the unchanged
                    // period.
                    int month = Integer.parseInt(FormCommonCache.CURR_KJQJ.substring(4));
                    mTaxMonth.setText(getString(R.string.month_label, month));

                    // Reloading runs the whole chain again, which resets hasCszk and the chart.
                    performNetworkRequest();
                }
            default:
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    private void setChartContent(double value) {
        mTaxName.setText("累计金额");
        mTaxValue.setText(MoneyNumberFormatUtil.moneyFormat(value));
    }

    /**
     * 展示数据信息
     *
     * @param dataList
     */
    private void loadData(List<MonthlyTaxation> dataList) {
        // Uses the first entry after sorting as the chart's source, so what the chart shows
        // depends on MonthlyTaxation's natural ordering; the caller guarantees the list is not
        // empty.
        MonthlyTaxation taxation = dataList.get(0);

        // This call also overwrites sum and the centre label as a side effect.
        List<PieChart.Item> list = getPieChartData(taxation);

        mPieChart.setData(list);

        // 刷新上面小图标的部分
        mChartBottomList.setAdapter(new ChartAdapter(list));

        // 加载税种信息部分
        TaxationDataListAdapter adapter = new TaxationDataListAdapter(dataList);
        taxationList.setVisibility(View.VISIBLE);
        taxationList.setAdapter(adapter);
    }

    /**
     * 只显示当前月份及之前的税款信息数据列表
     *
     * @param dataMap
     * @return
     */
    private List<MonthlyTaxation> getTaxationDataList(Map<String, MonthlyTaxation> dataMap) {
        // The result follows the map's key order and is sorted afterwards by the caller.
        List<MonthlyTaxation> dataList = new ArrayList<>();
        String currKjQj = FormCommonCache.CURR_KJQJ;
        Set<String> taxationDataSet = dataMap.keySet();
        for (String kjQj : taxationDataSet) {
            // Keys are compared as yyyyMM numbers; with period "201705", "201703" and "201705" are
            // kept and "201708" is dropped. A key that is not numeric throws
            // NumberFormatException.
            if (Integer.parseInt(kjQj) <= Integer.parseInt(currKjQj)) {
                MonthlyTaxation taxation = dataMap.get(kjQj);
                dataList.add(taxation);
            }
        }
        return dataList;
    }

    private List<PieChart.Item> getPieChartData(MonthlyTaxation taxation) {
        int color;
        // The total must parse as a double, otherwise NumberFormatException ends the render; it is
        // stored before any slice is built.
        sum = Double.parseDouble(taxation.getSum());
        setChartContent(sum);
        List<PieChart.Item> items = new ArrayList<>();
        // Each tax type becomes a slice only when its string is non-empty, in a fixed order with a
        // fixed colour. For example, zzs "100" and qysds "" give a single VAT slice.
        if (!TextUtils.isEmpty(taxation.getZzs())) {
            color = ContextCompat.getColor(this, R.color.vordiplom_1);
            double zzs = Double.parseDouble(taxation.getZzs());
            PieChart.Item item = new PieChart.Item("增值税", zzs, color);
            items.add(item);
        }
        if (!TextUtils.isEmpty(taxation.getQysds())) {
            color = ContextCompat.getColor(this, R.color.vordiplom_2);
            double qysds = Double.parseDouble(taxation.getQysds());
            PieChart.Item item = new PieChart.Item("企业所得税", qysds, color);
            items.add(item);
        }
        if (!TextUtils.isEmpty(taxation.getGrsds())) {
            color = ContextCompat.getColor(this, R.color.vordiplom_3);
            double grsds = Double.parseDouble(taxation.getGrsds());
            PieChart.Item item = new PieChart.Item("个人所得税", grsds, color);
            items.add(item);
        }
        if (!TextUtils.isEmpty(taxation.getYys())) {
            color = ContextCompat.getColor(this, R.color.vordiplom_4);
            double yys = Double.parseDouble(taxation.getYys());
            PieChart.Item item = new PieChart.Item("营业税", yys, color);
            items.add(item);
        }
        if (!TextUtils.isEmpty(taxation.getCjjyfj())) {
            color = ContextCompat.getColor(this, R.color.vordiplom_5);
            double cjjyfj = Double.parseDouble(taxation.getCjjyfj());
            PieChart.Item item = new PieChart.Item("城建及教育费附加", cjjyfj, color);
            items.add(item);
        }
        if (!TextUtils.isEmpty(taxation.getOther())) {
            color = ContextCompat.getColor(this, R.color.vordiplom_6);
            double other = Double.parseDouble(taxation.getOther());
            PieChart.Item item = new PieChart.Item("其他", other, color);
            items.add(item);
        }
        return items;
    }

    /**
     * Shared by an empty filtered list and by failure codes 0 and 2 from message 4.
     */
    private void refreshViewsWithNoData() {
        sum = 0.0D;
        setChartContent(sum);
        mPieChart.setData(Collections.EMPTY_LIST);
        mChartBottomList.setAdapter(new ChartAdapter(new ArrayList<PieChart.Item>()));
        // 隐藏税种信息部分
        taxationList.setVisibility(View.GONE);

        // 显示空提示
        placeHolderLayout.setVisibility(View.VISIBLE);
        // hasCszk comes from the earlier message 0, so the hint tells apart "no data this period"
        // from "no finance data at all".
        if (hasCszk) {
            PlaceHolder.showPlaceHolder(placeHolderLayout, R.string.nsqk_no_data_hint);
        } else {
            PlaceHolder.showPlaceHolder(placeHolderLayout, R.string.cszk_no_data_1);
        }
    }

    /**
     * 网络请求数据
     */
    private void performNetworkRequest() {
        if (NetworkUtil.isNetworkAvailable(this.getApplicationContext())) {
            // The ledger id is captured now, while the period is read again when the delayed task
            // runs.
            final String id = FormCommonCache.CURR_ZT_ZTXX_ID;
            // 延时发起请求
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    FtspCszkService.getInstance().findFtspCsCszkByZtIdAndKjqj(id, FormCommonCache.CURR_KJQJ, handler);
                    DialogUtil.showRoundProcessDialog(FtspCszkTaxationActivity.this);
                }
            }, 300L);
        } else {
            sum = 0.0D;
            setChartContent(sum);
            // Offline, the chart gets null here rather than the empty list used by
            // refreshViewsWithNoData.
            mPieChart.setData(null);
            mChartBottomList.setAdapter(new ChartAdapter(new ArrayList<PieChart.Item>()));
            // 隐藏税种信息部分
            taxationList.setVisibility(View.GONE);
            // 显示空提示
            placeHolderLayout.setVisibility(View.VISIBLE);
            // The retry button sends the same request straight to the handler, with no delay and
            // no progress dialog.
            PlaceHolder.showPlaceHolder4NoNet(placeHolderLayout, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String id = FormCommonCache.CURR_ZT_ZTXX_ID;
                    FtspCszkService.getInstance().findFtspCsCszkByZtIdAndKjqj(id, FormCommonCache.CURR_KJQJ, handler);
                }
            });
        }
    }

    @Override
    public void onPieClicked(PieChart.Item item) {
        // A slice tap replaces the total with that slice's name and amount until the centre is
        // tapped again.
        mTaxName.setText(item.getName());
        mTaxValue.setText(MoneyNumberFormatUtil.moneyFormat(item.getValue()));
        startRotate();
    }

    private void startRotate() {
        // Flips the centre panel one full turn around its horizontal axis over 500 ms, so it ends
        // in its original pose.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mPieChartContent, "rotationX", 0.0F, 360.0F);
        animator.setDuration(500);
        animator.start();
    }

    /**
     * 处理请求纳税信息页面数据的结果
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Messages with other codes are ignored.
            switch (msg.what) {
                // Answers the existence query. It always sends the year's "taxation" detail query
                // next, whatever arg1 says.
                case 0:// 查询是否有财税账款信息
                    String id = FormCommonCache.CURR_ZT_ZTXX_ID;
                    String year = FormCommonCache.CURR_KJQJ.substring(0, 4);
                    // Only the year is sent; months after the current period are filtered out
                    // later in getTaxationDataList.
                    FtspCszkService.getInstance().selectFtspCsCszkMxByTypeAndYear(id, "taxation", year, handler);
                    // An arg1 other than 0 or 1 leaves hasCszk at its previous value.
                    if (msg.arg1 == 1) {
                        hasCszk = true;
                    } else if (msg.arg1 == 0) {
                        hasCszk = false;
                    }
                    break;
                case 4:// 查询财税账款信息
                    DialogUtil.closeRoundProcessDialog();
                    // arg1 1 means success, and msg.obj must then be a map keyed by period string.
                    if (msg.arg1 == 1) {
                        Map<String, MonthlyTaxation> dataMap = (Map<String, MonthlyTaxation>) msg.obj;
                        List<MonthlyTaxation> dataList = getTaxationDataList(dataMap);
                        // Sorting must happen before loadData, since loadData takes element 0 for
                        // the chart.
                        Collections.sort(dataList);
                        if (dataList.size() > 0) {
                            placeHolderLayout.setVisibility(View.GONE);
                            PlaceHolder.hidePlaceHolder();
                            loadData(dataList);
                        } else {    // 与没有数据时要做的操作在逻辑上合并。
                            refreshViewsWithNoData();
                        }
                    } else if (msg.arg1 == 0 || msg.arg1 == 2) {
                        // Other arg1 values change nothing on screen apart from closing the
                        // dialog.
                        refreshViewsWithNoData();
                    }
                    break;
            }
        }
    };

    /**
     * 上方饼状图各部分信息对应的小图标
     */
    private class ChartAdapter extends RecyclerView.Adapter<ChartAdapter.ViewHolder> {

        /**
         * Holds the pie items in chart order, so legend entry n matches slice n.
         */
        private List<PieChart.Item> dataList;

        public ChartAdapter(List<PieChart.Item> dataList) {
            this.dataList = dataList;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View item = getLayoutInflater().inflate(R.layout.item_taxation_chart, parent, false);
            return new ViewHolder(item);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // Each legend entry shows the slice name next to a swatch painted with the slice
            // colour.
            PieChart.Item itemData = dataList.get(position);
            holder.taxName.setText(itemData.getName());
            holder.colorIcon.setBackgroundColor(itemData.getColor());
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            public View colorIcon;
            public TextView taxName;

            public ViewHolder(View itemView) {
                super(itemView);
                colorIcon = itemView.findViewById(R.id.color);
                taxName = (TextView) itemView.findViewById(R.id.tax_name);
            }
        }
    }
}
