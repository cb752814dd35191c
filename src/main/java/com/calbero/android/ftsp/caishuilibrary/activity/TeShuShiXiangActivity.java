/*
 * Shows the special items found in the tax-condition check for the current account set and
 * accounting period, and opens a detail screen for a tapped item. initViews calls
 * performNetworkRequest, which asks FtspCszkService for the condition record. If the cached record
 * exists, the reply triggers a count of items by remark, and refreshViews puts that list into the
 * ListView. Tapping a row that shows an arrow requests that item's detail rows, and the reply
 * starts FtspCsMxRemarkActivity. Every service reply comes back as a Message on the one shared
 * handler, dispatched first by what and then by arg1; the account-set id and period are read from
 * FormCommonCache globals.
 */
package com.calbero.android.ftsp.caishuilibrary.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.common.base.BaseFragmentActivity;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsMxRemarkCount;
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

import java.util.ArrayList;
import java.util.List;

public class TeShuShiXiangActivity extends BaseFragmentActivity implements View.OnClickListener {
    private static final FtspLog log = FtspLog.getFtspLogInstance(TeShuShiXiangActivity.class);
    private Handler handler;
    private ListView mListView;
    private LinearLayout placeHolderLayout;
    /**
     * Replaced wholesale by countTssxCallback with the list from the reply bundle, so it can
     * become null; refreshViews treats null like an empty list.
     */
    private List<FtspCsMxRemarkCount> dataList = new ArrayList<>();
    private LinearLayout title_layout;
    /**
     * Row index of the last tapped item; listTssxSucHandler reads it when the detail reply
     * arrives, so it must still index dataList at that moment.
     */
    private int itemPosition;

