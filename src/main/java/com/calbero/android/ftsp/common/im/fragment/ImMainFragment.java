/*
 * Hosts the instant-messaging screen, in which a radio group switches the child container between
 * a conversation fragment and a contact fragment (enterprise or proxy, by app type). Each child is
 * created once, added to the child FragmentManager under a fixed tag, and later found again by
 * that tag and shown while all other children are hidden. XMPP connection changes and
 * last-conversation callbacks are passed on only to the conversation child, and only while it is
 * visible. Resuming, changing visibility or the NAVIGATION_TO argument ask for the latest
 * conversations or pick a tab. Menu-permission callbacks show or hide the module switcher and the
 * notification area.
 */
package com.calbero.android.ftsp.common.im.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.common.business.global.permission.MenuController;
import com.calbero.android.ftsp.common.business.global.permission.MenuPermission;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService;
import com.calbero.android.ftsp.common.im.view.ImMainToolBar;
import com.calbero.android.ftsp.common.im.xmpp.tools.Tools;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;

import java.io.IOException;
import java.util.List;

public class ImMainFragment extends BaseFragment implements RadioGroup.OnCheckedChangeListener, MenuController.PermissionCallback {
    /**
     * Tags name each child in the child FragmentManager and are also the switch keys in showByTag.
     */
    private static final String TAG_CONVERSATION = "CONVERSATION";
    private static final String TAG_CONTRACT_ENTERPRISE = "ENTERPRISE";
    private static final String TAG_CONTRACT_PROXY = "PROXY";
    /**
     * 对话模块
     */
    public static final int NAV_TO_CONVERSATION_VIEW = 1;
    /**
     * 通讯录模块
     */
    public static final int NAV_TO_CONTACT_VIEW = 2;
    /**
     * Argument key read in onResume: 1 selects the message tab, 2 the contact tab, and any other
     * value keeps the current tab.
     */
    public static final String NAVIGATION_TO = "NAVIGATION_TO";
    public static final int REQ_CODE = 152;

    private ImMainToolBar mToolBar;
    /**
     * Made visible or invisible by the menu-permission callbacks.
     */
    public RadioGroup mMessageModuleRg;
    private RadioButton mMessageRb;
    private RelativeLayout mNotificationRl;
    private ImageView mGroupChatIv;

    /**
     * Assigned in onViewCreatedOk; every child lookup below goes through it.
     */
    private FragmentManager mChildrenFragmentManager;


    /**
     * Dropped unless getImConversationFragment finds a visible conversation child.
     */
    public void onXmppConnectionChanged(int connectionType, int connectedState) {
        ImConversationFragment conversationFragment = getImConversationFragment();
        if (conversationFragment != null) {
            conversationFragment.onXmppConnectionChanged(connectionType, connectedState);
        }
    }

    /**
     * Passes false to the conversation child, again only when it is visible.
     */
    public void onGetLastConversationCallback() {
        ImConversationFragment conversationFragment = getImConversationFragment();
        if (conversationFragment != null) {
            conversationFragment.updateConversationData(false);
        }
    }

    @Override
    public void onViewCreatedOk(View contentView, @Nullable Bundle savedInstanceState) {
        mToolBar = (ImMainToolBar) contentView.findViewById(R.id.toolBar);
        mToolBar.setOnCheckedChangeListener(this);
        DimensionUtil.fitSystemStatusBar(mToolBar);

        mMessageRb = (RadioButton) contentView.findViewById(R.id.message_rb);
        mMessageModuleRg = (RadioGroup) contentView.findViewById(R.id.message_module_rg);
        mNotificationRl = (RelativeLayout) contentView.findViewById(R.id.notification_rl);
        mGroupChatIv = (ImageView) contentView.findViewById(R.id.group_chat_icon_iv);

        mChildrenFragmentManager = getChildFragmentManager();
        // Message tab is selected by default when the view is built.
        mMessageRb.setChecked(true);
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_im_main;
    }

