/*
 * Shows a pull-to-refresh list of monthly input-invoice certification records that the customer
 * confirms or replies to. toGetData asks FtspFpOcrService for the list and hands it the handler. A
 * message with arg1 equal to 1 makes refreshLayout read FtspCsZkCache.FPRZ_LIST, drop records with
 * status "0", reset the expand states and rebuild SjqrListAdapter; any other arg1 only closes the
 * progress dialog and stops the refresh animation. Rows with status "1" offer a reply button that
 * opens FaPiaoReplyActivity for a result, and a RESULT_OK return fetches the list again.
 * itemOpenStateMap, keyed by data index, is shared by the item click listener and getView so that
 * one row at most is expanded.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.base.BaseFragmentActivity;
import com.calbero.android.ftsp.common.bean.cs.FtspFprzVo;
import com.calbero.android.ftsp.common.cache.cszk.FtspCsZkCache;
import com.calbero.android.ftsp.common.cache.danju.FormCommonCache;
import com.calbero.android.ftsp.common.service.FtspFpOcrService;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.thirdpartylibrary.xlistview.XListView;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DialogUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.TimeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RenZhengshuieActivity extends BaseFragmentActivity implements View.OnClickListener,
        XListView.IXListViewListener {

    private LinearLayout nodata_layout;
    private XListView mListView ;
    private SjqrListAdapter sjqrListAdapter;
    private static final FtspLog log = FtspLog.getFtspLogInstance(ShuiJinQueRenActivity.class);

    /**
     * Expanded flag per data index. getView unboxes it directly, so every index the adapter shows
     * needs an entry, which resetItemOpenStateMap supplies before each new adapter is set.
     */
    private Map<Integer, Boolean> itemOpenStateMap = new HashMap<Integer, Boolean>();
    /**
     * After refreshLayout this is the cached list itself, not a copy, so edits made through it
     * also change FtspCsZkCache.FPRZ_LIST.
     */
    private List<FtspFprzVo> sjqrList = new ArrayList<FtspFprzVo>();

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // An arg1 of 1 is taken as a successful fetch. refreshLayout stops the refresh
            // animation itself, so only the failure branch calls stopListAction here.
            if (msg.arg1 == 1) {
                refreshLayout();
                switch (msg.what) {
                    case 67:
                        refreshLayout();
                        break;
                    default:
                        break;
                }
            } else {
                DialogUtil.closeRoundProcessDialog();
                stopListAction();
            }

        }
    };
    public static final int REQ_CODE=792;//请求回复发票认证结果
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set here and the re-login logged only when the restored state carries a
        // true needLogin flag.
        if (savedInstanceState != null && savedInstanceState.getBoolean("needLogin")) {
            log.info("++++++++++++++++++++++++++++++++++++RE LOGIN+++++++++++++++++++++++++++++++++++++");
            setContentView(R.layout.activity_shuijin_queren);
        }
    }

    @Override
    public void loadViewLayout() {
        setHeadRightVisibility(View.GONE);
        setHeadTitleImageVisibility(View.GONE);
        setTitle("认证税额确认");
        setbottomTabVisibility(View.GONE);
        getWindow().setBackgroundDrawableResource(R.color.default_bg_color);
        setContentView(R.layout.activity_shuijin_queren);
    }


    @Override
    public void initViews() {
        mListView = (XListView) findViewById(R.id.add_view_ListView);
        nodata_layout = (LinearLayout) findViewById(R.id.nodata_layout);

        // Only pull-down refresh is used; with load-more switched off, onLoadMore has nothing to
        // do.
        mListView.setPullLoadEnable(false);
        mListView.setXListViewListener(this);

        //关掉提醒红点
        FormCommonCache.FPRZ_REMIND_SWITCH = false;

        // Without a network the list is hidden and a no-network placeholder is shown, and tapping
        // it retries the fetch. The list becomes visible again only when a successful result
        // reaches refreshLayout.
        if (!NetworkUtil.isNetworkAvailable(SysApplication.getInstance().getApplicationContext())) {
            mListView.setVisibility(View.GONE);
            nodata_layout.setVisibility(View.VISIBLE);
            PlaceHolder.showPlaceHolder4NoNet(nodata_layout, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toGetData();
                }
            });
            return;
        }
        toGetData();
        mListView.setVisibility(View.VISIBLE);
        nodata_layout.setVisibility(View.GONE);
    }

    @Override
    public void setListener() {
        headLeftBtn.setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code is accepted. FaPiaoReplyActivity is started with REQ_CODE, and an OK
        // result refetches so the replied row shows its new status.
        if(resultCode==RESULT_OK){
            toGetData();
        }
    }

    @Override
    public void onClick(View v) {
        // Setting RESULT_OK before going back means the calling activity gets the same result
        // whether the user leaves by this header button or by the back key.
        if (v == headLeftBtn) {
            setResult(RESULT_OK);
            onBackPressed();
        }
    }

    /**
     * 按下返回键时设置返回结果并退出页面
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(RESULT_OK);
            onBackPressed();
            // Returning true keeps the back key from reaching super.onKeyDown.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Marks every current index as closed. Keys left over from a longer earlier list are not
     * removed, but they lie beyond the new adapter's range.
     */
    private void resetItemOpenStateMap() {
        if (sjqrList != null && sjqrList.size() > 0) {
            for (int i = 0; i < sjqrList.size(); i++) {
                itemOpenStateMap.put(i, false);
            }
        }
    }

    /**
     * Removes status "0" records in place. i steps back after each removal because the next
     * element shifts into slot i. For statuses "0","0","1": at i=0 the first is removed, giving
     * "0","1"; i returns to 0 and the second is removed, leaving "1".
     */
    private void removeUnsentItem(List<FtspFprzVo> dataList){
        for(int i=0;i<dataList.size();i++){
            FtspFprzVo sjqr = dataList.get(i);
            if(sjqr.getZt().equals("0")){
                dataList.remove(i);
                i--;
            }
        }
    }

    /*
     * 根据数据源长度是否为0 来判断 直接显示页面还是 显示暂时没有相关数据
     */
    private void refreshLayout() {
        // This is the same reference as the cache, so the removal below also takes the records out
        // of FtspCsZkCache.FPRZ_LIST.
        sjqrList = FtspCsZkCache.FPRZ_LIST; // 赋值


        removeUnsentItem(sjqrList);
        // This runs after the removal so the map's indexes match the filtered list, and any
        // expanded row collapses on each refresh.
        resetItemOpenStateMap();

        if (sjqrList.size() > 0) {
            sjqrListAdapter = new SjqrListAdapter(sjqrList);
            mListView.setAdapter(sjqrListAdapter);
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int otherPosition,
                                        long id) {
                    // The list position is one past the data index, so position 3 maps to index 2.
                    // Opening a row first closes all the others; tapping the row that is already
                    // open closes it, leaving none expanded.
                    if (!itemOpenStateMap.get(otherPosition - 1)) {
                        resetItemOpenStateMap();
                        itemOpenStateMap.put((otherPosition - 1), true);
                    } else {
                        itemOpenStateMap.put(otherPosition - 1, false);
                    }
                    // getView reads itemOpenStateMap, so redrawing applies the new states.
                    sjqrListAdapter.notifyDataSetChanged();
                }
            });
            mListView.setVisibility(View.VISIBLE);
            nodata_layout.setVisibility(View.GONE);
        } else {
            mListView.setVisibility(View.GONE);
            nodata_layout.setVisibility(View.VISIBLE);

            // A list that is empty after filtering shows the no-certification-amount message
            // instead of rows.
            PlaceHolder.showPlaceHolder(nodata_layout, R.string.renzheng_shuie_none);
        }
        // Runs on both branches to end the pull-down animation.
        stopListAction();
    }

    /**
     * Looks up a row's child views once for each inflated row. The constructor stores the holder
     * as the view's tag, and getView reads it back when a row view is recycled.
     */
    class ViewHolder {
        TextView queren_time;
        TextView custom_name;
        TextView queren_title;
        ImageView corner_image;
        LinearLayout down_image;
        LinearLayout add_view_layout;
        TextView commit_text;
        LinearLayout add_view_layout2;
        TextView replyTextView;
        TextView replyTimeTextView;

        public ViewHolder(View view) {
            this.queren_time = (TextView) view.findViewById(R.id.queren_time);
            this.custom_name = (TextView) view.findViewById(R.id.custom_name);
            this.queren_title = (TextView) view.findViewById(R.id.queren_title);
            this.corner_image = (ImageView) view.findViewById(R.id.corner_image);
            this.down_image = (LinearLayout) view.findViewById(R.id.down_image);
            this.add_view_layout = (LinearLayout) view.findViewById(R.id.add_view_layout);
            this.commit_text = (TextView) view.findViewById(R.id.commit_text);

            this.add_view_layout2 = (LinearLayout) view.findViewById(R.id.add_view_layout2);
            this.replyTextView = (TextView) view.findViewById(R.id.tv_reply);
            this.replyTimeTextView = (TextView) view.findViewById(R.id.reply_time);

            view.setTag(this); // 赋类到convertView
        }
    }

    /**
     * The adapter keeps the very list it is given, so later changes to that list appear after
     * notifyDataSetChanged.
     */
    class SjqrListAdapter extends BaseAdapter {

        private List<FtspFprzVo> dataList;

        public SjqrListAdapter(List<FtspFprzVo> dataList) {
            this.dataList = dataList;
        }


        // 有多少条数据
        @Override
        public int getCount() {
            return dataList.size();
        }

        @Override
        public FtspFprzVo getItem(int position) {
            return dataList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, so rows have no stable id.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A new view is inflated only when there is none to reuse; a recycled view still
            // carries the previous row's texts and visibilities.
            if (convertView == null) {
                convertView = View.inflate(RenZhengshuieActivity.this,
                        R.layout.list_item_fprz, null);
                holder = new ViewHolder(convertView);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            final FtspFprzVo bean = dataList.get(position);

            final String zt = bean.getZt();

            final String kjQj = bean.getKjQj();
            // kjQj is split into its first four characters, placed before 年, and the rest, placed
            // before 月, so a six-character value splits 4 and 2. It must be at least four
            // characters long.
            holder.queren_title.setText(kjQj.substring(0, 4) + "年" + kjQj.substring(4) + "月进项发票认证情况");


            // The expanded panel repeats the title with a trailing colon. These views are looked
            // up on every call rather than held in ViewHolder.
            TextView addview_title = (TextView) holder.add_view_layout.findViewById(R.id.addview_title);
            addview_title.setText(kjQj.substring(0, 4) + "年" + kjQj.substring(4) + "月进项发票认证情况如下：");

            TextView detailTv= (TextView) holder.add_view_layout.findViewById(R.id.tv_detail);

            detailTv.setText(bean.getNr());

            TextView replyTextView=holder.replyTextView;
            TextView replyTimeTextView=holder.replyTimeTextView;

            //回复时间
            if (bean.getHfDate()!=null&&bean.getHfDate().length()>1){
                replyTimeTextView.setText(bean.getHfDate().substring(0,
                        bean.getHfDate().length()-3));

            }
            holder.custom_name.setText(bean.getKhName());

            holder.queren_time.setText(TimeUtil.parseConversationTime(bean.getCreateDate()));

            // The badge shows "not replied", the reply button is shown and the reply panel is
            // hidden.
            if ("1".equals(zt)) {//需要回复
                holder.corner_image.setBackgroundResource(R.drawable.lable_reply_not);
                holder.commit_text.setVisibility(View.VISIBLE);
                holder.add_view_layout2.setVisibility(View.GONE);


                holder.commit_text.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle=new Bundle();
                        bundle.putString("id", bean.getId());
                        // Started for a result with REQ_CODE so onActivityResult can refetch after
                        // the reply. The record id is passed under the key "id".
                        ActivityUtil.startIntentBundleForResult(RenZhengshuieActivity.this, FaPiaoReplyActivity.class, bundle, REQ_CODE);
                    }
                });

            } else if ("2".equals(zt)) {//回复了，同意
                holder.corner_image.setBackgroundResource(R.drawable.lable_reply_ok);
                holder.commit_text.setVisibility(View.GONE);
                holder.add_view_layout2.setVisibility(View.VISIBLE);
                // Agreement text is gray and disagreement red. Both replied states show the
                // replied badge and the reply panel, and the customer's note is appended after 备注
                // when it is non-empty.
                holder.replyTextView.setTextColor(Color.parseColor("#666666"));

                //如果他客户有留言，还得显示出来
                if (bean.getKhly() != null && bean.getKhly().length() > 0) {
                    replyTextView.setText("同意。备注：" + bean.getKhly());
                } else {
                    replyTextView.setText("同意。");
                }
            } else if ("3".equals(zt)) {//回复了，不同意
                holder.corner_image.setBackgroundResource(R.drawable.lable_reply_ok);
                holder.replyTextView.setTextColor(Color.parseColor("#FF5975"));
                holder.commit_text.setVisibility(View.GONE);
                holder.add_view_layout2.setVisibility(View.VISIBLE);

                //如果他客户有留言，还得显示出来
                if (bean.getKhly() != null && bean.getKhly().length() > 0) {
                    replyTextView.setText("不同意。备注：" + bean.getKhly());
                } else {
                    replyTextView.setText("不同意。");
                }
            }

            // An open row shows the detail panel in place of the summary title and the down arrow.
            if (itemOpenStateMap.get(position)) {
                // 显示打开的item
                holder.add_view_layout.setVisibility(View.VISIBLE);
                holder.queren_title.setVisibility(View.GONE);
                holder.down_image.setVisibility(View.GONE);
            } else {
                holder.add_view_layout.setVisibility(View.GONE);
                holder.queren_title.setVisibility(View.VISIBLE);
                holder.down_image.setVisibility(View.VISIBLE);
            }

            return convertView;
        }

    }

    @Override
    public void onRefresh() {
        // A pull-down refetches; the handler's result then rebuilds the list and stops the
        // animation.
        toGetData();
    }

    @Override
    public void onLoadMore() {
    }

    private void toGetData() {
        // The request goes through the service with this activity's handler. The handler treats
        // arg1 of 1 as success, and refreshLayout then reads the list from the cache.
        FtspFpOcrService.getInstance().getFprzList(handler);
    }

    /**
     * 停止刷新
     */
    private void stopListAction() {
        // Stops both the header and footer animations and labels the last refresh "刚刚" rather than
        // with a formatted time.
        mListView.stopRefresh();
        mListView.stopLoadMore();
        // 设置刷新时间为当前时间
        mListView.setRefreshTime("刚刚");
    }

}