    public TeShuShiXiangActivity() {
        super();
        // Built in the constructor, so the handler binds to the looper of the thread creating the
        // activity. It routes what 0 to the condition lookup, 12 to the remark count, and both 2
        // and 3 to the detail list.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        findCszkCallback(msg);
                        break;
                    case 12:
                        countTssxCallback(msg);
                        break;
                    // 查询特殊事项明细
                    case 2:
                    case 3:
                        listTssxCallback(msg);
                        break;
                }
            }
        };
    }

    /**
     * arg1 0 carries an error text in obj; arg1 1 carries the remark list under the bundle key
     * "remark". Any other arg1 is ignored and leaves the progress dialog open.
     */
    private void countTssxCallback(Message msg) {
        switch (msg.arg1) {
            case 0:
                DialogUtil.closeRoundProcessDialog();
                FtspToast.showShort(TeShuShiXiangActivity.this, (String) msg.obj);
                break;
            case 1:
                DialogUtil.closeRoundProcessDialog();
                dataList = msg.getData().getParcelableArrayList("remark");
                refreshViews();
                break;
        }
    }

    /**
     * On arg1 1 the record is taken from FtspCsZkCache rather than from the message, and the
     * dialog is kept open because the count request follows. arg1 0 passes null, which leads to
     * the no-data placeholder.
     */
    private void findCszkCallback(Message msg) {
        FtspCsCszk ftspCsCszk;
        switch (msg.arg1) {
            case 0:
                DialogUtil.closeRoundProcessDialog();
                ftspCsCszk = null;
                findCszkSucHandler(ftspCsCszk);
                break;
            case 1:
                ftspCsCszk = FtspCsZkCache.FTSP_CS_CSZK;
                findCszkSucHandler(ftspCsCszk);
                break;
            case 2:
                DialogUtil.closeRoundProcessDialog();
                FtspToast.showShort(TeShuShiXiangActivity.this, (String) msg.obj);
                break;
        }
    }

    /**
     * arg1 0 and 2 both show the error text from obj; only arg1 1 goes on to open the detail
     * screen.
     */
    private void listTssxCallback(Message msg) {
        switch (msg.arg1) {
            case 0:
                DialogUtil.closeRoundProcessDialog();
                FtspToast.showShort(TeShuShiXiangActivity.this, (String) msg.obj);
                break;
            case 1:
                listTssxSucHandler(msg);
                break;
            case 2:
                DialogUtil.closeRoundProcessDialog();
                FtspToast.showShort(TeShuShiXiangActivity.this, (String) msg.obj);
                break;
        }
    }

    // 查询特殊事项明细成功后调用的方法
    private void listTssxSucHandler(Message msg) {
        Bundle bundle = new Bundle();
        bundle.putString("activity_name", "TeShuShiXiangActivity");
        String type = "";
        String remark = dataList.get(itemPosition).getRemark();
        // The message's what value, not the remark text, picks the type passed on: 2 gives
        // "wanglai", 3 gives "profit", and anything else gives an empty string.
        if (msg.what == 2) {
            type = "wanglai";
        } else if (msg.what == 3) {
            type = "profit";
        } else {
            type = "";
        }
        bundle.putString("type", type);
        bundle.putString("remark", remark);
        // Detail rows arrive under the key "data" and are forwarded under "dataList" together with
        // the tapped remark.
        bundle.putParcelableArrayList("dataList", msg.getData().getParcelableArrayList("data"));
        ActivityUtil.startIntentBundle(TeShuShiXiangActivity.this, FtspCsMxRemarkActivity.class, bundle);
    }

    private void findCszkSucHandler(FtspCsCszk ftspCsCszk) {
        // A non-null record starts the count by remark, whose reply comes back as what 12. A null
        // record hides the title and list and shows the cszk_no_data_1 placeholder.
        if (ftspCsCszk != null) {
            // 按备注统计特殊事项
            FtspCszkService.getInstance().countTssxByRemark(FormCommonCache.CURR_ZT_ZTXX_ID, FormCommonCache.CURR_KJQJ, handler);

        } else {
            DialogUtil.closeRoundProcessDialog();
            placeHolderLayout.setVisibility(View.VISIBLE);
            title_layout.setVisibility(View.GONE);
            mListView.setVisibility(View.GONE);
            PlaceHolder.showPlaceHolder(placeHolderLayout, R.string.cszk_no_data_1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set here only when the restored state carries the needLogin flag.
        if (savedInstanceState != null && savedInstanceState.getBoolean("needLogin")) {
            log.info("++++++++++++++++++++++++++++++++++++RE LOGIN+++++++++++++++++++++++++++++++++++++");
            setContentView(R.layout.activity_teshu_shixiang);
        }
    }

    @Override
    public void loadViewLayout() {
        setHeadTitleImageVisibility(View.GONE);
        setTitle("特殊事项");
        setbottomTabVisibility(View.GONE);
        getWindow().setBackgroundDrawableResource(com.calbero.android.ftsp.caishuilibrary.R.color.default_bg_color);
        setContentView(R.layout.activity_teshu_shixiang);
        // The period string is split into its first four characters as the year and the rest as
        // the month, so a six-character period yields a two-character month.
        setYear(FormCommonCache.CURR_KJQJ.substring(0, 4));
        setMonth(FormCommonCache.CURR_KJQJ.substring(4));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (resultCode) {
            case Activity.RESULT_OK:
                String kjQj;
                switch (requestCode) {
                    // 选择会计期间返回
                    case 123:
                        // Request code 123 matches the one used in onClick. A null period or the
                        // period already shown causes no reload; otherwise the global period and
                        // the header change before the lookup reruns.
                        kjQj = data.getExtras().getString("kjQj");
                        if (kjQj != null && !kjQj.equals(FormCommonCache.CURR_KJQJ)) {
                            FormCommonCache.CURR_KJQJ = kjQj;
                            setYear(FormCommonCache.CURR_KJQJ.substring(0, 4));
                            setMonth(FormCommonCache.CURR_KJQJ.substring(4));
                            performNetworkRequest();
                        }
                        break;
                }
                break;
        }
    }

    @Override
    public void initViews() {
        title_layout = (LinearLayout) findViewById(R.id.title_layout);
        TextView title = (TextView) findViewById(R.id.title);
        title.setText(getString(R.string.tssx_title, FormCommonCache.CURR_CUSTOMER_NAME));
        placeHolderLayout = (LinearLayout) findViewById(R.id.layout_placeholder);
        mListView = (ListView) findViewById(R.id.teshu_shixiang_ListView);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                itemPosition = position;//记录当前点击事项
                // Arrow visibility, set per remark in getView, decides whether a row can open
                // details.
                if (view.findViewById(R.id.teshu_shixiang_arrow).getVisibility() == View.VISIBLE) {
                    String remark = dataList.get(position).getRemark();
                    // 请求对应类型的明细
                    if (remark.contains("往来项目余额偏高") || remark.contains("往来项目余额为负数") || remark.contains("往来项目余额长期未发生变动")) {
                        FtspCszkService.getInstance().selectFtspCsCszkMxByType(FormCommonCache.CURR_ZT_ZTXX_ID, FormCommonCache.CURR_KJQJ, "wanglai", handler);
                    } else {
                        FtspCszkService.getInstance().selectFtspCsCszkMxByType(FormCommonCache.CURR_ZT_ZTXX_ID, FormCommonCache.CURR_KJQJ, "profit", handler);
                    }
                }
            }
        });

        performNetworkRequest();
    }

    @Override
    public void setListener() {
        // headLeftBtn and head_right_date are not declared here, so they must be provided by the
        // base activity.
        headLeftBtn.setOnClickListener(this);
        head_right_date.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        if (v == headLeftBtn) {

            onBackPressed();

        } else if (v == head_right_date) {

            bundle.putString("activity_name", "TeShuShiXiangActivity");
            ActivityUtil.startIntentBundleForResult(this, ChooseKjQjActivity.class, bundle, 123);

        }
    }

    /**
     * 刷新界面
     */
    private void refreshViews() {
        // A null or empty list hides the title and list and shows the tssx_no_data_hint
        // placeholder instead of an adapter.
        if (dataList == null || dataList.size() == 0) {
            placeHolderLayout.setVisibility(View.VISIBLE);
            title_layout.setVisibility(View.GONE);
            mListView.setVisibility(View.GONE);
            PlaceHolder.showPlaceHolder(placeHolderLayout, R.string.tssx_no_data_hint);
            return;
        }
        placeHolderLayout.setVisibility(View.GONE);
        title_layout.setVisibility(View.VISIBLE);
        mListView.setVisibility(View.VISIBLE);
        for (FtspCsMxRemarkCount bean : dataList) {
            String tssxName = bean.getRemark();
            // Rewrites the three short remark forms into full texts. For example, "余额偏高" becomes
            // "往来项目余额偏高", which the click handler then matches with contains.
            if ("余额偏高".equals(tssxName)) {
                bean.setRemark("往来项目" + tssxName);
            } else if ("往来款负数".equals(tssxName)) {
                bean.setRemark("往来项目余额为负数");
            } else if ("长期未发生变动".equals(tssxName)) {
                bean.setRemark("往来项目余额" + tssxName);
            }
            // The bean has already been changed in place. indexOf finds the first equal element,
            // and the bean is written back at that index.
            dataList.set(dataList.indexOf(bean), bean);
        }
        // 显示特殊事项
        TeShuShiXiangAdapter teShuShiXiangAdapter = new TeShuShiXiangAdapter(dataList);
        mListView.setAdapter(teShuShiXiangAdapter);
    }

    // 特殊事项
    class TeShuShiXiangAdapter extends BaseAdapter {
        private List<FtspCsMxRemarkCount> dataList;

        public TeShuShiXiangAdapter(List<FtspCsMxRemarkCount> dataList) {
            this.dataList = dataList;
        }

        @Override
        public int getCount() {
            return dataList.size();
        }

        @Override
        public FtspCsMxRemarkCount getItem(int position) {
            return dataList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = View.inflate(parent.getContext(), R.layout.teshu_shixiang_item, null);
                // The ViewHolder constructor tags the view with itself, so getTag below works for
                // both new and recycled rows.
                new ViewHolder(convertView);
            }

            ViewHolder holder = (ViewHolder) convertView.getTag();

            FtspCsMxRemarkCount bean = dataList.get(position);
            String remark = bean.getRemark();
            holder.remark.setText(remark);

            // These six remarks hide the arrow, which makes their rows inert in onItemClick. The
            // count view is hidden in both branches.
            if ("存在未兑现支票".equals(remark) || "资金短缺".equals(remark) || "税负过高".equals(remark) || "税负波动较大".equals(remark) || "利润下滑".equals(remark) || "利润不稳定".equals(remark)) {
                holder.count.setVisibility(View.GONE);
                holder.arrowIcon.setVisibility(View.GONE);
            } else {
                holder.count.setVisibility(View.GONE);
                holder.arrowIcon.setVisibility(View.VISIBLE);
            }
            return convertView;
        }

        class ViewHolder {
            TextView remark;
            TextView count;
            ImageView arrowIcon;

            public ViewHolder(View view) {
                remark = (TextView) view.findViewById(R.id.teshu_shixiang_lexing);
                count = (TextView) view.findViewById(R.id.teshu_shixiang_count);
                arrowIcon = (ImageView) view.findViewById(R.id.teshu_shixiang_arrow);
                view.setTag(this);
            }
        }
    }

    // 有网络时延迟查询财税状况，无网络时显示重试占位
    private void performNetworkRequest() {
        // Without a network, the title and list are hidden and a retry placeholder is shown
        // instead of a request.
        if (NetworkUtil.isNetworkAvailable(SysApplication.getInstance().getApplicationContext())) {
            // The account-set id is captured when the request is scheduled, while the period is
            // read only when the delayed runnable runs.
            final String id = FormCommonCache.CURR_ZT_ZTXX_ID;
            // The lookup starts after 300 ms, and the progress dialog is shown right after the
            // request is issued; the reply arrives as what 0.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    FtspCszkService.getInstance().findFtspCsCszkByZtIdAndKjqj(id, FormCommonCache.CURR_KJQJ, handler);
                    DialogUtil.showRoundProcessDialog(TeShuShiXiangActivity.this);
                }
            }, 300);
        } else {
            placeHolderLayout.setVisibility(View.VISIBLE);
            title_layout.setVisibility(View.GONE);
            mListView.setVisibility(View.GONE);
            PlaceHolder.showPlaceHolder4NoNet(placeHolderLayout, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final String id = FormCommonCache.CURR_ZT_ZTXX_ID;
                    // A retry tap issues the lookup directly, without rechecking the network and
                    // without showing the progress dialog.
                    FtspCszkService.getInstance().findFtspCsCszkByZtIdAndKjqj(id, FormCommonCache.CURR_KJQJ, handler);
                }
            });
        }
    }
}