    @Override
    public void onResume() {
        super.onResume();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getInt gives 0 when the key is absent, which matches neither constant, so no tab is
            // checked; for example NAVIGATION_TO = 2 checks contact_rb.
            int to = bundle.getInt(NAVIGATION_TO);
            if (to == NAV_TO_CONVERSATION_VIEW) {
                mMessageModuleRg.check(R.id.message_rb);
            } else if (to == NAV_TO_CONTACT_VIEW) {
                mMessageModuleRg.check(R.id.contact_rb);
            }
        }
        // Recent conversations are requested only while the conversation tab is on screen.
        if (getImConversationFragment() != null) {
            //获取最近会话
            Tools.sendCommandAction(mActivity, "com.calbero.android.common.imp.command.getlastconversation");
        }
    }

    @Nullable
    private ImConversationFragment getImConversationFragment() {
        final Fragment fragment = mChildrenFragmentManager.findFragmentByTag(TAG_CONVERSATION);
        if (fragment == null || !(fragment instanceof ImConversationFragment) || !fragment.isVisible()) {
            return null;
        }
        return (ImConversationFragment) fragment;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The hidden flag itself is not checked; the request goes out whenever the conversation
        // child reports itself visible.
        if (getImConversationFragment() != null) {
            //获取最近会话
            Tools.sendCommandAction(mActivity, "com.calbero.android.common.imp.command.getlastconversation");
        }
    }

    /**
     * On the first visit to a tag the matching fragment is created and added; on later visits the
     * existing one is shown again. An unknown tag with no existing fragment changes nothing.
     */
    private void showByTag(String tag) {
        Fragment fragment = mChildrenFragmentManager.findFragmentByTag(tag);
        if (fragment == null) {
            switch (tag) {
                case TAG_CONVERSATION:
                    fragment = new ImConversationFragment();
                    break;
                case TAG_CONTRACT_ENTERPRISE:
                    fragment = new ImCustomerContactFragment();
                    break;
                case TAG_CONTRACT_PROXY:
                    fragment = new ImAgentContactFragment();
                    break;
                default:
                    break;
            }
            if (fragment != null) {
                FragmentTransaction transaction = mChildrenFragmentManager.beginTransaction();
                // Every current child is hidden first so that only one tab's fragment stays
                // visible in the container.
                final List<Fragment> fragments = mChildrenFragmentManager.getFragments();
                for (Fragment childFragment : fragments) {
                    transaction.hide(childFragment);
                }
                // Adding under the tag lets the next findFragmentByTag return this instance
                // instead of building a duplicate.
                transaction.add(R.id.container, fragment, tag).show(fragment).commit();
            }
        } else {
            FragmentTransaction transaction = mChildrenFragmentManager.beginTransaction();
            final List<Fragment> fragments = mChildrenFragmentManager.getFragments();
            for (Fragment childFragment : fragments) {
                transaction.hide(childFragment);
            }
            transaction.show(fragment).commit();

            // Reached only when the proxy contact tab is shown again, not when it is first
            // created.
            if (TAG_CONTRACT_PROXY.equalsIgnoreCase(tag)) {
                handleForProxyContract();
            }
        }
    }

    private boolean mHasClicked = false;

    private void handleForProxyContract() {
        if (mHasClicked) return;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                int y = DimensionUtil.getScreenHeight(mActivity) - DimensionUtil.dp2px(mActivity, 60);
                int x = 10;
                String inputCommand = "input";
                String tapCommand = "tap";
                String[] commandContent = new String[4];
                commandContent[0] = inputCommand;
                commandContent[1] = tapCommand;
                commandContent[2] = "" + x;
                commandContent[3] = "" + y;
                try {
                    mHasClicked = true;
                    new ProcessBuilder(commandContent).start();
                    FtspLog.debug("点击屏幕：：：：：：：" + x + "--" + y);
                } catch (IOException e) {
                    FtspLog.error(e.getMessage());
                }
            }
        }, 1);
    }

    @Nullable
    private Fragment getContactFragment() {
        if (AppUtil.isEnterprise(mContext)) {
            return mChildrenFragmentManager.findFragmentByTag(TAG_CONTRACT_ENTERPRISE);
        } else if (AppUtil.isProxy(mContext)) {
            return mChildrenFragmentManager.findFragmentByTag(TAG_CONTRACT_PROXY);
        }
        return null;
    }

    /**
     * Uses the same enterprise-then-proxy order as getContactFragment, so both methods name the
     * same child.
     */
    private String getContactFragmentTags() {
        if (AppUtil.isEnterprise(mContext)) {
            return TAG_CONTRACT_ENTERPRISE;
        } else if (AppUtil.isProxy(mContext)) {
            return TAG_CONTRACT_PROXY;
        }
        return null;
    }

    /**
     * A null or empty tag list hides every child; otherwise only the tags that are found are
     * hidden and missing ones are ignored. Hides are only queued; the caller commits the
     * transaction.
     */
    private void hideFragmentByTags(FragmentTransaction transaction, String... tags) {
        if (tags == null || tags.length == 0) {
            List<Fragment> fragments = mChildrenFragmentManager.getFragments();
            for (Fragment fragment : fragments) {
                transaction.hide(fragment);
            }
        } else {
            for (String tag : tags) {
                Fragment fragment = mChildrenFragmentManager.findFragmentByTag(tag);
                if (fragment != null) {
                    transaction.hide(fragment);
                }
            }
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.message_rb) {
            showByTag(TAG_CONVERSATION);
            mNotificationRl.setVisibility(View.VISIBLE);
            mGroupChatIv.setVisibility(View.INVISIBLE);
        } else if (checkedId == R.id.contact_rb) {
            FtspInfraLogService.getInstance().logBiz(getText(R.string.im_goToContactList));
            if (AppUtil.isEnterprise(mContext)) {
                showByTag(TAG_CONTRACT_ENTERPRISE);
            } else if (AppUtil.isProxy(mContext)) {
                showByTag(TAG_CONTRACT_PROXY);
            }
            mNotificationRl.setVisibility(View.INVISIBLE);
            mGroupChatIv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 2 is forwarded, and only to the contact fragment of the current app
        // type while it is visible; super is called in every case.
        if (requestCode == 2) {
            Fragment fragment = getContactFragment();
            if (fragment != null && fragment.isVisible()) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onMenuPermissionGrant(List<MenuPermission> permissions) {
        // Views are only made visible here, so a list without a matching permission leaves them
        // unchanged.
        for (MenuPermission permission : permissions) {
            if (MenuController.isCommunicationCenter(mContext, permission)) {
                mMessageModuleRg.setVisibility(View.VISIBLE);
            }
            if (MenuController.isSystemAlert(mContext, permission)) {
                mNotificationRl.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onMenuPermissionDeny(List<MenuPermission> permissions) {
        // One transaction gathers the hides for all denied permissions and is committed once at
        // the end, even when nothing was queued.
        FragmentTransaction transaction = mChildrenFragmentManager.beginTransaction();
        for (MenuPermission permission : permissions) {
            if (MenuController.isCommunicationCenter(mContext, permission)) {
                mMessageModuleRg.setVisibility(View.INVISIBLE);
                // Hides only the contact child of the current app type; the conversation child is
                // left as it is.
                hideFragmentByTags(transaction, getContactFragmentTags());
            }
            if (MenuController.isSystemAlert(mContext, permission)) {
                mNotificationRl.setVisibility(View.INVISIBLE);
            }
        }
        transaction.commit();
    }
}
