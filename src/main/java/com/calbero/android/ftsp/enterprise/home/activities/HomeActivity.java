/*
 * Hosts a five-tab home screen that swaps one fragment per tab in a shared container, and keeps
 * the IM service, the unread badge, push routing and the splash advert cache in step with it.
 * onCreateOk reuses or creates the tab fragments, selects the starting tab and routes any
 * notification carried by the launch intent. onStart then binds the IM service, refreshes the
 * badge and applies a pending "tab" extra. Tab changes arrive in onNavigation, which calls
 * switchFragment, and switchFragment builds one hide/show transaction through
 * FragmentTransactionBuilder. EventBus subscribers feed IM connection, unread and notification
 * events back into these same paths.
 */
package com.calbero.android.ftsp.enterprise.home.activities;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;

import com.bumptech.glide.GlideApp;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.calbero.android.ftsp.common.ActivityCollector;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.global.activity.NavigationActivity;
import com.calbero.android.ftsp.common.business.global.widget.BottomNavigationBar;
import com.calbero.android.ftsp.common.business.me.activities.MeAvatarClipActivity;
import com.calbero.android.ftsp.common.business.push.PushEventMessage;
import com.calbero.android.ftsp.common.business.push.PushNotificationEvent;
import com.calbero.android.ftsp.common.business.repository.service.FtspImConversationService;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.LoginRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpGgglApi;
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdvertisingVO;
import com.calbero.android.ftsp.common.bean.im.ImNotificationBean;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.common.im.ImpService;
import com.calbero.android.ftsp.common.im.activity.ImNotificationActivity;
import com.calbero.android.ftsp.common.im.fragment.ImMainFragment;
import com.calbero.android.ftsp.common.im.imeventmsg.ImEventMessage;
import com.calbero.android.ftsp.common.im.receivers.NetworkConnectivityReceiver;
import com.calbero.android.ftsp.common.im.xmpp.ImSettingsManager;
import com.calbero.android.ftsp.common.library.apkupdate.AutoUpdate;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.home.fragments.CaiShuiZhuangKuangFragment;
import com.calbero.android.ftsp.enterprise.home.fragments.FuWuFragment;
import com.calbero.android.ftsp.enterprise.home.fragments.HomeFragment;
import com.calbero.android.ftsp.enterprise.home.fragments.MeFragment;
import com.calbero.android.ftsp.enterprise.home.router.SceneTypeRouter;
import com.calbero.android.ftsp.enterprise.home.router.SystemNotificationWithSceneTypeEventHandler;
import com.calbero.android.ftsp.enterprise.repository.ArticleDetailActivity;
import com.calbero.android.ftsp.message.servicemsg.ServiceMessageListActivity;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.StringUtils;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends NavigationActivity implements ServiceConnection {

    /**
     * Tags under which each tab fragment is registered with the fragment manager. onCreateOk looks
     * them up to reuse restored fragments, and FragmentTransactionBuilder uses them to tell
     * whether a fragment is already attached.
     */
    private final static String HOME_FRAGMENT_TAG = "HOME";
    private final static String FUWU_FRAGMENT_TAG = "FUWU";
    private final static String FINANCE_FRAGMENT_TAG = "FINANCE";
    private final static String IM_FRAGMENT_TAG = "IM";
    private final static String ME_FRAGMENT_TAG = "ME";

    public BottomNavigationBar getBottomNavigationBar() {
        return mNavigationBar;
    }

    /**
     * Time in milliseconds of the last back press on the first tab that showed the exit toast.
     * Zero means there has been none yet, so the first press always shows the toast.
     */
    private long mExitTime = 0;
    private CaiShuiZhuangKuangFragment mCaiShuiZhuangKuangFrag;
    private FuWuFragment mServiceFrag;
    private HomeFragment mHomeFragment;
    private MeFragment mMeFrag;

    /**
     * The fragment last shown by switchFragment. It is null until the first switch and is compared
     * by identity, so selecting the same tab again commits nothing.
     */
    private Fragment mCurrentFragment;
    private ImMainFragment mImMainFragment;

    /**
     * Set in onServiceConnected and cleared in onServiceDisconnected; onStart binds only while it
     * is null.
     */
    private ImpService mImpService;
    /**
     * Read by onDestroy to decide whether unbindService must be called.
     */
    private boolean mImpServiceBound;
    private FtspInfraUserService mFtspInfraUserService;
    private FtspInfraLogService mFtspInfraLogService;
    private AutoUpdate mAutoUpdate;
    /**
     * Created on the first scene-typed IM notification and reused for later ones.
     */
    private SystemNotificationWithSceneTypeEventHandler mEventHandler;

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        super.onCreateOk(savedInstanceState);

        SysApplication.getInstance().setActivityLifecycleListener();

        mFtspInfraLogService = FtspInfraLogService.getInstance();
        // The updater is kept in a field so onDestroy can release it.
        mAutoUpdate = new AutoUpdate(this);
        mAutoUpdate.checkUpdate();
        mFtspInfraUserService = FtspInfraUserService.getInstance(mContext);

        FragmentManager fm = getSupportFragmentManager();
        // After recreation the fragment manager restores the tab fragments under their tags, so
        // each lookup reuses the restored instance when its type matches and builds a new one
        // otherwise. A fresh instance registered beside a restored one under the same tag would
        // never be shown, because FragmentTransactionBuilder.show skips a different instance
        // holding that tag.
        mHomeFragment = fm.findFragmentByTag(HOME_FRAGMENT_TAG) instanceof HomeFragment ? (HomeFragment) fm.findFragmentByTag(HOME_FRAGMENT_TAG) : new HomeFragment();
        mCaiShuiZhuangKuangFrag = fm.findFragmentByTag(FINANCE_FRAGMENT_TAG) instanceof CaiShuiZhuangKuangFragment ? (CaiShuiZhuangKuangFragment) fm.findFragmentByTag(FINANCE_FRAGMENT_TAG) : new CaiShuiZhuangKuangFragment();
        mImMainFragment = fm.findFragmentByTag(IM_FRAGMENT_TAG) instanceof ImMainFragment ? (ImMainFragment) fm.findFragmentByTag(IM_FRAGMENT_TAG) : new ImMainFragment();
        mServiceFrag = fm.findFragmentByTag(FUWU_FRAGMENT_TAG) instanceof FuWuFragment ? (FuWuFragment) fm.findFragmentByTag(FUWU_FRAGMENT_TAG) : new FuWuFragment();
        mMeFrag = fm.findFragmentByTag(ME_FRAGMENT_TAG) instanceof MeFragment ? (MeFragment) fm.findFragmentByTag(ME_FRAGMENT_TAG) : new MeFragment();

        // mNavigationIndex comes from handleSavedInstanceState and is 0 on a fresh start. A
        // restored non-zero position is selected through the bar, while position 0 goes through
        // switchTo.
        if (mNavigationIndex != 0) {
            mNavigationBar.checkItem(mNavigationIndex);
        } else {
            switchTo(0);
        }

        // Notification routing runs here, before onStart, so the "tab" extra it writes onto the
        // launch intent is applied by onStart during the same launch.
        Intent intent = getIntent();
        if (intent != null) {
            handleForNotificationClick(intent);
        }
        // Runs on its own thread, so creation does not wait for the advert request.
        getSplashAdversiting();
    }

    @Override
    protected void handleSavedInstanceState(Bundle savedInstanceState) {
        // The key and the default of 0 match what onSaveInstanceState writes, so a bundle without
        // the key falls back to the first tab.
        super.handleSavedInstanceState(savedInstanceState);
        // 获取上一次的状态
        mNavigationIndex = savedInstanceState.getInt("index", 0);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // 启动IM服务
        if (mImpService == null) {
            // Binds only while no service is held, so later onStart calls do not bind again once
            // connected; BIND_AUTO_CREATE creates the service if it is not running.
            Intent intent = new Intent(this, ImpService.class);
            // OR-ing with the old flag keeps it true when an earlier bind succeeded and this one
            // returns false.
            mImpServiceBound = bindService(intent, this, Context.BIND_AUTO_CREATE) || mImpServiceBound;
        }
        updateConversationNotice();  // 更新消息提醒
        NetworkConnectivityReceiver.register(this);
        // The "tab" extra holds a navigation item id from "2" to "5", and the bar is selected at
        // the id minus one; for example "4" selects position 3, the service tab. Any other value,
        // including "" or null, leaves the current tab as it is.
        String tab = getIntent().getStringExtra("tab");
        if ("2".equals(tab)) {
            mNavigationBar.checkItem(1);
        } else if ("3".equals(tab)) {
            // Intent arguments reach the IM fragment only before it is attached, since
            // setArguments cannot be used on a fragment that is already active.
            if (!mImMainFragment.isAdded()) {
                mImMainFragment.setArguments(getIntent().getExtras());
            }
            mNavigationBar.checkItem(2);
        } else if ("4".equals(tab)) {
            mNavigationBar.checkItem(3);
        } else if ("5".equals(tab)) {
            mNavigationBar.checkItem(4);
        }
        // Clearing the extra stops the same tab from being forced again on every later onStart.
        getIntent().putExtra("tab", "");
    }

    @Override
    protected void onStop() {
        // Unregistered before super.onStop, pairing with the registration in onStart, so the
        // receiver is active only while the activity is started.
        NetworkConnectivityReceiver.unregister(this);
        super.onStop();

    }

    @Override
    protected void onDestroy() {
        if (mAutoUpdate != null) mAutoUpdate.destroy();
        // Unbinds whenever a binding was made in onStart.
        if (mImpServiceBound) unbindService(this);
        super.onDestroy();
    }

    @Override
    protected void onNavigation(BottomNavigationBar.Item item, int index) {

        // Any other activity currently on top is finished first, so the chosen tab is not left
        // covered. A class counts as this one when its name contains this class's full name.
        if (ActivityCollector.getCurActivity() != null && !ActivityCollector.getCurActivity().getClass().getName()
                .contains(HomeActivity.class.getName())) {
            ActivityCollector.getCurActivity().finish();
        }

        // Switches on the item id (1 to 5, from createBottomBarItems), not on the bar position.
        // Each case shows one fragment and logs a business event with that tab's label string.
        switch (item.getId()) {
            case 1:
                switchFragment(mHomeFragment, HOME_FRAGMENT_TAG);
                mFtspInfraLogService.logBiz(getText(R.string.home_home));
                break;
            case 2:
                switchFragment(mCaiShuiZhuangKuangFrag, FINANCE_FRAGMENT_TAG);
                mFtspInfraLogService.logBiz(getText(R.string.home_FinanceAndTaxationSituation));
                break;
            case 3:
                switchFragment(mImMainFragment, IM_FRAGMENT_TAG);
                // 添加埋点
                mFtspInfraLogService.logBiz(getText(R.string.home_Message));
                break;
            case 4:
                switchFragment(mServiceFrag, FUWU_FRAGMENT_TAG);
                // Position 3 is the service tab, whose item id is 4.
                setBottomBarItemBadge(3, -1);  // 清除 图标 badge
                mFtspInfraLogService.logBiz(getText(R.string.home_Service));
                break;
            case 5:
                switchFragment(mMeFrag, ME_FRAGMENT_TAG);
                // 我的
                mFtspInfraLogService.logBiz(getText(R.string.home_Myself));
                break;
        }
    }

    private void handleForNotificationClick(@NonNull Intent intent) {
        // SceneTypeRouter maps the intent to a target activity, a tab and a result intent. A null
        // result means the intent carries no push routing, and nothing happens.
        SceneTypeRouter.MapperResult result = new SceneTypeRouter.Builder()
                .init(getApplicationContext())
                .withIntent(intent)
                .build();
        if (result != null) {
            // 重置， 以区分第一次进入和点击推送消息进入
            intent.putExtra("sceneType", "");

            // HomeActivity and any unlisted target log the same alert event; only the IM
            // notification screen logs the message event.
            if (result.mTargetActivityClass == HomeActivity.class) {
                mFtspInfraLogService.logBiz(getText(R.string.push_goToMessageAlert));
            } else if (result.mTargetActivityClass == ImNotificationActivity.class) {
                mFtspInfraLogService.logBiz(getText(R.string.push_goToMessage));
            } else {
                mFtspInfraLogService.logBiz(getText(R.string.push_goToMessageAlert));
            }

            // tabIndex follows the item ids, so it is one more than the bar position that
            // checkItem takes.
            int tabIndex = result.tabIndex.getTabIndex();
            Intent resultIntent = result.resultIntent;
            // Without a result intent the method stops after logging and leaves the tab untouched.
            // Otherwise the id is written back for onStart; for example tabIndex 3 becomes "3".
            if (resultIntent != null) {
                intent.putExtra("tab", String.valueOf(tabIndex));
            } else {
                return;
            }

            if (result.mTargetActivityClass == ServiceMessageListActivity.class) {
                // msgLx picks which list opens: 0, 1 and 2 share one starter, while 3 and 4 each
                // have their own. -1 or any other value opens nothing, and in every case the
                // method returns without changing tabs.
                int msgLx = resultIntent.getIntExtra("msgLx", -1);
                switch (msgLx) {
                    case 0:
                    case 1:
                    case 2:
                        ServiceMessageListActivity.Companion.startForTaxesSettlement(mContext, "", false);
                        break;
                    case 3:
                        ServiceMessageListActivity.Companion.startForTaxes(mContext, "", false);
                        break;
                    case 4:
                        ServiceMessageListActivity.Companion.startForBalance(mContext, "", false);
                        break;
                }
                return;
            }

            if (result.mTargetActivityClass != HomeActivity.class) {
                // The result intent is pointed at the target class inside this package and carries
                // every extra of the incoming intent, including the cleared sceneType and the new
                // tab value.
                resultIntent.setComponent(new ComponentName(this.getPackageName(), result.mTargetActivityClass.getName()));
                resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                resultIntent.putExtras(intent.getExtras());

                // Uses the router's request code, so the target's reply comes back through
                // onActivityResult.
                startActivityForResult(resultIntent, result.requestCode);

                // Converts the item id to a bar position; for example tabIndex 4 selects position
                // 3.
                mNavigationBar.checkItem(tabIndex - 1);

            } else {
                // 消息有两种： 主页的消息tab, IM消息
                if (tabIndex == SceneTypeRouter.TabIndex.MESSAGE.getTabIndex()
                        || tabIndex == SceneTypeRouter.TabIndex.HOME.getTabIndex()) {

                    mFtspInfraLogService.logBiz(getText(R.string.push_goToMessage));
                    // Both the MESSAGE and HOME tab values land on position 2, the IM tab (id 3).
                    // Every other tab value in this branch lands on position 1.
                    mNavigationBar.checkItem(2);
                } else {
                    mNavigationBar.checkItem(1);
                }
            }
        }
    }

    /**
     * Does nothing when the target is already current. Otherwise one transaction hides each tab
     * fragment that is attached under its tag and shows the target, adding it to the container on
     * first use.
     */
    private void switchFragment(@NonNull Fragment target, @NonNull String tag) {
        FtspLog.info("switchFragment = " + target.getClass().getSimpleName());
        if (mCurrentFragment != target) {
            // The target is hidden along with the other four, but the show that comes last in the
            // same transaction leaves it visible.
            new FragmentTransactionBuilder(getSupportFragmentManager(), R.id.container)
                    .hide(mHomeFragment, HOME_FRAGMENT_TAG)
                    .hide(mCaiShuiZhuangKuangFrag, FINANCE_FRAGMENT_TAG)
                    .hide(mImMainFragment, IM_FRAGMENT_TAG)
                    .hide(mServiceFrag, FUWU_FRAGMENT_TAG)
                    .hide(mMeFrag, ME_FRAGMENT_TAG)
                    .show(target, tag)
                    .commit();
            mCurrentFragment = target;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // 记住当前tab index
        outState.putInt("index", getNavigationIndex());
        // The index is written before super saves the rest of the state, and
        // handleSavedInstanceState reads it back under the same key.
        super.onSaveInstanceState(outState);
    }

    @Override
    protected List<BottomNavigationBar.Item> createBottomBarItems() {
        // Item ids 1 to 5 are what onNavigation switches on, and list order gives bar positions 0
        // to 4.
        List<BottomNavigationBar.Item> items = new ArrayList<>();
        items.add(new BottomNavigationBar.Item(1, "首页", R.drawable.menu_home_nor, R.drawable.menu_home_press));
        items.add(new BottomNavigationBar.Item(2, "财税状况", R.drawable.menu_sel_tax_nor, R.drawable.menu_sel_tax_press));
        items.add(new BottomNavigationBar.Item(3, "消息", R.drawable.menu_message_nor, R.drawable.menu_message_press));
        items.add(new BottomNavigationBar.Item(4, "服务", R.drawable.menu_service_nor, R.drawable.menu_service_press));
        items.add(new BottomNavigationBar.Item(5, "我的", R.drawable.menu_my_nor, R.drawable.menu_my_press));
        return items;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results reach only the home and me fragments, and only while they are
        // visible; the other tabs never receive them.
        if (mHomeFragment != null && mHomeFragment.isVisible()) {
            mHomeFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

        if (mMeFrag != null && mMeFrag.isVisible()) {
            mMeFrag.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private void updateStatus(int oldStatus, int newStatus) {

        // A connection change is forwarded only while the IM fragment is visible; otherwise it is
        // dropped.
        if (mImMainFragment != null && mImMainFragment.isVisible()) {
            mImMainFragment.onXmppConnectionChanged(oldStatus, newStatus);
        }
    }

    /**
     * 更新 消息提醒 角标
     */
    private void updateConversationNotice() {
        // 接收到消息通知
        if (mImMainFragment != null && mImMainFragment.isVisible()) {
            // 更新记录
            mImMainFragment.onGetLastConversationCallback();
        }

        // 更新底部tab badge
        LoginRepository repository = new LoginRepositoryImpl(mContext.getApplicationContext());
        // The unread total depends on the agent-stopped flag kept in the login repository.
        int unreadCount = FtspImConversationService.getInstance()
                .getUnreadCount(repository.isAgentStatusStopped());
        // Position 2 is the message tab. A count of 0 is sent as -1, and any other count is shown
        // as is; for example 7 unread shows 7.
        setBottomBarItemBadge(2, unreadCount == 0 ? -1 : unreadCount);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        FtspLog.info("requestCode = " + requestCode);
        // Request code 68 with RESULT_OK opens the avatar clip screen. It passes a one-element
        // path list under "result" that points at temp.jpg in the public DCIM directory.
        if (requestCode == 68 && resultCode == Activity.RESULT_OK) {
            // 跳转至头像裁切页面
            Bundle bundle = new Bundle();
            ArrayList<String> paths = new ArrayList<>();
            String filePath = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DCIM) + "/" + "temp.jpg";
            paths.add(filePath);
            bundle.putStringArrayList("result", paths);
            ActivityUtil.startIntentBundle(HomeActivity.this, MeAvatarClipActivity.class, bundle);
        }
        // Request code 2 goes to the IM fragment only when it is attached and visible; super still
        // runs for every request.
        if (requestCode == 2 && mImMainFragment != null && mImMainFragment.isAdded() && mImMainFragment.isVisible()) {
            mImMainFragment.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // On the first tab, two back presses within 2000 ms exit. For example, with mExitTime
            // at 0, a press at 10000 ms shows the toast and stores 10000. A second press at 11500
            // ms (1500 apart) exits, while one at 12500 ms would show the toast again.
            if (getNavigationIndex() == 0) {
                if (System.currentTimeMillis() - mExitTime > 2000) {
                    FtspToast.showShort(getApplicationContext(), "再按一次退出示例应用");
                    mExitTime = System.currentTimeMillis();
                    // 埋点提交
                    mFtspInfraLogService.logBiz(getText(R.string.home_back));
                    return true;
                }
                // Finishes every collected activity, then ends the process.
                ActivityCollector.finishAll();
                System.exit(0);
                super.onBackPressed();
                return true;
            } else {
                // 不在首页时返回首页
                mFtspInfraLogService.logBiz(getText(R.string.fat_back));
                // On any other tab, back returns to position 0 and the key is consumed.
                mNavigationBar.checkItem(0);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runs once the bind from onStart completes. The binder is cast to the service's local binder,
     * as an in-process bind provides.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        //  绑定服务
        mImpService = ((ImpService.LocalBinder) service).getService();
        if (mImMainFragment != null && mImMainFragment.isVisible()) {
            // Old and new status are the same value, so the visible IM fragment only refreshes to
            // the current state.
            updateStatus(mImpService.getConnectionStatus(), mImpService.getConnectionStatus());
        }

        // The cached user number, tokens and login name are handed to the IM settings before the
        // connect action is sent.
        String mtNo = mFtspInfraUserService.getCacheMtNo();
        String tokens = mFtspInfraUserService.getCacheTokens();
        String loginName = mFtspInfraUserService.getCacheLoginName();

        ImSettingsManager manager = ImSettingsManager.getSettingsManager(mImpService.getBaseContext());
        manager.initImpAuthenticated(mtNo, tokens, loginName);

        // 连接服务器
        ImpService.sendToServiceHandler(new Intent("com.calbero.android.common.imp.action.CONNECT"));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Clearing the reference lets the next onStart bind again.
        mImpService = null;
    }

    /**
     * Handlers marked MainThread run on the UI thread whatever thread posted the event, so they
     * can touch views and fragments.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void handleMessageNoticeReceiver(ImEventMessage.MessageNotice event) {
        updateConversationNotice();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void handleXmppConnectionChanged(ImEventMessage.XmppConnectionChanged event) {
        updateStatus(event.oldState, event.newState);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void handleXmppCommandExecuteFinish(ImEventMessage.XmppCommandExecuteFinish event) {
        String cmd = event.cmd;
        // Only the last-conversation command refreshes the badge; other finished commands are
        // ignored.
        if (StringUtils.equals(cmd, "com.calbero.android.common.imp.command.getlastconversation")) {  // 更新底部消息提醒
            FtspLog.debug("接收IM COMMAND 回调：com.calbero.android.common.imp.command.getlastconversation");
            updateConversationNotice();
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void handleSystemNotificationWithSceneType(ImEventMessage.SystemNotificationWithSceneType event) {

        String sceneType = event.mSceneType;
        ImNotificationBean bean = event.mItem;

        // Events with a null or empty sceneType are ignored. The handler is built with this
        // activity.
        if (StringUtils.isNotEmpty(sceneType)) {
            if (mEventHandler == null) {
                mEventHandler = new SystemNotificationWithSceneTypeEventHandler(this);
            }
            mEventHandler.handlerSceneType(sceneType, bean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void handleSystemNotificationWithSceneType(PushNotificationEvent.NotificationClickEvent event) {
        // 消息点击跳转处理
        Bundle bundle = new Bundle();
        bundle.putString("sceneType", event.sceneType);
        bundle.putString("ywId", event.ywId);
        bundle.putString("tab", event.tab);
        Intent intent = new Intent();
        intent.putExtras(bundle);

        // While stopped, the activity relaunches itself with the same extras instead of routing
        // directly.
        if (isStopped()) { // 若页面已停止，重新启动并执行操作
            Intent bootIntent = new Intent();
            bootIntent.setClass(this, HomeActivity.class);
            bootIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            bootIntent.putExtras(bundle);
            startActivity(bootIntent);
        } else {
            handleForNotificationClick(intent);
        }
    }

    /**
     * Runs on a background thread, not the main thread. Only sceneType "104" starts the article
     * screen, using the event's ywid and link.
     */
    @Subscribe(threadMode = ThreadMode.BackgroundThread)
    public void handlePushEventMessage(@NonNull final PushEventMessage event) {
        if (StringUtils.equals(event.sceneType, "104")) { // 文章通知
            ArticleDetailActivity.startActivity(this, event.ywid, event.link);
        }
    }

    /**
     * Collects hide, show and add steps into one transaction begun in the constructor; commit must
     * be called once at the end.
     */
    static class FragmentTransactionBuilder {

        private FragmentManager mManager;
        private FragmentTransaction mTransaction;
        private int mContainerViewId;

        FragmentTransactionBuilder(FragmentManager manager, @IdRes int defaultContainerViewId) {
            mManager = manager;
            mTransaction = mManager.beginTransaction();
            mContainerViewId = defaultContainerViewId;
        }

        /**
         * Hides only when the fragment registered under the tag is this same instance. A fragment
         * never added, or a tag held by another instance, is skipped.
         */
        FragmentTransactionBuilder hide(@NonNull Fragment target, String tag) {
            Fragment targetInTransaction = mManager.findFragmentByTag(tag);
            if (targetInTransaction != null && target == targetInTransaction) {
                mTransaction.hide(target);
            }
            return this;
        }

        /**
         * With no fragment under the tag, the target is added to the container and shown. If the
         * target itself is registered, it is only shown, and a different instance holding the tag
         * makes the call a no-op.
         */
        public FragmentTransactionBuilder show(@NonNull Fragment target, String tag) {
            Fragment targetInTransaction = mManager.findFragmentByTag(tag);
            if (targetInTransaction == null) {
                mTransaction.add(mContainerViewId, target, tag);
            } else if (target != targetInTransaction) {
                return this;
            }
            mTransaction.show(target);
            return this;
        }

        public void commit() {
            // commitAllowingStateLoss lets tab switches that come from event handlers commit even
            // after the activity's state has been saved.
            mTransaction.commitAllowingStateLoss();
        }

    }

    /**
     * Fetches the splash advert list off the main thread and downloads the first advert's image
     * through Glide. It then stores the advert's name, link and local file path in the login
     * repository.
     */
    private void getSplashAdversiting() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // 启动页广告
                    List<AdvertisingVO> list = new SdpGgglApi().query("3").getData();
                    if (list != null && !list.isEmpty()) {
                        final AdvertisingVO advertising = list.get(0);
                        // The Glide request is started from the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The advert's image path is appended to the REST host string
                                // resource.
                                String url = getString(R.string.ftsp_im_rest_host) + advertising.getImgUrl();
                                // downloadOnly keeps the original file in Glide's cache and hands
                                // back its file rather than a decoded image.
                                GlideApp.with(SysApplication.getInstance())
                                        .downloadOnly()
                                        .load(url)
                                        .into(new SimpleTarget<File>() {
                                            @Override
                                            public void onResourceReady(File resource, Transition<? super File> transition) {
                                                FtspLog.error("onResourceReady " + resource.getAbsolutePath());
                                                // Stored values are overwritten only once the
                                                // download is ready, so a failed download leaves the
                                                // previous ones in place.
                                                LoginRepository repository = new LoginRepositoryImpl(mContext);
                                                repository.saveAdvertisingName(advertising.getName());
                                                repository.saveAdvertisingUrl(advertising.getUrl());
                                                repository.saveAdvertisingImgUrl(resource.getAbsolutePath());
                                            }
                                        });
                            }
                        });
                    } else {
                        // 清除缓存
                        LoginRepository repository = new LoginRepositoryImpl(mContext);
                        // With no advert, only the stored image path is removed; the name and link
                        // stay.
                        repository.removeAdvertisingImgUrl();
                    }
                } catch (FtspApiException e) {
                    // An API error is only printed, so any stored advert stays untouched.
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
