/*
 * Shows the user's recent IM conversations and routes a tapped entry to a chat or service screen.
 * onViewCreatedOk wires the views, adapter and conversation service. After that, onResume and
 * onHiddenChanged both reload the list through updateConversationData, which queries the service
 * and then shows either the list or a placeholder. Pull-to-refresh only sends a command action
 * string and stops the refresh animation at once, so the list itself changes only on the next
 * updateConversationData call. onXmppConnectionChanged is public and shows or hides the no-network
 * tip from the XMPP connection status.
 */
package com.calbero.android.ftsp.common.im.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.dao.DaoManager;
import com.calbero.android.ftsp.common.business.repository.service.FtspImConversationService;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.common.im.activity.ImNotificationActivity;
import com.calbero.android.ftsp.common.im.adapter.ImConversationAdapter;
import com.calbero.android.ftsp.common.im.bean.SpecialConversationId;
import com.calbero.android.ftsp.common.im.xmpp.XmppManager;
import com.calbero.android.ftsp.common.im.xmpp.tools.Tools;
import com.calbero.android.ftsp.common.util.ImUiHelper;
import com.calbero.android.ftsp.thirdpartylibrary.xlistview.XListView;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

/**
 * Implements the XListView listener so that showXListViewPullRefresh(true) can register this
 * fragment to receive onRefresh and onLoadMore.
 */
