/*
 * Shows the list of pickup notices (取单通知) that a BillNotificationContract presenter loads, with
 * pull-to-refresh and a placeholder when there is nothing to show. onCreateOk builds the
 * presenter, then either asks it for the single notice named by the business-id extra or loads the
 * list. The presenter reports back through onRefreshDataResult or onGetDataByIdSuccess. Tapping a
 * row, or a by-id result, opens QudanNoticeDetailActivity for a result, and a RESULT_OK coming
 * back reloads the list. mPresenter and the lazily built mQdtzListAdapter are the state shared
 * between these callbacks.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.andview.refreshview.XRefreshView;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.ServiceRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspDjQdtz;
import com.calbero.android.ftsp.common.im.TimeUtil;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.contracts.BillNotificationContract;
import com.calbero.android.ftsp.fuwulibrary.presenters.BillNotificationPresenter;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.utils.WidgetUtil;

import java.util.List;

/**
 * Description:   取单通知列表页面
 */

public class QuDanNoticeActivity extends DefaultTitleBarActivity implements BillNotificationContract.View {

    /**
     * Intent key for a business id. When the extra is non-empty, the screen fetches that notice
     * and opens its detail instead of loading the list first.
     */
    public static final String ARG_EXTRA_BUSINESS_ID =  "ywId";
    /**
     * Request code used for both ways of opening the detail screen, the list tap and the by-id
     * result, so onActivityResult handles both in one case.
     */
    public static final int REQ_CODE = 789;

    @BindView(R.id.xrv_refresh)
    XRefreshView mXrefreshView;

    @BindView(R.id.lv_notice)
    ListView mListView;

    private BillNotificationContract.Presenter mPresenter;
    private QdtzListAdapter mQdtzListAdapter;

    public QuDanNoticeActivity() {

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        WidgetUtil.fixInputMethodManagerLeak(this);
    }

    @Override
    public void onCreateOk(Bundle savedInstanceState) {
        super.onCreateOk(savedInstanceState);
        // The presenter must exist before loadData below and before any refresh callback, because
        // both call mPresenter directly.
        mPresenter = new BillNotificationPresenter(this, ServiceRepositoryImpl.getInstance(this));
        configXRfreshView();
        Intent intent = getIntent();
        if (intent != null && StringUtils.isNotEmpty(intent.getStringExtra(ARG_EXTRA_BUSINESS_ID))) {
            String ywId = intent.getStringExtra(ARG_EXTRA_BUSINESS_ID);

            /**
             * 带业务id跳转过来时，直接获取并打开对应详情
             */
            mPresenter.getDataById(ywId);
        } else {
            // The first list load is triggered here with false, which is why auto-refresh is
            // turned off in configXRfreshView and the agent-stopped tip is shown once on entry.
            loadData(false);
        }

        if (mPresenter != null) {
            mPresenter.start();
        }
        mListView.setDivider(null);
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("取单通知");
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_qudan_tongzhi;
    }

    @Override
    public void setPresenter(BillNotificationContract.Presenter presenter) {
        // Keeps the presenter created in onCreateOk. A presenter passed in here is only taken
        // while mPresenter is still null.
        if (mPresenter == null)
            this.mPresenter = presenter;
    }

    @Override
    public void showViewNoData() {
        mXrefreshView.enableEmptyView(true);
    }

    private void handleAgentStopped() {
        // Reads the stored agent-stopped flag and only shows a toast when it is set; loading
        // continues either way.
        boolean isAgentStopped = new LoginRepositoryImpl(mContext.getApplicationContext()).isAgentStatusStopped();
        if (isAgentStopped) {
            FtspToast.showShort(this, getString(R.string.tip_agent_stoped));
        }
    }

    private void configXRfreshView() {
        // Only pull-down refresh is enabled. Load-more is off, matching the empty onLoadMore
        // below, so the list is always replaced as a whole.
        mXrefreshView.setPullRefreshEnable(true);
        mXrefreshView.setPullLoadEnable(false);
        mXrefreshView.setAutoRefresh(false);

        mXrefreshView.setEmptyView(PlaceHolder.getPlaceHolder(R.string.qudan_notice_none,
                R.drawable.service_standby));


        setXRefreshListener();
    }

