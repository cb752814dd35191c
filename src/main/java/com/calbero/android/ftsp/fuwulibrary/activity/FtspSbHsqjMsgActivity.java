/*
 * Shows the list of confirmation messages fetched from FtspSbService and lets the user expand one
 * row at a time and confirm a pending message. toGetData sends the list request, and the shared
 * handler receives both list replies (what 67) and confirm replies (what 3). Each successful list
 * reply replaces msgList, resets the expand map and builds a new adapter. A row's confirm button
 * records curMsg, sends the confirm request and then asks for the list again. The adapter reads
 * msgList, itemOpenStateMap and curMsg from the activity. Both back paths return RESULT_OK.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.annotation.SuppressLint;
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
import com.calbero.android.ftsp.common.bean.sb.FtspSbHsqjMsg;
import com.calbero.android.ftsp.common.cache.danju.FormCommonCache;
import com.calbero.android.ftsp.common.service.FtspSbService;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.thirdpartylibrary.xlistview.XListView;
import com.calbero.android.ftsp.utils.DialogUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.TimeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 汇算清缴确认消息列表
 *
 */
public class FtspSbHsqjMsgActivity extends BaseFragmentActivity implements View.OnClickListener,
        XListView.IXListViewListener {
    private static final FtspLog log = FtspLog.getFtspLogInstance(FtspSbHsqjMsgActivity.class);

    private XListView mListView;
    private LinearLayout nodata_layout;
    /**
     * Maps an index in msgList to whether that row is expanded. refreshLayout fills a false entry
     * for every index before it sets the adapter, and getView relies on this when it unboxes the
     * value.
     */
    private Map<Integer, Boolean> itemOpenStateMap = new HashMap<Integer, Boolean>();
    private List<FtspSbHsqjMsg> msgList = new ArrayList<FtspSbHsqjMsg>();
    public static final int REQ_CODE = 791;

    /**
     * Last message whose confirm button was tapped; the what == 3 branch uses its id to mark the
     * matching entry confirmed.
     */
    FtspSbHsqjMsg curMsg;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a restored state whose needLogin flag is true sets the layout here.
        if (savedInstanceState != null) {
            boolean needLogin = savedInstanceState.getBoolean("needLogin");
            if (needLogin) {
                log.info(
                        "++++++++++++++++++++++++++++++++++++RE LOGIN+++++++++++++++++++++++++++++++++++++");
                setContentView(R.layout.activity_shuijin_queren);
            }
        }
    }

    @Override
    public void loadViewLayout() {
        setHeadRightVisibility(View.GONE);
        setHeadTitleImageVisibility(View.GONE);
        setTitle("汇算清缴确认");
        setbottomTabVisibility(View.GONE);
        getWindow().setBackgroundDrawableResource(R.color.default_bg_color);
        setContentView(R.layout.activity_shuijin_queren);
    }

    @Override
    public void initViews() {
        mListView = (XListView) findViewById(R.id.add_view_ListView);
        // Loading more is turned off and onLoadMore is empty, so pull to refresh, which calls
        // onRefresh and then toGetData, is the only list gesture.
        mListView.setPullLoadEnable(false);
        mListView.setXListViewListener(this);
        nodata_layout = (LinearLayout) findViewById(R.id.nodata_layout);

        // Clears this shared static flag every time the views are set up, whether or not the
        // network check passes.
        FormCommonCache.HSQJ_REMIND_SWITCH = false;

        // 检查网络是否可用
        if (NetworkUtil.isNetworkAvailable(SysApplication.getInstance().getApplicationContext())) {
            mListView.setVisibility(View.VISIBLE);
            nodata_layout.setVisibility(View.GONE);
            // 请求数据
            toGetData();

        } else {
            mListView.setVisibility(View.GONE);
            nodata_layout.setVisibility(View.VISIBLE);
            // The retry tap only calls toGetData; the list becomes visible again only when a
            // successful reply reaches refreshLayout.
            PlaceHolder.showPlaceHolder4NoNet(nodata_layout,
                    new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            toGetData();
                        }
                    });
        }

    }

    @Override
    public void setListener() {
        headLeftBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == headLeftBtn) {
            // The header button and the back key both set RESULT_OK before leaving, so the caller
            // gets RESULT_OK whichever way the user exits.
            setResult(RESULT_OK);
            onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(RESULT_OK);
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 重置ListView Item展开状态
     */
    private void resetItemOpenStateMap() {
        // Stale keys from an earlier longer list stay in the map, but getView never reads indices
        // at or past the current size.
        if (msgList != null && msgList.size() > 0) {
            for (int i = 0; i < msgList.size(); i++) {
                itemOpenStateMap.put(i, false);

            }
        }
    }

    private void refreshLayout() {
        resetItemOpenStateMap();
        if (msgList.size() > 0) {
            // A new adapter is built around the current msgList each time, which keeps its count
            // in step with the list that getView reads.
            qdtzListAdapter = new MsgListAdapter(msgList);
            mListView.setAdapter(qdtzListAdapter);
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The clicked position is one higher than the msgList index, so position 1
                    // opens entry 0.
                    int location = position - 1;
                    Boolean isOpen = itemOpenStateMap.get(location);
                    // Opening a row first closes all the others, so only one row is expanded.
                    // Tapping the open row again collapses it.
                    if (!isOpen) {
                        resetItemOpenStateMap();
                        itemOpenStateMap.put(location, true);
                    } else {
                        itemOpenStateMap.put(location, false);
                    }

                    qdtzListAdapter.notifyDataSetChanged();
                }
            });

            mListView.setVisibility(View.VISIBLE);
            nodata_layout.setVisibility(View.GONE);
        } else {
            mListView.setVisibility(View.GONE);
            nodata_layout.setVisibility(View.VISIBLE);
            PlaceHolder.showPlaceHolder(nodata_layout, R.string.hsqj_no_data_hint);
        }
        // Runs on both branches, so a pull to refresh ends even when the list comes back empty.
        stopListAction();
    }

    MsgListAdapter qdtzListAdapter;

    @Override
    public void onRefresh() {
        toGetData();
    }

    @Override
    public void onLoadMore() {

    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {

        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Every reply closes the progress dialog, including those for message types this
            // handler ignores.
            DialogUtil.closeRoundProcessDialog();

            // 查询汇算清缴消息
            if (msg.what == 67) {
                DialogUtil.closeRoundProcessDialog();
                if (msg.arg1 == 1) {
                    // On success, obj must be the List<FtspSbHsqjMsg> returned by the list
                    // request.
                    msgList = (List<FtspSbHsqjMsg>) msg.obj;
                    refreshLayout();
                } else {
                    stopListAction();
                }
            }

            // 确认汇算清缴消息
            if (msg.what == 3) {
                if (msg.arg1 == 1) {
                    // curMsg was recorded by the row's confirm button before the request was
                    // sent. Setting Zt to "2" on the entry with its id switches that row to the
                    // confirmed branch in getView.
                    for (FtspSbHsqjMsg m : msgList) {
                        if (curMsg != null && String.valueOf(curMsg.getId())
                                .equals(String.valueOf(m.getId()))) {
                            m.setZt("2");
                        }
                    }
                    refreshLayout();
                } else {
                    // On failure the confirm reply must carry a String in obj, or this cast
                    // throws.
                    FtspToast.showShort(FtspSbHsqjMsgActivity.this, (String) msg.obj);
                }
            }

        }
    };

    /**
     * The request is sent before the dialog is shown. The handler closes the dialog on message 67
     * or 3.
     */
    private void toGetData() {
        FtspSbService.getInstance().selectFtspSbHsqjMsg(handler);
        DialogUtil.showRoundProcessDialog(this);
    }

    /**
     * 列表组件停止所有动作
     */
    private void stopListAction() {
        // Stops both header and footer animations and resets the refresh label; this runs after a
        // list reply, but not after a failed confirm.
        mListView.stopRefresh();
        mListView.stopLoadMore();
        mListView.setRefreshTime("刚刚");
    }

    class MsgListAdapter extends BaseAdapter {

        private List<FtspSbHsqjMsg> dataList;

        public MsgListAdapter(List<FtspSbHsqjMsg> dataList) {
            this.dataList = dataList;
        }

        @Override
        public int getCount() {
            // The count comes from dataList while getView reads msgList. They hold the same list
            // because refreshLayout builds a new adapter whenever msgList is replaced.
            return dataList.size();
        }

        @Override
        public Object getItem(int position) {
            return dataList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A recycled row already carries its ViewHolder in its tag. A new row gets one because
            // the ViewHolder constructor calls setTag, so the following getTag works in both
            // cases.
            if (convertView == null) {
                convertView = View.inflate(FtspSbHsqjMsgActivity.this, R.layout
                        .list_item_hsqj, null);
                holder = new ViewHolder(convertView);
            }
            holder = (ViewHolder) convertView.getTag();
            final int position2 = position;
            final FtspSbHsqjMsg msg = msgList.get(position2);
            holder.custom_name.setText(msg.getName());
            holder.queren_time.setText(TimeUtil.parseConversationTime(msg
                    .getCreateDate()));
            String title = "所得税汇算清缴申报确认";
            // Type "1" and type "2" each add their own prefix; any other type keeps the base
            // title.
            if ("1".equals(msg.getType())) {
                title = "企业" + title;
            }
            if ("2".equals(msg.getType())) {
                title = "个人" + title;
            }
            holder.queren_title.setText(title);
            String content = msg.getContent();
            // These patterns remove the two-character text sequences backslash-n and backslash-t,
            // not real newline or tab characters.
            content = content.replace("\\n", "");
            content = content.replace("\\t", "");
            holder.hsqj_content_tv.setText(content);
            if (msg.getHfDate() != null) {
                // Drops the last three characters, so a 19-character reply time shows its first
                // 16.
                holder.replyTv.setText(msg.getHfDate().substring(0, msg.getHfDate().length() - 3));
            }

            String tzZt = msg.getZt();
            // "1" marks a pending message: it shows the unreplied badge and the commit button and
            // hides the reply-time section. The click handler is set again on each bind, so a
            // recycled row confirms the message it currently shows.
            if ("1".equals(tzZt)) {
                holder.corner_image.setBackgroundResource(R.drawable.lable_reply_not);
                holder.add_view_layout.findViewById(R.id.commit_text).setVisibility(View
                        .VISIBLE);
                holder.add_view_layout2.setVisibility(View.GONE);

                holder.add_view_layout.findViewById(R.id.commit_text).setOnClickListener(new
                        View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // curMsg must be set before the request goes out, because the what
                                // == 3 reply uses it to find the entry to mark.
                                curMsg = msg;
                                FtspSbService.getInstance().confirmFtspSbHsqjMsg(msg.getId(),
                                        handler);
                                DialogUtil.showRoundProcessDialog(FtspSbHsqjMsgActivity.this);
                                // 确认后重新请求列表数据
                                toGetData();
                            }
                        });
            } else if ("2".equals(tzZt)) {
                // "2" marks a confirmed message: it hides the commit button and shows the
                // reply-time section.
                holder.corner_image.setBackgroundResource(R.drawable.lable_reply_ok);
                holder.add_view_layout.findViewById(R.id.commit_text).setVisibility(View.GONE);
                holder.add_view_layout2.setVisibility(View.VISIBLE);
            }
            // Expanding a row shows its detail layout and hides the collapsed title and the arrow;
            // collapsing does the reverse.
            if (itemOpenStateMap.get(position2)) {
                // 设置展开状态
                holder.add_view_layout.setVisibility(View.VISIBLE);
                holder.queren_title.setVisibility(View.GONE);
                holder.down_image.setVisibility(View.GONE);
            } else {
                // 设置折叠状态
                holder.add_view_layout.setVisibility(View.GONE);
                holder.queren_title.setVisibility(View.VISIBLE);
                holder.down_image.setVisibility(View.VISIBLE);
            }

            return convertView;
        }

        class ViewHolder {
            TextView custom_name;
            TextView queren_time;
            TextView queren_title;
            ImageView corner_image;
            ImageView down_image;

            TextView hsqj_content_tv;
            LinearLayout add_view_layout;
            LinearLayout add_view_layout2;
            TextView replyTv;

            public ViewHolder(View view) {
                custom_name = (TextView) view.findViewById(R.id.custom_name);
                queren_time = (TextView) view.findViewById(R.id.queren_time);
                queren_title = (TextView) view.findViewById(R.id.queren_title);
                corner_image = (ImageView) view.findViewById(R.id.corner_image);
                down_image = (ImageView) view.findViewById(R.id.down_image);

                hsqj_content_tv = (TextView) view.findViewById(R.id.hsqj_content_tv);

                add_view_layout = (LinearLayout) view.findViewById(R.id.add_view_layout);
                add_view_layout2 = (LinearLayout) view.findViewById(R.id.add_view_layout2);

                // The reply time view is looked up inside the second section, which is shown only
                // for confirmed messages.
                replyTv = (TextView) add_view_layout2.findViewById(R.id.reply_time);
                view.setTag(this);
            }
        }
    }

}