public class ImConversationFragment extends BaseFragment implements
        XListView.IXListViewListener {

    /** 参数 */
    private static final String EXTRA_PARAM = "mDataType";
    /** 参数 */
    private static final String EXTRA_MSG_ID = "id";

    /**
     * Bundle key set to false in navigateToServiceMessageListActivity, alongside EXTRA_PARAM and
     * EXTRA_MSG_ID.
     */
    private static final String EXTRA_IS_COME_FROM_HOME = "mIsComeFromHome";
    /** 参数 */
    private static final String ARG_EXTRA_ACCOUNT_NAME = "accountName";
    /** 参数 */
    private static final String ARG_EXTRA_KHXXID = "ztxxId";

    /** 未出完税费确认 */
    private static final int TYPE_TAXES_CONFIRMATION = 1;
    /** 账户余额确认 */
    private static final int TYPE_BALANCE_CONFIRMATION = 2;
    /** 完税信息确认*/
    private static final int TYPE_TAX_SETTLEMENT_CONFIRMATION = 3;

    /**
     * Container for the empty-state view; showPlaceHolder empties and refills it each time it is
     * shown.
     */
    private RelativeLayout mRlPlaceHolder;
    private XListView mXlvConversation;
    private ImConversationAdapter mConversationAdapter;

    /**
     * Used both to list recent conversations and to look up a tapped entry again by its id.
     */
    private FtspImConversationService mFtspImConversationService;
    /** 正在加载数据。 */
    private boolean mIsLoadingData = false;
    /**
     * Starts hidden and is then shown or hidden only by onXmppConnectionChanged; tapping it opens
     * the system settings screen.
     */
    private RelativeLayout mNoNetworkTipsLayout;

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        mXlvConversation = view.findViewById(R.id.lv_im_conversation);
        mNoNetworkTipsLayout = view.findViewById(R.id.no_network_tips_layout);

        mRlPlaceHolder = view.findViewById(R.id.bg_message_layout);

        //跳转网络设置
        mNoNetworkTipsLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // "android.settings.SETTINGS" is the standard action string for the device's main
                // settings screen.
                startActivity(new Intent("android.settings.SETTINGS"));

            }
        });
        // 刚进来时隐藏
        mNoNetworkTipsLayout.setVisibility(View.GONE);
        mConversationAdapter = new ImConversationAdapter(mContext);
        mFtspImConversationService = FtspImConversationService.getInstance();
        mXlvConversation.setAdapter(mConversationAdapter);

        mXlvConversation.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Whatever row object the adapter returns, the conversation is fetched again by id
                // from the service, and the switch below uses the service's copy; if the service
                // has no such id, the tap does nothing.
                FtspImConversationVO item = (FtspImConversationVO) parent.getAdapter().getItem(position);
                if (item != null) {
                    FtspImConversationVO conversation = mFtspImConversationService.findConversationById(item.getConversationId());
                    if (conversation == null) return;
                    switch (conversation.getType()) {
                        case "chat":
                        case "groupchat":
                            ImUiHelper.showChatActivityWithConversation(mActivity, conversation);
                            break;
                        case "ywxx":
                            // Only the "ywxx" service entries are guarded against rapid repeated
                            // taps, because each of them logs an event and starts a screen; chat
                            // entries are not guarded.
                            if (!AppUtil.isFastClick())
                                handleClickForYwxxConversation(conversation.getConversationId());
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

    /**
     * Maps a special conversation id to its screen, logging a business event first; an id that
     * matches none of the six branches does nothing. Example: the TAX_SETTLEMENT_CONFIRMATION id
     * logs im_goToAnnualTaxReturn and opens the message list with type 3.
     */
    private void handleClickForYwxxConversation(@NonNull String conversationId) {
        if (StringUtils.equals(conversationId, SpecialConversationId.SYSTEM_NOTIFICATION.getId())) {
            FtspInfraLogService.getInstance().logBiz(getContext().getString(R.string.im_goToMessageAlert));
            Bundle bundle = new Bundle();
            // The notification screen is started with an empty bundle.
            ActivityUtil.startIntentBundle(getContext(), ImNotificationActivity.class, bundle);
        } else if (StringUtils.equals(conversationId, SpecialConversationId.BILL_NOTIFICATION.getId())) {
            navigateToBillNotice();
        } else if (StringUtils.equals(conversationId, SpecialConversationId.TAXES_CONFIRMATION.getId())) {
            navigateToServiceMessageListActivity(R.string.im_goToTaxConfirmation, TYPE_TAXES_CONFIRMATION);
        } else if (StringUtils.equals(conversationId, SpecialConversationId.ACCOUNT_BALANCE_CONFIRMATION.getId())) {
            navigateToServiceMessageListActivity(R.string.im_goToCertifiedTaxConfirmation, TYPE_BALANCE_CONFIRMATION);
        } else if (StringUtils.equals(conversationId, SpecialConversationId.TAX_SETTLEMENT_CONFIRMATION.getId())) {
            navigateToServiceMessageListActivity(R.string.im_goToAnnualTaxReturn, TYPE_TAX_SETTLEMENT_CONFIRMATION);
        } else if (StringUtils.equals(conversationId, SpecialConversationId.SERVICE_DYNAMIC.getId())) {
            navigateToDynamicService();
        }
    }

    private void navigateToBillNotice() {
        FtspInfraLogService.getInstance().logBiz(getContext().getString(R.string.im_goToGetBillNotice));
        // The target screen is named by its class-name string, and no bundle is passed.
        ActivityUtil.startComponentNameBundleAndFinish(mContext, "com.calbero.android.ftsp.fuwulibrary.activity.QuDanNoticeActivity", null);
    }

    /**
     * messageId only selects the log text, and message is the type code (1, 2 or 3) put under
     * EXTRA_PARAM. Example: ACCOUNT_BALANCE_CONFIRMATION gives mDataType=2, id "" and
     * mIsComeFromHome=false.
     */
    private void navigateToServiceMessageListActivity(@StringRes int messageId, int message) {
        FtspInfraLogService.getInstance().logBiz(getContext().getString(messageId));
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_PARAM, message);
        bundle.putString(EXTRA_MSG_ID, "");
        bundle.putBoolean(EXTRA_IS_COME_FROM_HOME, false);
        ActivityUtil.startComponentNameBundleAndFinish(mContext, "com.calbero.android.ftsp.fuwulibrary.activity.ServiceMessageListActivity", bundle);
    }

    private void navigateToDynamicService() {
        FtspInfraLogService.getInstance().logBiz(getContext().getString(R.string.im_goToServiceProgress));
        // More than one account opens the selection screen, and exactly one passes that account's
        // name and id straight to the dynamic service screen. With zero accounts only the log
        // entry is written.
        List<FtspZtZtxx> dates = new CustomerRepositoryImpl(mActivity.getApplication()).getAccountsList();
        if (dates.size() > 1) {
            ActivityUtil.startComponentNameBundleAndFinish(mContext, "com.calbero.android.ftsp.fuwulibrary.activity.EnterpriseSelectActivity", null);
        } else if ((dates.size() == 1)) {
            FtspZtZtxx ztxx = dates.get(0);
            Bundle bundle = new Bundle();
            bundle.putString(ARG_EXTRA_ACCOUNT_NAME, ztxx.getKhMc());
            bundle.putString(ARG_EXTRA_KHXXID, ztxx.getKhxxId());
            ActivityUtil.startComponentNameBundleAndFinish(mContext, "com.calbero.android.ftsp.fuwulibrary.activity.DynamicServiceActivity", bundle);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_im_conversation;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-registers this fragment as the refresh listener on every resume, then reloads and
        // deletes the stored IM notifications.
        showXListViewPullRefresh(true);
        updateConversationData(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Reshowing a hidden fragment reloads the list without clearing the stored
            // notifications, unlike onResume.
            updateConversationData(false);
        }
    }

    /**
     * 收到Xmpp连接状态变化广播的回调。做一些界面的更新。
     *
     * @param oldStatus 变化前状态
     * @param newStatus 变化后状态
     */
    public void onXmppConnectionChanged(int oldStatus, int newStatus) {
        // Only logs the transition.
        FtspLog.info("接收广播，连接状态变化: from  {"
                + XmppManager.statusAsString(oldStatus) + "} to {"
                + XmppManager.statusAsString(newStatus) + "}");

        // CONNECTED hides the no-network tip, and the other five XmppManager statuses show it.
        // Any other value throws, so a new connection status must be added here. The null checks
        // cover broadcasts that arrive before the view exists.
        switch (newStatus) {
            case XmppManager.DISCONNECTED:
            case XmppManager.CONNECTING:
            case XmppManager.DISCONNECTING:
            case XmppManager.WAITING_TO_CONNECT:
            case XmppManager.WAITING_FOR_NETWORK:
                if (mNoNetworkTipsLayout != null) {
                    mNoNetworkTipsLayout.setVisibility(View.VISIBLE);
                }
                break;
            case XmppManager.CONNECTED:
                if (mNoNetworkTipsLayout != null) {
                    mNoNetworkTipsLayout.setVisibility(View.GONE);
                }
                break;
            default:
                throw new IllegalStateException();
        }

    }

    /**
     * 获取数据展示列表信息
     *
     * @param clearOldNotification 是否清除内存中的通知来源。
     */
    public void updateConversationData(boolean clearOldNotification) {
        // The flag is set and cleared within this one call, so it only turns away a call made
        // while the query or setData below is still running.
        if (mIsLoadingData) {
            return;
        }
        mIsLoadingData = true;
        //点击时，清除消息提示。
        if (clearOldNotification) {
            // Deletes every row in the IM notification DAO, and only when the caller passes true
            // (onResume does).
            DaoManager.getImNotificationDAO(SysApplication.getInstance()).deleteAll();
        }

        // The login repository's agent-stopped state is passed to the service query.
        boolean queryAgentStopStatus = new LoginRepositoryImpl(mContext.getApplicationContext()).isAgentStatusStopped();
        List<FtspImConversationVO> conversationList = mFtspImConversationService.queryRecentConversations(queryAgentStopStatus);

        mConversationAdapter.setData(conversationList);
        mIsLoadingData = false;
        // Must run after setData, because it decides between the list and the placeholder from the
        // adapter's count.
        showMessageByDataCount();
    }

    /**
     * 根据适配器的数据量判断显示placeHolder还是显示列表
     *
     */
    private void showMessageByDataCount() {
        // An empty result hides the list and shows the message_none placeholder; otherwise the
        // list is shown and the placeholder hidden.
        if (mConversationAdapter.getCount() == 0) {
            showPlaceHolder(R.string.message_none);
        } else {
            mXlvConversation.setVisibility(View.VISIBLE);
            mRlPlaceHolder.setVisibility(View.GONE);
        }
    }


    private void showPlaceHolder(@StringRes int messageId) {
        mXlvConversation.setVisibility(View.GONE);
        mRlPlaceHolder.setVisibility(View.VISIBLE);
        // Cleared first so that each call builds the placeholder in an empty container.
        mRlPlaceHolder.removeAllViews();
        PlaceHolder.showPlaceHolder(mRlPlaceHolder, messageId);
    }

    @Override
    public void onRefresh() {
        // Only sends the command; the refresh animation is stopped immediately rather than when
        // new data arrives.
        Tools.sendCommandAction(mContext, "com.calbero.android.common.imp.command.getlastconversation");
        showXListViewPullRefresh(false);
    }

    /**
     * Load-more is switched off in showXListViewPullRefresh(true), so nothing is done here.
     */
    @Override
    public void onLoadMore() {

    }

    /**
     * true sets the list up (pull-refresh on, load-more off, this fragment as listener). false
     * stops both animations and sets the refresh-time label to the literal "刚刚".
     */
    private void showXListViewPullRefresh(boolean enable) {
        if (enable) {
            mXlvConversation.setPullLoadEnable(false);
            mXlvConversation.setPullRefreshEnable(true);
            mXlvConversation.setXListViewListener(this);
        } else {
            mXlvConversation.stopRefresh();
            mXlvConversation.stopLoadMore();
            mXlvConversation.setRefreshTime("刚刚");
        }
    }
}