    private void setXRefreshListener() {
        XRefreshView.SimpleXRefreshListener xRefreshListener = new XRefreshView.SimpleXRefreshListener() {

            @Override
            public void onRefresh(boolean isPullDown) {
                // The pull direction flag becomes loadData's argument, so a user pull skips the
                // agent-stopped tip when it is true.
                loadData(isPullDown);
            }

            @Override
            public void onLoadMore(boolean isSilence) {

            }

        };

        mXrefreshView.setXRefreshViewListener(xRefreshListener);
    }


    @Override
    public void onRefreshDataResult(List<FtspDjQdtz> result) {
        // Results can arrive after the activity has begun finishing, and in that case the views
        // are left untouched.
        if (!isFinishing()) {
            mXrefreshView.stopRefresh();

            if (result != null && result.size() > 0) {
                // The first non-empty result creates the adapter and registers it as both adapter
                // and click listener. Later results only swap its data through setData.
                if (mQdtzListAdapter == null) {
                    mQdtzListAdapter = new QdtzListAdapter(QuDanNoticeActivity.this, result);
                    mListView.setOnItemClickListener(mQdtzListAdapter);
                    mListView.setAdapter(mQdtzListAdapter);
                } else {
                    mQdtzListAdapter.setData(result);
                }
                mXrefreshView.enableEmptyView(false);
            } else {
                // Both a null list and an empty list show the placeholder configured in
                // configXRfreshView.
                mXrefreshView.enableEmptyView(true);
            }

        }
    }

    @Override
    public void noMoreDataLoaded() {

    }

    @Override
    public void onGetDataByIdSuccess(FtspDjQdtz djQdtz) {
        QudanNoticeDetailActivity.startForResult(QuDanNoticeActivity.this, djQdtz,REQ_CODE);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            case REQ_CODE:

                // Only RESULT_OK from the detail screen reloads. It passes true, so the
                // agent-stopped tip is not shown again; a cancel leaves the list as it was.
                if(resultCode == RESULT_OK){
                    loadData(true);
                }
                break;
            default:
                break;

        }
    }

    /**
     * Without a network, the refresh indicator is stopped here, otherwise a pull would keep
     * spinning because the presenter is never called.
     */
    private void loadData(boolean loadMore) {
        if (NetworkUtil.isNetworkAvailable(this)) {
            if (!loadMore) {
                handleAgentStopped();
            }
            mPresenter.refreshData(loadMore);
        } else {
            mXrefreshView.stopRefresh();
            toastMessage(getString(R.string.no_net_available));
        }
    }

    @Override
    public void toastMessage(@NonNull CharSequence message) {
        super.toastMessage(message);
        // Any message routed through here, such as presenter errors, also ends a running
        // pull-to-refresh.
        mXrefreshView.stopRefresh();
    }

    /**
     * Row adapter that also handles row taps, opening the tapped notice's detail through the
     * hosting activity so the result returns to QuDanNoticeActivity.
     */
    private static class QdtzListAdapter extends CommonAdapter<FtspDjQdtz> implements AdapterView.OnItemClickListener {

        private Activity mActivity;

        QdtzListAdapter(@NonNull Activity context, @NonNull List<FtspDjQdtz> dataList) {
            super(context, dataList, R.layout.list_item_qdtz);
            this.mActivity = context;
        }

        @Override
        public void convert(ViewHolder holder, final FtspDjQdtz obj, int position) {

            TextView titleTv = holder.getView(R.id.confirm_title);
            TextView dateTv = holder.getView(R.id.tv_kjqj);
            TextView timeTv = holder.getView(R.id.tv_confirm_time);
            ImageView iconStatus = holder.getView(R.id.iv_icon_status);

            titleTv.setText(obj.getKhName());
            // The accounting period (会计期间) is formatted by TimeUtil.getQuDanNoticeKJQJTime; the
            // notice time goes through TimeUtil.parseConversationTime.
            dateTv.setText("会计期间：" + TimeUtil.getQuDanNoticeKJQJTime(obj.getKjQj()));
            timeTv.setText(TimeUtil.parseConversationTime(obj.getTzSj()));
            // Status "1" selects lable_reply_not. Any other value, null included, selects
            // lable_reply_ok; "1".equals keeps a null status from throwing.
            iconStatus.setImageResource("1".equals(obj.getTzZt()) ? R.drawable.lable_reply_not : R.drawable.lable_reply_ok);

        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The click position indexes the adapter's current mData list, which setData replaces
            // on each refresh.
            FtspDjQdtz obj = mData.get(position);
            QudanNoticeDetailActivity.startForResult(mActivity, obj,REQ_CODE);
        }
    }


}
