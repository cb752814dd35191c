/*
 * Shows receivable items for the account set and accounting period held in FormCommonCache, with
 * opening and closing totals and expandable child rows. A period summary is requested first
 * through FtspCszkService; its reply arrives on the handler as what 0. On success a second request
 * with type "wanglai" returns detail rows as what 2. handleData splits these rows into top-level
 * items in dataList and their children in dataMap, and refreshViews sums the items and binds the
 * list adapter. Choosing a new period through ChooseKjQjActivity (request code 123) updates the
 * shared period and repeats the whole request chain.
 */
package com.calbero.android.ftsp.caishuilibrary.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.adapter.AddViewYingShouAdapter;
import com.calbero.android.ftsp.common.base.BaseFragmentActivity;
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx;
import com.calbero.android.ftsp.common.cache.danju.FormCommonCache;
import com.calbero.android.ftsp.common.calendar.activity.ChooseKjQjActivity;
import com.calbero.android.ftsp.common.service.FtspCszkService;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DialogUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.FtspToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：应收项目
 */
public class YingShouXiangMuActivity extends BaseFragmentActivity implements View.OnClickListener {

    private static final FtspLog log = FtspLog
            .getFtspLogInstance(YingShouXiangMuActivity.class);
    private TextView initialCount;
    private TextView finalCount;
    private LinearLayout placeHolderLayout;
    private ListView mListView;
    /**
     * Top-level rows in service order; each adapter built here keeps a reference to this same
     * list, and the click listener indexes into it by position.
     */
    private List<FtspCsCszkMx> dataList = new ArrayList<>();
    /**
     * Maps each top-level code to its child rows; an empty list means the row has no children and
     * cannot expand.
     */
    private Map<String, List<FtspCsCszkMx>> dataMap = new HashMap<>();

    /**
     * Example: "1122" is added to dataList and gets an empty child list, "1122-01" is appended to
     * the "1122" list, and "2202" is skipped because it does not start with "1". A child's parent
     * must come earlier in the list, because the child lookup expects the key to exist already.
     */
    private void handleData(List<FtspCsCszkMx> list) {
        // Both collections are cleared first so a reload for another period replaces the old rows
        // instead of appending to them.
        dataList.clear();
        dataMap.clear();
        for (FtspCsCszkMx cszkMx : list) {
            String kmDm = cszkMx.getKmDm();
            if (kmDm.startsWith("1")) {
                if (!kmDm.contains("-")) {
                    dataList.add(cszkMx);
                    dataMap.put(kmDm, new ArrayList<FtspCsCszkMx>());
                } else {
                    // Only the text before the first hyphen is the key, so "1122-01-03" is also
                    // grouped under "1122".
                    List<FtspCsCszkMx> tempList = dataMap.get(kmDm.split("-")[0]);
                    tempList.add(cszkMx);
                    dataMap.put(kmDm.split("-")[0], tempList);
                }
            }

        }
    }

    /**
     * Handles replies from both service calls: what 0 carries the summary result and what 2
     * carries the detail rows.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    findCszkCallback(msg);
                    break;
                case 2:
                    // The progress dialog is left open through a successful summary and closes
                    // here, once the detail rows arrive.
                    DialogUtil.closeRoundProcessDialog();
                    Bundle extra = msg.getData();
                    // The detail rows are stored as a parcelable list under the key "data".
                    ArrayList<FtspCsCszkMx> list = extra.getParcelableArrayList("data");
                    handleData(list);
                    refreshViews();
                    break;
            }
        }
    };

    /**
     * 查询科目余额表回调函数
     */
    private void findCszkCallback(Message msg) {
        // arg1 is the outcome: 0 means no summary, 1 means success with the summary in obj, and 2
        // means failure with a message string in obj.
        switch (msg.arg1) {
            case 0:
                DialogUtil.closeRoundProcessDialog();
                FtspCsCszk ftspCsCszk = null;
                // Passing null sends the call into the empty-state branch.
                findCszkSucHandler(ftspCsCszk);
                break;
            case 1:
                FtspCsCszk obj = (FtspCsCszk) msg.obj;
                findCszkSucHandler(obj);
                break;
            case 2:
                DialogUtil.closeRoundProcessDialog();
                FtspToast.showShort(YingShouXiangMuActivity.this, (String) msg.obj);
                break;
            default:
                break;
        }

    }

