/*
 * Shows a capital summary for the current account set and accounting period by chaining three
 * kinds of service calls: a lookup of an FtspCsCszk record, a load of FtspCsCszkMx rows of type
 * "capital", then one request per loaded row. Each service call is given the same Handler, whose
 * handleMessage routes by msg.what and whose callbacks branch on msg.arg1 for the outcome. The
 * fields dataList, size and count carry state between these stages. The period lives in the global
 * FormCommonCache.CURR_KJQJ; choosing another one in the period picker rewrites it and starts the
 * chain again, ending in totals and a list of subjects with expandable sub-entries.
 */
package com.calbero.android.ftsp.caishuilibrary.activity;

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
import com.calbero.android.ftsp.caishuilibrary.adapter.AddViewZiJinAdapter;
import com.calbero.android.ftsp.common.base.BaseFragmentActivity;
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx;
import com.calbero.android.ftsp.common.cache.cszk.FtspCsZkCache;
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
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZbKmyeVO;

import java.util.ArrayList;
import java.util.List;

/**
 * 资金情况
 *
 */
public class ZiJinQingKuangActivity extends BaseFragmentActivity implements View.OnClickListener {
    private static final FtspLog log = FtspLog.getFtspLogInstance(ZiJinQingKuangActivity.class);

    private TextView flowAmount;
    private TextView initialAmount;
    private TextView finalAmount;

    private LinearLayout placeHolderLayout;

    private ListView mListView;
    /**
     * Created with the no-argument constructor during activity construction, so it runs its
     * callbacks on the main thread; any what or arg1 value not listed below is ignored.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    findCszkCallback(msg);
                    break;
                case 1:
                    getCapitalCallback(msg);
                    break;
                case 10:
                    listZbkmyeCallback(msg);
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * The adapter built in refreshViews keeps this same list object, so clearing it here also
     * empties what an existing adapter would show.
     */
    private List<FtspCsCszkMx> dataList = new ArrayList<FtspCsCszkMx>();

    /**
     * size is the number of per-row requests sent in the latest load and count is how many success
     * replies have arrived; both are reset together in getCapitalCallback.
     */
    int size = 0;
    int count = 0;

    /**
     * Success only increments count, and the dialog is closed and the screen drawn once count
     * reaches size: with three rows, only the third success reply calls refreshViews. A failure
     * reply closes the dialog and shows msg.obj as text but leaves count unchanged.
     */
    private void listZbkmyeCallback(Message msg) {
        switch (msg.arg1) {
            case 0:
                DialogUtil.closeRoundProcessDialog();
                FtspToast.showShort(ZiJinQingKuangActivity.this, (String) msg.obj);
                break;
            case 1:
                count++;
                if (count == size) {
                    DialogUtil.closeRoundProcessDialog();
                    refreshViews();
                }
                break;
            default:
                break;
        }

    }

    /**
     * On success msg.obj is read as a raw List and only its FtspCsCszkMx elements are copied into
     * dataList; other elements are dropped. Outcomes 0 and 2 both close the dialog and show
     * msg.obj as text.
     */
    private void getCapitalCallback(Message msg) {
        switch (msg.arg1) {
            case 0:
                DialogUtil.closeRoundProcessDialog();
                FtspToast.showShort(ZiJinQingKuangActivity.this, (String) msg.obj);
                break;
            case 1:
                String ztId = FormCommonCache.CURR_ZT_ZTXX_ID;
                List dataLists = (List) msg.obj;
                dataList.clear();
                for (int i = 0; i < dataLists.size(); i++) {
                    if (dataLists.get(i) instanceof FtspCsCszkMx) {
                        dataList.add((FtspCsCszkMx) dataLists.get(i));
                    }
                }
                // Counters are reset before any request goes out, so this round's replies are
                // counted against this round's size.
                size = dataList.size();
                count = 0;
                // With no rows no per-row request is sent and no reply will come, so the dialog is
                // closed and the empty state drawn here.
                if (size == 0) {
                    DialogUtil.closeRoundProcessDialog();
                    refreshViews();
                    break;
                }
                // The index i goes with each request; rows later read FtspCsZkCache.CS_ZBKMYE_MAP
                // by their list position, which equals this index because the adapter shows
                // dataList in the same order.
                for (int i = 0; i < dataList.size(); i++) {
                    FtspCsCszkMx cszkMx = dataList.get(i);
                    FtspCszkService.getInstance().selectCszkZjqkSub(ztId, FormCommonCache.CURR_KJQJ, cszkMx.getKmDm(), i, handler);
                }
                break;
            case 2:
                DialogUtil.closeRoundProcessDialog();
                FtspToast.showShort(ZiJinQingKuangActivity.this, (String) msg.obj);
                break;
            default:
                break;
        }
    }

