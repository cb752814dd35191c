/*
 * Shows the payable items of the current account set and period: top-level rows with their summed
 * opening and closing amounts, each expandable to its sub-items. performNetworkRequest asks
 * FtspCszkService for the period's record, with the shared handler as callback. A found record
 * (what 0, arg1 1) triggers a second request for the detail rows of type "wanglai", which come
 * back as what 2. handleData groups those rows into dataList and dataMap, and refreshViews and the
 * adapter render them. Both the activity and the adapter read dataList and dataMap, so handleData
 * must run before refreshViews.
 */
package com.calbero.android.ftsp.caishuilibrary.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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
import com.calbero.android.ftsp.caishuilibrary.adapter.AddViewYingFuAdapter;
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

public class YingFuXiangMuActivity extends BaseFragmentActivity implements View.OnClickListener {

    private static final FtspLog log = FtspLog.getFtspLogInstance(YingFuXiangMuActivity.class);
    private TextView initialCount;//期初余额
    private TextView finalCount;//期末余额

    private LinearLayout placeHolderLayout;//占位元素
    private ListView mListView;

    /**
     * The adapter receives this same list instance, so clearing or refilling it changes what the
     * list view shows once the adapter is rebound.
     */
    private List<FtspCsCszkMx> dataList = new ArrayList<>();//一级科目
    private Map<String, List<FtspCsCszkMx>> dataMap = new HashMap<>();//按一级科目代码分组的明细科目