    /**
     * 查询科目余额表成功回调函数
     */
    private void findCszkSucHandler(FtspCsCszk ftspCsCszk) {
        // A non-null summary starts the detail request, whose reply comes back to the same handler
        // as what 2.
        if (ftspCsCszk != null) {
            /*********** 更新明细账数据 ***********/
            FtspCszkService.getInstance().selectFtspCsCszkMxByType(FormCommonCache.CURR_ZT_ZTXX_ID, FormCommonCache.CURR_KJQJ, "wanglai", handler);
        } else {
            //直接刷新ui进行展示
            DialogUtil.closeRoundProcessDialog();
            placeHolderLayout.setVisibility(View.VISIBLE);
            //清空数据
            initialCount.setText("--");
            finalCount.setText("--");
            dataList.clear();
            // A new adapter over the emptied list shows zero rows.
            mListView.setAdapter(new XiaoshouDanJuAdapter(dataList));
            PlaceHolder.showPlaceHolder(placeHolderLayout, R.string.cszk_no_data_1);

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is restored with the "needLogin" flag set, it logs the event and sets
        // the layout again.
        if (savedInstanceState != null) {
            if (savedInstanceState.getBoolean("needLogin")) {

                log.info("++++++++++++++++++++++++++++++++++++RE LOGIN+++++++++++++++++++++++++++++++++++++");
                setContentView(R.layout.activity_yingfu_xiangmu);
            }
        }
    }

    @Override
    public void loadViewLayout() {
        setHeadTitleImageVisibility(View.GONE);
        setTitle("应收项目");
        setbottomTabVisibility(View.GONE);
        getWindow().setBackgroundDrawableResource(R.color.default_bg_color);
        head_layout.setBackgroundResource(R.color.danju_lib_head_layout_bg);
        setContentView(R.layout.activity_yingfu_xiangmu);

        //初始化日期选择控件数据
        setYear(FormCommonCache.CURR_KJQJ.substring(0, 4));
        setMonth(FormCommonCache.CURR_KJQJ.substring(4));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only OK results are handled; 123 is the request code used in onClick.
        if (Activity.RESULT_OK == resultCode) {
            String kjqj;
            switch (requestCode) {
                case 123:
                    kjqj = data.getExtras().getString("kjQj");
                    // Choosing the period that is already shown does not trigger a reload.
                    if (kjqj != null && !kjqj.equals(FormCommonCache.CURR_KJQJ)) {
                        //记录当前选中的会计期间值
                        FormCommonCache.CURR_KJQJ = kjqj;
                        //会计期间选中回调刷新
                        setYear(FormCommonCache.CURR_KJQJ.substring(0, 4));
                        setMonth(FormCommonCache.CURR_KJQJ.substring(4));
                        //根据当前选中的时间进行请求
                        performNetworkRequest();
                    }
                    break;

            }


        }
    }

    @Override
    public void initViews() {
        initialCount = (TextView) findViewById(R.id.qichu_count);
        finalCount = (TextView) findViewById(R.id.qimo_count);
        placeHolderLayout = (LinearLayout) findViewById(R.id.nodata_layout);
        mListView = (ListView) findViewById(R.id.add_view_ListView);
        // The first load starts here, after the views it fills have been looked up.
        performNetworkRequest();

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The position matches dataList because each adapter set on this list view is
                // built over that same list.
                FtspCsCszkMx cszkMx = dataList.get(position);
                List<FtspCsCszkMx> list = dataMap.get(cszkMx.getKmDm());
                log.warning("" + list.size());
                // Rows without children do not react to a tap.
                if (list.size() > 0) {
                    LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.layout_children_list);
                    log.warning("isShow: " + linearLayout.isShown());
                    // isShown is true only when the panel and all its ancestors are visible, so a
                    // tap on an open row collapses it.
                    if (linearLayout.isShown()) {
                        linearLayout.setVisibility(View.GONE);
                    } else {
                        linearLayout.setVisibility(View.VISIBLE);
                        RecyclerView recyclerView = (RecyclerView) linearLayout.findViewById(R.id.id_recyclerview);
                        // The nested list is laid out again after it becomes visible so its height
                        // is measured.
                        recyclerView.getLayoutManager().requestLayout();
                    }
                }
            }
        });
    }

    @Override
    public void setListener() {
        //返回按钮监听
        headLeftBtn.setOnClickListener(this);
        //右方时间选择监听
        head_right_date.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        //创建bundle对象携带参数
        Bundle bundle = new Bundle();

        // The views are matched by identity with the header fields of the base activity.
        if (v == headLeftBtn) {
            onBackPressed();
        } else if (v == head_right_date) {
            //打开选择时间窗口
            bundle.putString("activity_name", "YingShouXiangMuActivity");
            ActivityUtil.startIntentBundleForResult(YingShouXiangMuActivity.this,
                    ChooseKjQjActivity.class, bundle, 123);
        }
    }

    /**
     * @desc 更新各类图标以及listView的数据
     */
    private void refreshViews() {

        // Opening (SqJe) and closing (BqJe) totals sum only the top-level rows; child rows in
        // dataMap are not added.
        double initialMoney = 0D;
        double finalMoney = 0D;
        if (dataList.size() > 0) {
            for (FtspCsCszkMx cszkMx : dataList) {
                initialMoney += cszkMx.getSqJe();
                finalMoney += cszkMx.getBqJe();
            }
            placeHolderLayout.setVisibility(View.GONE);
            String qcMoney = MoneyNumberFormatUtil.moneyFormat(initialMoney);
            initialCount.setText(qcMoney);
            // A formatted amount longer than 12 characters drops from 24 to 20 text size; for
            // example, a 13-character string is shown at 20.
            if (qcMoney.length() > 12) {
                initialCount.setTextSize(20);
            } else {
                initialCount.setTextSize(24);
            }
            String qmMoney = MoneyNumberFormatUtil.moneyFormat(finalMoney);
            finalCount.setText(qmMoney);
            if (qmMoney.length() > 12) {
                finalCount.setTextSize(20);
            } else {
                finalCount.setTextSize(24);
            }
            XiaoshouDanJuAdapter xiaoshouDanJuAdapter = new XiaoshouDanJuAdapter(dataList);
            mListView.setAdapter(xiaoshouDanJuAdapter);
        } else {
            placeHolderLayout.setVisibility(View.VISIBLE);
            //清空数据
            initialCount.setText("--");
            finalCount.setText("--");
            mListView.setAdapter(new XiaoshouDanJuAdapter(dataList));
            PlaceHolder.showPlaceHolder(placeHolderLayout, R.string.ysxm_no_data_hint);
        }
    }

    /**
     * 查询科目余额表或明细账表
     */
    private void performNetworkRequest() {
        // Without a network the request is skipped, and the screen shows a retry placeholder with
        // the totals cleared.
        if (NetworkUtil.isNetworkAvailable(SysApplication.getInstance()
                .getApplicationContext()) == true) {
            final String id = FormCommonCache.CURR_ZT_ZTXX_ID;
            // The request runs 300 ms later on the main thread, and the progress dialog opens at
            // the same moment.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    FtspCszkService.getInstance().findFtspCsCszkByZtIdAndKjqj(id, FormCommonCache.CURR_KJQJ, handler);
                    DialogUtil.showRoundProcessDialog(YingShouXiangMuActivity.this);
                }
            }, 300);
        } else {
            //直接刷新ui进行展示
            //清空数据
            initialCount.setText("--");
            finalCount.setText("--");
            dataList.clear();
            mListView.setAdapter(new XiaoshouDanJuAdapter(dataList));
            placeHolderLayout.setVisibility(View.VISIBLE);
            // Retrying calls the summary service directly, with no delay and no progress dialog,
            // and replies to the same handler.
            PlaceHolder.showPlaceHolder4NoNet(placeHolderLayout, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final String id = FormCommonCache.CURR_ZT_ZTXX_ID;
                    FtspCszkService.getInstance().findFtspCsCszkByZtIdAndKjqj(id, FormCommonCache.CURR_KJQJ, handler);
                }
            });

        }
    }

    /**
     * Binds top-level rows; each row shows the name and the opening and closing amounts, plus a
     * nested RecyclerView of the row's children taken from dataMap.
     */
    class XiaoshouDanJuAdapter extends BaseAdapter {
        private List<FtspCsCszkMx> dataList;

        public XiaoshouDanJuAdapter(List<FtspCsCszkMx> Datas) {
            this.dataList = Datas;
        }

        @Override
        public int getCount() {
            return dataList.size();
        }

        @Override
        public FtspCsCszkMx getItem(int position) {
            return dataList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the item id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder mHolder = null;
            // A row is inflated only when no recycled view is given; the ViewHolder constructor
            // stores itself as the view tag, so getTag returns a holder in both cases.
            if (convertView == null) {
                convertView = View.inflate(YingShouXiangMuActivity.this, R.layout.add_expandable_view, null);
                mHolder = new ViewHolder(convertView);

            }
            mHolder = (ViewHolder) convertView.getTag();
            FtspCsCszkMx cszkMx = dataList.get(position);
            //赋值
            mHolder.xiangmu_name_text.setText(cszkMx.getKmMc());
            mHolder.qichu_count.setText(MoneyNumberFormatUtil.moneyFormat(cszkMx.getSqJe()));
            mHolder.qimo_count.setText(MoneyNumberFormatUtil.moneyFormat(cszkMx.getBqJe()));
            // Every bind collapses the children panel, so a recycled row never shows up already
            // expanded.
            convertView.findViewById(R.id.layout_children_list).setVisibility(View.GONE);
            List<FtspCsCszkMx> list = dataMap.get(cszkMx.getKmDm());
            // A code missing from dataMap has no list here, so each row code must come from
            // handleData.
            if (list.size() > 0) {
                // recycled rows may have hidden the icon
                mHolder.xiangmu_corner_image.setVisibility(View.VISIBLE);

                // Every bind creates a new layout manager and child adapter; auto-measure lets the
                // nested list take the height of its content inside the list row.
                LinearLayoutManager llManager = new LinearLayoutManager(parent.getContext());
                llManager.setAutoMeasureEnabled(true);
                AddViewYingShouAdapter mAdapter = new AddViewYingShouAdapter(parent.getContext(), list);
                mHolder.recyclerView.setLayoutManager(llManager);
                mHolder.recyclerView.setAdapter(mAdapter);
                mHolder.recyclerView.requestLayout();
            } else {
                // Rows without children hide the expand icon so a recycled row does not show a
                // stale one.
                mHolder.xiangmu_corner_image.setVisibility(View.GONE);
            }
            return convertView;
        }

        /**
         * Caches the row's child views once per inflated row, so binding avoids repeated
         * findViewById calls.
         */
        class ViewHolder {


            ImageView xiangmu_corner_image;
            TextView xiangmu_name_text;
            TextView qichu_count;
            TextView qimo_count;
            RecyclerView recyclerView;

            public ViewHolder(View view) {
                xiangmu_corner_image = (ImageView) view.findViewById(R.id.xiangmu_corner_image);
                xiangmu_name_text = (TextView) view.findViewById(R.id.xiangmu_name_text);
                qichu_count = (TextView) view.findViewById(R.id.qichu_count_text);
                qimo_count = (TextView) view.findViewById(R.id.qimo_count_text);
                recyclerView = (RecyclerView) view.findViewById(R.id.id_recyclerview);
                view.setTag(this);
            }

        }
    }

}
