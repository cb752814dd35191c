/*
 * Shows the current user's tax confirmation records in a pull-to-refresh list whose rows expand to
 * show details. Every load goes through toGetData, which asks FtspSbService for the records and
 * gets the reply on handler. On success handler calls refreshLayout, which reads the records from
 * the shared FtspCsZkCache.SJQR_LIST, drops those with status 0 and rebuilds the adapter.
 * itemOpenStateMap records which row is expanded and must hold a key for every row before the
 * adapter draws. Rows with status 1 offer a confirm button that sends status 2 and reloads the
 * list, and leaving by the header button or the back key reports RESULT_OK to the caller.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.content.Intent;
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
import com.calbero.android.ftsp.common.bean.sb.FtspSbSjqr;
import com.calbero.android.ftsp.common.cache.cszk.FtspCsZkCache;
import com.calbero.android.ftsp.common.cache.danju.FormCommonCache;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.service.FtspSbService;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.thirdpartylibrary.xlistview.XListView;
import com.calbero.android.ftsp.utils.DialogUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.TimeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShuiJinQueRenActivity extends BaseFragmentActivity implements View.OnClickListener , XListView.IXListViewListener {


    public static final int REQ_CODE = 790;
    private static final FtspLog log = FtspLog.getFtspLogInstance(ShuiJinQueRenActivity.class);


    private XListView mListView;

    // 当前展开的项
    private Map<Integer, Boolean> itemOpenStateMap = new HashMap<Integer, Boolean>();

    /**
     * After the first successful load this refers to the same list object as
     * FtspCsZkCache.SJQR_LIST, and the adapter holds that same list too.
     */
    private List<FtspSbSjqr> sjqrList = new ArrayList<>();

    private SjqrListAdapter sjqrListAdapter;

    private LinearLayout noDataLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set here only when the restored state carries needLogin true;
        // loadViewLayout sets the same layout as well.
        if (savedInstanceState != null && savedInstanceState.getBoolean("needLogin")) {
            log.info("++++++++++++++++++++++++++++++++++++RE LOGIN+++++++++++++++++++++++++++++++++++++");
            setContentView(R.layout.activity_shuijin_queren);
        }
    }

    @Override
    public void loadViewLayout() {
        setHeadRightVisibility(View.GONE);
        setHeadTitleImageVisibility(View.GONE);
        setTitle("税金确认");
        setbottomTabVisibility(View.GONE);
        getWindow().setBackgroundDrawableResource(R.color.default_bg_color);
        setContentView(R.layout.activity_shuijin_queren);
    }

    @Override
    public void initViews() {

        mListView = (XListView)findViewById(R.id.add_view_ListView);
        noDataLayout = (LinearLayout) findViewById(R.id.nodata_layout);

        // Only pull-to-refresh is used; onLoadMore is left empty, so loading more is turned off.
        mListView.setPullLoadEnable(false);
        mListView.setXListViewListener(this);

        FormCommonCache.SJQR_REMIND_SWITCH = false;

        //检测无网的情况
        if (NetworkUtil.isNetworkAvailable(SysApplication.getInstance().getApplicationContext())) {
            toGetData();
            mListView.setVisibility(View.VISIBLE);
            noDataLayout.setVisibility(View.GONE);
        } else {
            mListView.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
            // The retry only starts a request; the list is shown again by refreshLayout once a
            // successful reply arrives.
            PlaceHolder.showPlaceHolder4NoNet(noDataLayout, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    toGetData();
                }
            });

        }

    }

    @Override
    public void setListener() {
        headLeftBtn.setOnClickListener(this);
    }

    /**
     * 返回结果为成功时重新获取列表数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code is accepted here, so a successful result from any child screen reloads
        // the list.
        if (resultCode == RESULT_OK) {
            toGetData();

        }
    }

    @Override
    public void onClick(View v) {
        if (v == headLeftBtn) {
            // The header back button reports the same RESULT_OK as the hardware back key in
            // onKeyDown.
            setResult(RESULT_OK);
            onBackPressed();
        }
    }

    /**
     * 返回键：设置结果为成功并返回
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key also reports RESULT_OK before leaving, and the event is consumed here.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            setResult(RESULT_OK);
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Sets keys 0 to size-1 to false, so every row is closed. getView unboxes
     * itemOpenStateMap.get(position), so this must run after sjqrList changes and before the
     * adapter draws. On an empty list nothing is written, and keys beyond the new size are kept.
     */
    private void resetItemOpenStateMap() {
        if (sjqrList != null && sjqrList.size()>0) {
            for (int i = 0; i < sjqrList.size(); i++) {
                itemOpenStateMap.put(i, false);
            }
        }
    }

    private void removeUnsentItem(List<FtspSbSjqr> dataList) {

        // After a removal j steps back so the entry that moved into index j is checked too. With
        // statuses 0, 0, 1, index 0 is removed twice and the loop ends with only the status 1
        // entry left.
        for (int j = 0; j < dataList.size(); j++) {
            FtspSbSjqr sjqr = dataList.get(j);
            if (sjqr.getZt().equals("0")) {
                dataList.remove(j);
                j--;
            }
        }

    }

    private void refreshLayout() {

        // The records come from the cache rather than from the handler message, and the filtering
        // below removes entries from that cached list itself.
        sjqrList = FtspCsZkCache.SJQR_LIST;
        removeUnsentItem(sjqrList);
        // All rows start closed after every reload, so an expanded row closes when the list
        // refreshes.
        resetItemOpenStateMap();
        if (sjqrList.size() > 0) {
            sjqrListAdapter = new SjqrListAdapter(sjqrList);
            mListView.setAdapter(sjqrListAdapter);
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Click positions are one ahead of adapter positions, so a click at list
                    // position 3 toggles the state of item 2.
                    int location = position - 1;
                   // Opening a closed row first closes all others, so at most one row is expanded;
                   // clicking the open row just closes it.
                   if (!itemOpenStateMap.get(location)) {
                       resetItemOpenStateMap();
                       itemOpenStateMap.put(location, true);
                   } else {
                       itemOpenStateMap.put(location, false);
                   }

                    sjqrListAdapter.notifyDataSetChanged();
                }
            });

            mListView.setVisibility(View.VISIBLE);
            noDataLayout.setVisibility(View.GONE);
        }else {
            mListView.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
            PlaceHolder.showPlaceHolder(noDataLayout,R.string.shuijin_queren_none);
        }
        // Ends any pull-to-refresh in progress whether or not records were found.
        stopListAction();
    }

    @Override
    public void onRefresh() {
        toGetData();
    }

    @Override
    public void onLoadMore() {

    }

    private void toGetData() {
        String userId = FtspInfraUserService.getInstance(getApplicationContext()).getCacheUserId();
        // The reply arrives on handler; refreshLayout runs only when msg.arg1 is 1.
        FtspSbService.getInstance().findSjqrByUserId(userId, handler);
    }

    private void stopListAction() {
        mListView.stopRefresh();
        mListView.stopLoadMore();
        // The last-refresh label is set to the fixed text "刚刚" each time rather than to a computed
        // time.
        mListView.setRefreshTime("刚刚");
    }


    // 列表适配器
    class SjqrListAdapter extends BaseAdapter {

        /**
         * The same list object as sjqrList, so setZt in the confirm click changes the cached
         * record as well.
         */
        private List<FtspSbSjqr> dataList;

        public SjqrListAdapter(List<FtspSbSjqr> dataList) {
            this.dataList = dataList;
        }

        @Override
        public int getCount() {
            return this.dataList.size();
        }

        @Override
        public FtspSbSjqr getItem(int position) {
            return this.dataList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = View.inflate(ShuiJinQueRenActivity.this, R.layout.list_item_sjqr, null);
                // The constructor stores itself as the view's tag, and getTag below reads it back,
                // so the new object does not need to be assigned.
                new ViewHolder(convertView);
            }
            final ViewHolder holder = (ViewHolder) convertView.getTag();
            final FtspSbSjqr bean = dataList.get(position);
            bean.getNr().split("，");
            String kjQj = bean.getKjQj();
            TextView shuijin_title = (TextView)holder.add_view_layout.findViewById(R.id.shuijin_title);
            // The first four characters of kjQj go before 年 and the rest before 月, so kjQj must
            // have at least four characters.
            shuijin_title.setText("本月（"+kjQj.substring(0,4) + "年" + kjQj.substring(4) + "月）贵公司拟申报税金情况如下：");
            holder.customNameTv.setText(bean.getKhName());
            holder.querenTimeTv.setText(TimeUtil.parseConversationTime(bean.getCreateDate())); // 创建日期
            holder.queRenTitleTv.setText(kjQj.substring(0,4) + "年" + kjQj.substring(4) + "月拟申报税金情况");
            holder.contentTv.setText(bean.getNr());
            if(bean.getHfDate() !=null){
                String hfDate = bean.getHfDate();
                // The last three characters of the reply time are dropped, so a 19-character value
                // shows its first 16 characters.
                holder.replyTv.setText(hfDate.substring(0,hfDate.length() - 3));
            } else {
                holder.replyTv.setText("");
            }

            // Status 1 shows the not-replied label and the confirm button; status 2 shows the
            // replied label and the reply section. A recycled row with any other status keeps its
            // previous state.
            if ("1".equals(bean.getZt())) {

                holder.corner_image.setBackgroundResource(R.drawable.lable_reply_not);
                holder.add_view_layout2.setVisibility(View.GONE);
                holder.commit_text.setVisibility(View.VISIBLE);
                holder.commit_text.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        // The status change is sent, a progress dialog is shown and the list is
                        // reloaded. The row and its record are marked as status 2 at once, without
                        // waiting for the reply.
                        FtspSbService.getInstance().updateSjqrStatus(bean.getId(), "2", handler);
                        DialogUtil.showRoundProcessDialog(ShuiJinQueRenActivity.this);
                        toGetData();
                        holder.corner_image.setBackgroundResource(R.drawable.lable_reply_ok);
                        holder.commit_text.setVisibility(View.GONE);
                        dataList.get(position).setZt("2");
                    }
                });
            } else if ("2".equals(bean.getZt())) {
                holder.corner_image.setBackgroundResource(R.drawable.lable_reply_ok);
                holder.commit_text.setVisibility(View.GONE);
                holder.add_view_layout2.setVisibility(View.VISIBLE);
            }

            // When expanded, the detail section replaces the short title and the down arrow; when
            // closed, the short title and arrow are shown.
            if (itemOpenStateMap.get(position)) {

                holder.add_view_layout.setVisibility(View.VISIBLE);
                holder.queRenTitleTv.setVisibility(View.GONE);
                holder.down_image.setVisibility(View.GONE);

            } else {
                holder.add_view_layout.setVisibility(View.GONE);
                holder.queRenTitleTv.setVisibility(View.VISIBLE);
                holder.down_image.setVisibility(View.VISIBLE);
            }

            return convertView;
        }
    }

    // 列表视图容器
    class ViewHolder {

        TextView customNameTv; // 客户名称
        TextView querenTimeTv; // 创建时间
        TextView queRenTitleTv; // 折叠时显示的标题
        ImageView corner_image ;
        ImageView down_image ;
        TextView commit_text ; //点击确认时的文字
        LinearLayout add_view_layout;
        LinearLayout add_view_layout2;
        TextView contentTv;
        TextView replyTv;

        public ViewHolder(View view) {
            customNameTv =(TextView) view.findViewById(R.id.custom_name);
            querenTimeTv =(TextView) view.findViewById(R.id.queren_time);
            queRenTitleTv =(TextView) view.findViewById(R.id.queren_title);
            corner_image = (ImageView)view.findViewById(R.id.corner_image);
            down_image =(ImageView)view.findViewById(R.id.down_image);
            add_view_layout = (LinearLayout)view.findViewById(R.id.add_view_layout);
            // The confirm text is looked up inside add_view_layout and the reply time inside
            // add_view_layout2, so those ids must sit inside those layouts.
            commit_text = (TextView)add_view_layout.findViewById(R.id.commit_text);
            add_view_layout2 = (LinearLayout)view.findViewById(R.id.add_view_layout2);
            contentTv =(TextView)view.findViewById(R.id.shuijin_content);
            replyTv = (TextView) add_view_layout2.findViewById(R.id.reply_time);
            view.setTag(this);
        }

    }

    /**
     * 异步回调接口
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            // The no-argument Handler posts to the looper of the thread that creates the activity,
            // so these callbacks can touch views.
            super.handleMessage(msg);
            // arg1 == 1 marks success. Every successful reply refreshes the list; what 115 also
            // refreshes it a second time, and what 243 also closes the progress dialog. A failure
            // closes the dialog and finishes a pending pull-to-refresh.
            if (msg.arg1 == 1) {
                refreshLayout();
                switch (msg.what) {
                    case 115:
                        refreshLayout();
                        break;
                    case 243:
                        DialogUtil.closeRoundProcessDialog();
                        break;
                    default:
                        break;
                }

            } else {
                DialogUtil.closeRoundProcessDialog();
                // Stops the refresh header on failure; the list keeps whatever it showed before.
                stopListAction();
            }

        }

    };


}