    /**
     * Created during field initialisation on the UI thread, so every service callback is handled
     * on the main thread and may touch views directly.
     */
    private Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                // Detail rows are the end of the two-step load, so the progress dialog shown in
                // performNetworkRequest is closed only here.
                case 2:
                    DialogUtil.closeRoundProcessDialog();
                    Bundle mBundle = msg.getData();
                    List<FtspCsCszkMx> list = mBundle.getParcelableArrayList("data");
                    handleData(list);
                    refreshViews();
                    break;
                // what 0 carries the result of the first lookup; arg1 tells whether it found
                // nothing, found a record, or failed.
                case 0:
                    findCszkCallback(msg);
                    break;
            }
        }
    };

    private void findCszkCallback(android.os.Message msg) {
        switch (msg.arg1) {
            case 0:
                DialogUtil.closeRoundProcessDialog();
                findCszkSucHandler(null);
                break;

            // The dialog is left open here because a second request follows; it is closed when the
            // what 2 message arrives.
            case 1:
                FtspCsCszk ftspCsCszk = (FtspCsCszk) msg.obj;
                findCszkSucHandler(ftspCsCszk);
                break;

            case 2:
                DialogUtil.closeRoundProcessDialog();
                // On failure the list and totals keep whatever they showed before; only a toast is
                // shown.
                String errorMsg = (String) msg.obj;
                FtspToast.showShort(this, errorMsg);
                break;
        }
    }

    private void findCszkSucHandler(FtspCsCszk ftspCsCszk) {
        // A non-null record only triggers the detail fetch, always for the current account set and
        // period read from FormCommonCache at call time.
        if (null != ftspCsCszk) {
            FtspCszkService.getInstance().selectFtspCsCszkMxByType(FormCommonCache.CURR_ZT_ZTXX_ID,
                    FormCommonCache.CURR_KJQJ, "wanglai", handler);
        } else {
            DialogUtil.closeRoundProcessDialog();

            // No record for the period: the totals show "--", an empty adapter replaces the old
            // rows, and the placeholder shows the no-data text.
            placeHolderLayout.setVisibility(View.VISIBLE);

            initialCount.setText("--");
            finalCount.setText("--");
            dataList.clear();
            mListView.setAdapter(new XiaoshouDanJuAdapter(dataList));

            PlaceHolder.showPlaceHolder(placeHolderLayout, R.string.cszk_no_data_1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set here only when the saved state is flagged "needLogin"; otherwise it is
        // set in loadViewLayout.
        if (savedInstanceState != null && savedInstanceState.getBoolean("needLogin")) {
            log.info("++++++++++++++++++++++++++++++++++++RE LOGIN+++++++++++++++++++++++++++++++++++++");
            setContentView(R.layout.activity_yingfu_xiangmu);
        }
    }

    @Override
    public void loadViewLayout() {
        setHeadTitleImageVisibility(View.GONE);
        setTitle("应付项目");
        setbottomTabVisibility(View.GONE);
        getWindow().setBackgroundDrawableResource(R.color.default_bg_color);
        head_layout.setBackgroundResource(R.color.danju_lib_head_layout_bg);
        setContentView(R.layout.activity_yingfu_xiangmu);

        // CURR_KJQJ is split into its first four characters for setYear and the rest for setMonth,
        // so a value shorter than four characters would throw.
        setYear(FormCommonCache.CURR_KJQJ.substring(0, 4));
        setMonth(FormCommonCache.CURR_KJQJ.substring(4));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK; a cancelled period picker changes nothing.
        if (-1 == resultCode) {
            switch (requestCode) {
                case 123:
                    Bundle mBundle = data.getExtras();
                    String kjQj = mBundle.getString("kjQj");
                    // The data is reloaded only when the picker returns a different period. The
                    // new period is written to the shared FormCommonCache first, so the request
                    // and later screens use it.
                    if (kjQj != null && !kjQj.equals(FormCommonCache.CURR_KJQJ)) {
                        FormCommonCache.CURR_KJQJ = kjQj;
                        setYear(FormCommonCache.CURR_KJQJ.substring(0, 4));
                        setMonth(FormCommonCache.CURR_KJQJ.substring(4));
                        performNetworkRequest();
                    }
                    break;

                default:
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Drops the 300 ms delayed request and any pending service replies, so they cannot reach
        // views of a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void initViews() {
        initialCount = (TextView) findViewById(R.id.qichu_count);
        finalCount = (TextView) findViewById(R.id.qimo_count);
        placeHolderLayout = (LinearLayout) findViewById(R.id.nodata_layout);
        mListView = (ListView) findViewById(R.id.add_view_ListView);
        // The request is posted with a delay, so the click listener below is attached before any
        // data arrives.
        performNetworkRequest();

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                FtspCsCszkMx cszkMx = dataList.get(position);
                List<FtspCsCszkMx> list = dataMap.get(cszkMx.getKmDm());
                // Only rows that have sub-items toggle. The expandable area is looked up inside
                // the tapped row view, so other rows are not affected.
                if (list.size() > 0) {
                    LinearLayout layout = (LinearLayout) view.findViewById(R.id.layout_children_list);
                    if (layout.isShown()) {
                        layout.setVisibility(View.GONE);

                    } else {
                        layout.setVisibility(View.VISIBLE);

                    }
                }
            }
        });
    }

    @Override
    public void setListener() {
        headLeftBtn.setOnClickListener(this);
        head_right_date.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The bundle is used only for the date button, where it tells ChooseKjQjActivity which
        // screen opened it. Request code 123 matches the case in onActivityResult.
        Bundle bundle = new Bundle();
        if (v == headLeftBtn) {
            onBackPressed();
        } else if(v == head_right_date){
            bundle.putString("activity_name", "YingFuXiangMuActivity");
            ActivityUtil.startIntentBundleForResult(this, ChooseKjQjActivity.class, bundle, 123);
        }
    }

    private void handleData(List<FtspCsCszkMx> list) {
        dataList.clear();
        dataMap.clear();

        for (FtspCsCszkMx cszkMx : list) {
            String kmDm = cszkMx.getKmDm();
            // Only codes starting with "2" are kept; all other rows are dropped.
            if (kmDm.startsWith("2")) {
                // A code without "-" is a top-level row and gets an empty child list. A code with
                // "-" is filed under the part before its first "-": "2202-01" and "2202-01-03"
                // both go under "2202". A parent must come before its children in the list, or
                // dataMap has no list for them.
                if (!kmDm.contains("-")) {
                    dataList.add(cszkMx);
                    // A repeated top-level code adds a second row and replaces the earlier child
                    // list with a new empty one.
                    dataMap.put(kmDm, new ArrayList<FtspCsCszkMx>());
                } else {
                    List<FtspCsCszkMx> tempList = dataMap.get(kmDm.split("-")[0]);
                    tempList.add(cszkMx);
                    dataMap.put(kmDm.split("-")[0], tempList);
                }
            }
        }
    }

    /**
     * 更新Views
     */
    private void refreshViews() {
        // Only top-level rows are summed, so sub-item amounts are not added twice. getSqJe feeds
        // the opening total and getBqJe the closing total.
        double initialMoney = 0;
        double finalMoney = 0;
        if (dataList.size() > 0) {
            for (FtspCsCszkMx cszkMx : dataList) {
                initialMoney += cszkMx.getSqJe();
                finalMoney += cszkMx.getBqJe();
            }
            placeHolderLayout.setVisibility(View.GONE);

            String qcMoney = MoneyNumberFormatUtil.moneyFormat(initialMoney);
            initialCount.setText(qcMoney);
            // A formatted total longer than 12 characters is drawn at size 20 instead of 24 to
            // fit: a 13-character string gets 20, a 12-character one 24.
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

            //listview
            XiaoshouDanJuAdapter xiaoshouDanJuAdapter = new XiaoshouDanJuAdapter(dataList);
            mListView.setAdapter(xiaoshouDanJuAdapter);
        } else {
            placeHolderLayout.setVisibility(View.VISIBLE);

            initialCount.setText("--");
            finalCount.setText("--");
            // An empty adapter is still set so rows from an earlier period disappear.
            mListView.setAdapter(new XiaoshouDanJuAdapter(dataList));

            PlaceHolder.showPlaceHolder(placeHolderLayout, R.string.yfxm_no_data_hint);
        }
    }

    private void performNetworkRequest() {
        if (NetworkUtil.isNetworkAvailable(SysApplication.getInstance().getApplicationContext())) {
            // The account-set id is captured now, but CURR_KJQJ is read when the delayed runnable
            // runs, so a period chosen in between is used.
            final String id = FormCommonCache.CURR_ZT_ZTXX_ID;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    FtspCszkService.getInstance().findFtspCsCszkByZtIdAndKjqj(id, FormCommonCache.CURR_KJQJ,
                                    handler);
                    DialogUtil.showRoundProcessDialog(YingFuXiangMuActivity.this);
                }
            }, 300);
        } else {
            // Without a network the screen is reset to "--" and an empty list. The retry button
            // re-sends only the first lookup, with no network check and no progress dialog.
            initialCount.setText("--");
            finalCount.setText("--");
            dataList.clear();
            mListView.setAdapter(new XiaoshouDanJuAdapter(dataList));
            placeHolderLayout.setVisibility(View.VISIBLE);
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
     * Renders top-level rows. Child lists come from the activity's dataMap, so that map must hold
     * a list for every code in dataList.
     */
    class XiaoshouDanJuAdapter extends BaseAdapter {

        /**
         * Holds the activity's list instance, as passed in by refreshViews and the other callers.
         */
        private List<FtspCsCszkMx> dataList;

        public XiaoshouDanJuAdapter(List<FtspCsCszkMx> dataList) {
            this.dataList = dataList;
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
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder = null;
            if (null == convertView) {
                // The ViewHolder constructor stores itself as the view's tag, so the getTag below
                // works for both new and recycled views.
                convertView = View.inflate(YingFuXiangMuActivity.this, R.layout.add_expandable_view, null);
                viewHolder = new ViewHolder(convertView);
            }

            viewHolder = (ViewHolder) convertView.getTag();
            FtspCsCszkMx cszkMx = dataList.get(position);
            viewHolder.xiangmu_name_text.setText(cszkMx.getKmMc());
            viewHolder.qichu_count.setText(MoneyNumberFormatUtil.moneyFormat(cszkMx.getSqJe()));
            viewHolder.qimo_count.setText(MoneyNumberFormatUtil.moneyFormat(cszkMx.getBqJe()));

            // Every bind with sub-items creates a new layout manager and AddViewYingFuAdapter for
            // the row's RecyclerView.
            List<FtspCsCszkMx> list = dataMap.get(cszkMx.getKmDm());
            if (list.size() > 0) {
                viewHolder.xiangmu_corner_image.setVisibility(View.VISIBLE);
                viewHolder.recyclerView.setLayoutManager(new LinearLayoutManager(YingFuXiangMuActivity.this));
                AddViewYingFuAdapter mAdapter = new AddViewYingFuAdapter(YingFuXiangMuActivity.this, list);
                viewHolder.recyclerView.setAdapter(mAdapter);
            } else {
                viewHolder.xiangmu_corner_image.setVisibility(View.GONE);
                // Rows with no sub-items hide both the expand marker and the sub-item area, so a
                // recycled row from an expanded group shows no leftover children.
                convertView.findViewById(R.id.layout_children_list).setVisibility(View.GONE);
            }

            return convertView;
        }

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
                // Tagging the view lets getView reuse these lookups when the list hands back a
                // recycled row.
                view.setTag(this);
            }
        }
    }
}
