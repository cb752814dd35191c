/*
 * Shows a pull-to-refresh list of confirmation messages of one of three kinds: taxes,
 * authenticated tax amount or tax settlement. The kind is an int type that the static start
 * methods put into the launch bundle, and checkBundleArgs reads it back together with a message id
 * and a from-home flag. onCreateOk builds the presenter for that type, sets up the list and
 * refresh view, stores the id when it came from home, and fires the first request. The presenter
 * answers through onRequestTaxesConfirmationsDataResult, which fills the nested adapter or swaps
 * its list, and tapping a row opens the detail screen for that message.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.andview.refreshview.XRefreshView;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.ServiceRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.sb.SbxxCollectionVo;
import com.calbero.android.ftsp.common.im.TimeUtil;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.R2;
import com.calbero.android.ftsp.fuwulibrary.contracts.ServiceMessageListContract;
import com.calbero.android.ftsp.fuwulibrary.presenters.ServiceMessageListPresenter;
import com.calbero.android.ftsp.fuwulibrary.repository.ServiceMessageRepository;
import com.calbero.android.ftsp.fuwulibrary.repository.impl.ServiceMessageRepositoryImpl;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;
import java.util.Locale;

/**
 * 服务消息列表界面。
 */
public class ServiceMessageListActivity extends DefaultTitleBarActivity implements
        ServiceMessageListContract.View {
    /**
     * Bundle keys written by the three start methods and read back in checkBundleArgs, so both
     * sides must use these same constants.
     */
    private static final String EXTRA_PARAM = "mDataType";
    private static final String EXTRA_MSG_ID = "id";
    private static final String EXTRA_IS_COME_FROM_HOME = "mIsComeFromHome";
    public static final int REQ_CODE = 790;


    /**
     * 税费确认
     */
    private static final int TYPE_TAXES_CONFIRMATION = 1;
    /**
     * 认证税额确认
     */
    private static final int TYPE_BALANCE_CONFIRMATION = 2;

    /**
     * 汇算清缴
     */
    private static final int TYPE_TAX_SETTLEMENT_CONFIRMATION = 3;


    @BindView(R2.id.recycler_service_msg)
    RecyclerView mRecyclerServiceMsg;

    @BindView(R2.id.xrv_refresh)
    XRefreshView mXrefreshView;

    /**
     * Created in onCreateOk with the current type; onStart, onActivityResult and performRequest
     * call it without a null check.
     */
    private ServiceMessageListContract.Presenter mPresenter;

    /**
     * 消息类型
     */
    private int mType = -1;

    /**
     * Created lazily on the first non-empty result and reused for later refreshes.
     */
    private ServiceMessageAdapter mAdapter;

    private String mIdFromIntent;
    private boolean mIsComeFromHome;

    private ServiceMessageRepository mServiceMessageRepository;

    /**
     * 打开认证税额确认界面
     *
     * @param context 上下文
     */
    public static void startForBalance(@NonNull Context context, @Nullable String msgId, boolean isComeFromHome) {
        // The three start methods differ only in the type constant, which later picks the title,
        // the empty-view text and what the presenter loads.
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_PARAM, TYPE_BALANCE_CONFIRMATION);
        bundle.putString(EXTRA_MSG_ID, msgId);
        bundle.putBoolean(EXTRA_IS_COME_FROM_HOME, isComeFromHome);
        ActivityUtil.startIntentBundle(context, ServiceMessageListActivity.class, bundle);
    }

    /**
     * 打开税费确认界面
     *
     * @param context 上下文
     */
    public static void startForTaxes(@NonNull Context context, @Nullable String msgId, boolean isComeFromHome) {
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_PARAM, TYPE_TAXES_CONFIRMATION);
        bundle.putString(EXTRA_MSG_ID, msgId);
        bundle.putBoolean(EXTRA_IS_COME_FROM_HOME, isComeFromHome);
        ActivityUtil.startIntentBundle(context, ServiceMessageListActivity.class, bundle);
    }

    /**
     * 打开汇算清缴界面
     *
     * @param context 上下文
     */
    public static void startForTaxesSettlement(@NonNull Context context, @Nullable String msgId, boolean isComeFromHome) {
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_PARAM, TYPE_TAX_SETTLEMENT_CONFIRMATION);
        bundle.putString(EXTRA_MSG_ID, msgId);
        bundle.putBoolean(EXTRA_IS_COME_FROM_HOME, isComeFromHome);
        ActivityUtil.startIntentBundle(context, ServiceMessageListActivity.class, bundle);
    }


    @Override
    protected int getContentViewResId() {
        return R.layout.activity_service_message_list;
    }

    @Override
    protected boolean checkBundleArgs(@Nullable Bundle savedInstanceState) {
        // With a null bundle nothing is read and mType stays -1, so the check fails; a bundle
        // without the type key gives 0 from getInt, which passes the check but matches no known
        // type.
        if (savedInstanceState != null) {
            mType = savedInstanceState.getInt(EXTRA_PARAM);
            mIdFromIntent = savedInstanceState.getString(EXTRA_MSG_ID);
            mIsComeFromHome = savedInstanceState.getBoolean(EXTRA_IS_COME_FROM_HOME, false);
        }
        return -1 != mType;
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        super.onCreateOk(savedInstanceState);
        // The type is fixed at construction, so one screen instance only ever loads one kind of
        // message.
        mPresenter = new ServiceMessageListPresenter(this, ServiceRepositoryImpl.getInstance(mContext), mType);
        mRecyclerServiceMsg.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        configXRefreshView();

        mServiceMessageRepository = new ServiceMessageRepositoryImpl(mContext);
        // The id is recorded only when it is non-empty and the screen was opened from home;
        // onDestroy clears it in every case.
        if (StringUtils.isNotEmpty(mIdFromIntent) && mIsComeFromHome) {
            mServiceMessageRepository.keepYwIdFromHomeIntent(mIdFromIntent);
        }

        // false marks the initial load, which also runs the stopped-agent check in performRequest.
        performRequest(false);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Depends on onCreateOk having already assigned mPresenter.
        mPresenter.start();
    }

    @Override
    protected void onDestroy() {
        // Cleared before super.onDestroy so the id kept from the home launch does not outlive this
        // screen.
        mServiceMessageRepository.clearYwIdFromHomeIntent();
        super.onDestroy();
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        String title = "";
        switch (mType) {
            case TYPE_BALANCE_CONFIRMATION:
                title = "认证税额确认";
                break;
            case TYPE_TAXES_CONFIRMATION:
                title = "税费确认";
                break;
            case TYPE_TAX_SETTLEMENT_CONFIRMATION:
                title = "汇算清缴确认";
                break;
            default:
                // An unknown type, such as 0 from a bundle missing the key, leaves the title bar
                // unchanged instead of setting an empty title.
                return;
        }
        titleBar.setTitle(title);
    }

    /**
     * 处理代账已停摆业务.
     */
    private void handleAgentStopped() {
        // Only shows a toast when the stored agent status is stopped; loading still goes on
        // afterwards.
        LoginRepositoryImpl loginRepository = new LoginRepositoryImpl(mContext.getApplicationContext());
        if (loginRepository.isAgentStatusStopped()) {
            toastMessage(getString(R.string.tip_agent_stoped));
        }
    }

    private void configXRefreshView() {
        mXrefreshView.setPinnedTime(1000);
        mXrefreshView.setMoveForHorizontal(true);
        mXrefreshView.setPullRefreshEnable(true);
        // The placeholder shows when enableEmptyView(true) is called after an empty result, with
        // text chosen by getEmptyToastText.
        mXrefreshView.setEmptyView(PlaceHolder.getPlaceHolder(getEmptyToastText(), R.drawable.service_standby));
        setXRefreshListener();
    }

    private int getEmptyToastText() {
        // The taxes text is the starting value, so any type that matches no case, including -1 and
        // 0, gets the taxes message.
        int message = R.string.no_taxes_notice_tips;
        switch (mType) {
            case TYPE_BALANCE_CONFIRMATION:
                message = R.string.no_account_balance_notice_tips;
                break;
            case TYPE_TAXES_CONFIRMATION:
                message = R.string.no_taxes_notice_tips;
                break;
            case TYPE_TAX_SETTLEMENT_CONFIRMATION:
                message = R.string.no_tax_settlement_notice_tips;
            default:
                break;
        }
        return message;
    }

    private void setXRefreshListener() {
        mXrefreshView.setXRefreshViewListener(new XRefreshView.SimpleXRefreshListener() {
            @Override
            public void onRefresh(boolean isPullDown) {
                // A pull-down passes true, so the stopped-agent toast is not repeated on each
                // manual refresh.
                performRequest(isPullDown);
            }

            @Override
            public void onLoadMore(boolean isSilence) {
                // 不需要此功能.
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Any request code with RESULT_OK reloads the list from the presenter's cache rather
            // than the network.
            mPresenter.showCacheData();
        }
    }

    @Override
    public void setPresenter(ServiceMessageListContract.Presenter presenter) {
        // A presenter already held is kept, so a later call does not replace the one built in
        // onCreateOk.
        if (mPresenter == null) {
            mPresenter = presenter;
        }
    }

    @Override
    public void toastMessage(@NonNull CharSequence message) {
        super.toastMessage(message);
        // Every toast also ends the refresh animation, so error messages from the presenter do not
        // leave the spinner running.
        mXrefreshView.stopRefresh();
    }

    @Override
    public void onRequestTaxesConfirmationsDataResult(List<SbxxCollectionVo> sbxxList, int pageNo) {
        // Results that arrive after the screen started finishing are dropped, so no views are
        // touched on a closing activity.
        if (!isFinishing()) {
            mXrefreshView.stopRefresh();
            // A null or empty list turns on the empty placeholder and returns without changing the
            // adapter.
            if (sbxxList == null || sbxxList.size() <= 0) {
                mXrefreshView.enableEmptyView(true);
                return;
            }
            mXrefreshView.enableEmptyView(false);
            if (mAdapter == null) {
                mAdapter = new ServiceMessageAdapter(this, sbxxList);
                mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                    }

                    @Override
                    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                        return false;
                    }
                });
                // The adapter is attached once; its own listener is set last, so taps reach
                // ServiceMessageAdapter.onItemClick.
                mRecyclerServiceMsg.setAdapter(mAdapter);
                mAdapter.setOnItemClickListener(mAdapter);
            } else {
                // Later results replace the whole list rather than appending, since this screen
                // has no load-more paging.
                mAdapter.setDataList(sbxxList);
            }

        }
    }

    private void performRequest(boolean isPullDown) {
        // Offline, the spinner is stopped and a no-network toast is shown; the presenter is not
        // called.
        if (NetworkUtil.isNetworkAvailable(this)) {
            if (!isPullDown) {
                handleAgentStopped();
            }
            mPresenter.refreshListData(isPullDown);
        } else {
            mXrefreshView.stopRefresh();
            toastMessage(getString(R.string.no_net_available));
        }
    }

    /**
     * 服务消息列表的Adapter
     */
    private static class ServiceMessageAdapter extends CommonAdapter<SbxxCollectionVo> implements MultiItemTypeAdapter.OnItemClickListener {

        /**
         * Used as the launching context for the detail screen when a row is tapped.
         */
        private Activity mActivity;

        ServiceMessageAdapter(Activity activity, List<SbxxCollectionVo> mDatas) {
            super(activity, mDatas, R.layout.recycler_item_service_message);
            mActivity = activity;
        }

        @Override
        protected void convertItem(ViewHolder holder, SbxxCollectionVo ptmessage, int position) {
            SbxxCollectionVo message = mDatas.get(position);

            TextView customName = holder.getView(R.id.tv_custom_name);
            TextView confirmTime = holder.getView(R.id.tv_confirm_time);
            TextView confirmTitle = holder.getView(R.id.confirm_title);
            ImageView iconIsshowRed = holder.getView(R.id.iv_icon_status);
            customName.setText(message.getKhMc());
            confirmTime.setText(TimeUtil.parseConversationTime(message.getFsrq()));
            // The first four characters become the year and the rest the month; this runs for
            // every row, so the value must be at least four characters long, or substring throws
            // StringIndexOutOfBoundsException.
            String year = message.getKjQj().substring(0, 4);
            String month = message.getKjQj().substring(4);
            CharSequence msgTitle = null;
            // Types 1 and 2 use fixed settlement titles, and 3 and 4 build a year-month title; any
            // other type shows the message text parsed as HTML.
            switch (ptmessage.getMsgLx()) {
                case 1:
                    msgTitle = "企业所得税汇算清缴申报确认";
                    break;
                case 2:
                    msgTitle = "个人所得税汇算清缴申报确认";
                    break;
                case 3:
                    msgTitle = String.format(Locale.CHINA, "%s年%s月拟申报税金情况", year, month);
                    break;
                case 4:
                    msgTitle = String.format(Locale.CHINA, "%s年%s月进项发票认证情况", year, month);
                    break;
                default:
                    String msg = message.getMsg();
                    msgTitle = Html.fromHtml(msg);
                    break;
            }
            confirmTitle.setText(msgTitle);
            // A status equal to "1" shows the not-replied label; any other value shows the replied
            // label.
            iconIsshowRed.setImageResource(StringUtils.equals("1", message.getZt()) ?
                    R.drawable.lable_reply_not :
                    R.drawable.lable_reply_ok);
        }

        void setDataList(List<SbxxCollectionVo> sbxxList) {
            // The new list is used directly and every row is redrawn.
            mDatas = sbxxList;
            notifyDataSetChanged();
        }

        @Override
        public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
            // The position indexes the current list, so it must come from the latest data set.
            SbxxCollectionVo message2PoJo = mDatas.get(position);
            ServiceMessageDetailActivity.start(mActivity, message2PoJo);
        }

        @Override
        public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
            return false;
        }
    }

}