    /**
     * Outcome 0 is treated like a lookup that found nothing, outcome 1 passes the record on, and
     * outcome 2 shows msg.obj as an error text. The dialog stays open on outcome 1 because the
     * chain continues.
     */
    private void findCszkCallback(Message msg) {
        switch (msg.arg1) {
            case 0:
                DialogUtil.closeRoundProcessDialog();
                findCszkSucHandler(null);
                break;
            case 1:
                FtspCsCszk ftspCsCszk = (FtspCsCszk) msg.obj;
                findCszkSucHandler(ftspCsCszk);
                break;
            case 2:
                DialogUtil.closeRoundProcessDialog();
                FtspToast.showShort(ZiJinQingKuangActivity.this, (String) msg.obj);
                break;
            default:
                break;
        }
    }

    /**
     * A non-null record moves on to loading rows of type "capital"; a null one ends the chain with
     * dashes in the three totals and the no-record placeholder text, which differs from the
     * empty-list hint used in refreshViews.
     */
    private void findCszkSucHandler(FtspCsCszk ftspCsCszk) {
        if (ftspCsCszk != null) {
            String ztId = FormCommonCache.CURR_ZT_ZTXX_ID;
            FtspCszkService.getInstance().selectFtspCsCszkMxByType(ztId, FormCommonCache.CURR_KJQJ, "capital", handler);
        } else {
            DialogUtil.closeRoundProcessDialog();
            mListView.setVisibility(View.GONE);
            placeHolderLayout.setVisibility(View.VISIBLE);
            flowAmount.setText("--");
            initialAmount.setText("--");
            finalAmount.setText("--");
            //设置占位符
            PlaceHolder.showPlaceHolder(placeHolderLayout, R.string.cszk_no_data_1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is set here only when the saved state carries a true needLogin flag;
        // loadViewLayout sets the same layout too.
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null && savedInstanceState.getBoolean("needLogin")) {
            log.info("++++++++++++++++++++++++++++++++++++RE LOGIN+++++++++++++++++++++++++++++++++++++");
            setContentView(R.layout.activity_zijin_qingkuang);
        }
    }

    @Override
    public void loadViewLayout() {
        setHeadTitleImageVisibility(View.GONE);
        setTitle("资金情况");
        setbottomTabVisibility(View.GONE);
        getWindow().setBackgroundDrawableResource(R.color.default_bg_color);
        head_layout.setBackgroundResource(R.color.danju_lib_head_layout_bg);

        setContentView(R.layout.activity_zijin_qingkuang);
        // CURR_KJQJ is split into its first four characters as year and the rest as month, so a
        // six-character value gives four and two; it must hold at least four characters or
        // substring throws.
        setYear(FormCommonCache.CURR_KJQJ.substring(0, 4));
        setMonth(FormCommonCache.CURR_KJQJ.substring(4));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request 123, started from the date header in onClick, is handled. Picking the
        // period already shown does nothing; a different one overwrites the global
        // FormCommonCache.CURR_KJQJ, updates the header and reloads everything.
        if (RESULT_OK == resultCode) {
            switch (requestCode) {
                case 123:
                    Bundle thisBundle = data.getExtras();
                    String kjQj = thisBundle.getString("kjQj");
                    if (kjQj != null && !kjQj.equals(FormCommonCache.CURR_KJQJ)) {
                        FormCommonCache.CURR_KJQJ = kjQj;
                        setYear(FormCommonCache.CURR_KJQJ.substring(0, 4));
                        setMonth(FormCommonCache.CURR_KJQJ.substring(4));
                        performNetworkRequest();
                    }
                    break;
            }
        }
    }

    @Override
    public void initViews() {
        flowAmount = (TextView) findViewById(R.id.jignliudong_count);
        initialAmount = (TextView) findViewById(R.id.qichu_count);
        finalAmount = (TextView) findViewById(R.id.qimo_count);
        placeHolderLayout = (LinearLayout) findViewById(R.id.nodata_layout);
        mListView = (ListView) findViewById(R.id.add_view_ListView);
        // Tapping a row toggles its child list only when the cache holds sub-entries for that
        // position; rows without them ignore the tap.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                List<FtspZbKmyeVO> zbKmyeVOList = FtspCsZkCache.CS_ZBKMYE_MAP.get(position);
                if (zbKmyeVOList != null && zbKmyeVOList.size() > 0) {
                    LinearLayout layout = (LinearLayout) view.findViewById(R.id.layout_children_list);
                    if (layout.isShown()) {
                        layout.setVisibility(View.GONE);
                    } else {
                        layout.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // The first load starts only after the fields above are found, because the no-network
        // branch writes to them at once.
        performNetworkRequest();
    }

    @Override
    public void setListener() {
        headLeftBtn.setOnClickListener(this);
        head_right_date.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // An empty bundle is sent to the picker; its answer arrives in onActivityResult under
        // request code 123.
        Bundle bundle = new Bundle();
        if (v == headLeftBtn) {
            onBackPressed();
        } else if (v == head_right_date) {
            ActivityUtil.startIntentBundleForResult(ZiJinQingKuangActivity.this, ChooseKjQjActivity.class, bundle, 123);
        }
    }

    /**
     * Each row's getSqJe adds to the opening total and getBqJe to the closing total, and the flow
     * is closing minus opening: rows with 100 and 50 opening and 130 and 40 closing give 150, 170
     * and a flow of 20. A new adapter is set on each call.
     */
    private void refreshViews() {
        if (dataList != null && dataList.size() > 0) {
            double initialMoney = 0, finalMoney = 0;
            for (FtspCsCszkMx cszkMx : dataList) {
                initialMoney += cszkMx.getSqJe();
                finalMoney += cszkMx.getBqJe();
            }
            placeHolderLayout.setVisibility(View.GONE);
            mListView.setVisibility(View.VISIBLE);
            flowAmount.setText( MoneyNumberFormatUtil.moneyFormat(finalMoney - initialMoney));
            initialAmount.setText( MoneyNumberFormatUtil.moneyFormat(initialMoney));
            finalAmount.setText( MoneyNumberFormatUtil.moneyFormat(finalMoney));
            XiaoshouDanJuAdapter xiaoshouDanJuAdapter = new XiaoshouDanJuAdapter(dataList);
            mListView.setAdapter(xiaoshouDanJuAdapter);
        } else {
            mListView.setVisibility(View.GONE);
            placeHolderLayout.setVisibility(View.VISIBLE);
            flowAmount.setText("--");
            initialAmount.setText("--");
            finalAmount.setText("--");
            //设置占位符
            PlaceHolder.showPlaceHolder(placeHolderLayout, R.string.zjqk_no_data_hint);
        }
    }

    /**
     * With a network, the lookup is posted on the handler 300 ms later and the progress dialog is
     * shown right after the request is sent. ztId is captured now but CURR_KJQJ is read when the
     * task runs, so a period changed within those 300 ms is the one requested. Without a network,
     * totals become dashes and a retry placeholder appears whose click sends the lookup at once
     * without showing the dialog.
     */
    private void performNetworkRequest() {
        //检查网络是否连接
        if (NetworkUtil.isNetworkAvailable(SysApplication.getInstance().getApplicationContext())) {
            final String ztId = FormCommonCache.CURR_ZT_ZTXX_ID;
            //延时请求
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    FtspCszkService.getInstance().findFtspCsCszkByZtIdAndKjqj(ztId, FormCommonCache.CURR_KJQJ, handler);
                    DialogUtil.showRoundProcessDialog(ZiJinQingKuangActivity.this);
                }
            }, 300);
        } else {
            //未联网时显示无网络占位符
            flowAmount.setText("--");
            initialAmount.setText("--");
            finalAmount.setText("--");
            mListView.setVisibility(View.GONE);
            placeHolderLayout.setVisibility(View.VISIBLE);
            PlaceHolder.showPlaceHolder4NoNet(placeHolderLayout, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String ztId = FormCommonCache.CURR_ZT_ZTXX_ID;
                    FtspCszkService.getInstance().findFtspCsCszkByZtIdAndKjqj(ztId, FormCommonCache.CURR_KJQJ, handler);
                }
            });
        }
    }

    /**
     * Binds subject rows to the expandable item layout; it keeps the list passed in rather than a
     * copy, which refreshViews supplies as the activity's dataList.
     */
    class XiaoshouDanJuAdapter extends BaseAdapter {
        private List<FtspCsCszkMx> dataList;

        public XiaoshouDanJuAdapter(List<FtspCsCszkMx> cszkMxList) {
            this.dataList = cszkMxList;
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
            // Rows are recycled through a NormalViewHolder stored as the view tag, so view lookups
            // happen only when a row is inflated. Sub-entries come from
            // FtspCsZkCache.CS_ZBKMYE_MAP keyed by position, and each bind of a row with
            // sub-entries creates a new child adapter and LinearLayoutManager.
            NormalViewHolder holder;
            if (convertView == null) {
                convertView = View.inflate(ZiJinQingKuangActivity.this, R.layout.add_expandable_view, null);
                holder = new NormalViewHolder();
                holder.imageCorner = (ImageView) convertView.findViewById(R.id.xiangmu_corner_image);
                holder.subjectName = (TextView) convertView.findViewById(R.id.xiangmu_name_text);
                holder.qcMoney = (TextView) convertView.findViewById(R.id.qichu_count_text);
                holder.qmMoney = (TextView) convertView.findViewById(R.id.qimo_count_text);
                holder.childRecyclerView = (RecyclerView) convertView.findViewById(R.id.id_recyclerview);
                convertView.setTag(holder);
            } else {
                holder = (NormalViewHolder) convertView.getTag();
            }
            FtspCsCszkMx cszkMx = dataList.get(position);
            final List<FtspZbKmyeVO> zbKmyeVOList = FtspCsZkCache.CS_ZBKMYE_MAP.get(position);
            holder.subjectName.setText(cszkMx.getKmMc());
            holder.qcMoney.setText( MoneyNumberFormatUtil.moneyFormat(cszkMx.getSqJe()));
            holder.qmMoney.setText(MoneyNumberFormatUtil.moneyFormat(cszkMx.getBqJe()));
            // A row without sub-entries keeps the corner image and child list hidden, and its
            // child adapter is cleared.
            if (zbKmyeVOList == null || zbKmyeVOList.size() == 0) {
                holder.imageCorner.setVisibility(View.GONE);
                holder.childRecyclerView.setAdapter(null);
                convertView.findViewById(R.id.layout_children_list).setVisibility(View.GONE);
            } else {
                // 重用的行可能之前隐藏了角标
                holder.imageCorner.setVisibility(View.VISIBLE);
                AddViewZiJinAdapter mAdapter;
                // 应收票据使用第二种条目类型(2), 其余使用普通条目类型(1)
                if ("应收票据".equals(cszkMx.getKmMc())) {
                    mAdapter = new AddViewZiJinAdapter(ZiJinQingKuangActivity.this, 2, zbKmyeVOList);
                } else {
                    mAdapter = new AddViewZiJinAdapter(ZiJinQingKuangActivity.this, 1, zbKmyeVOList);
                }
                holder.childRecyclerView.setLayoutManager(new LinearLayoutManager(ZiJinQingKuangActivity.this));
                holder.childRecyclerView.setAdapter(mAdapter);
            }
            return convertView;
        }
    }

    /**
     * 正常
     */
    class NormalViewHolder {
        /**
         * Child views found once per inflated row and reused whenever getView receives that row
         * back as convertView.
         */
        ImageView imageCorner;
        TextView subjectName;
        TextView qcMoney;
        TextView qmMoney;
        RecyclerView childRecyclerView;
    }
}
