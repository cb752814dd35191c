/*
 * Hosts five tab fragments behind a bottom navigation bar, adding each fragment on first use and
 * afterwards only hiding and showing it, and keeps two tab badges current. Between onStart and
 * onStop it listens for IM broadcasts and binds ImpService, which it authenticates from cached
 * user data and then asks to connect. Those broadcasts refresh the connection status and the
 * unread badge on item 2. A chain of service queries that reply through mHandler leads to
 * updateFwNotice, which counts cached lists for the item 3 badge. It also routes notification
 * intents and a tab extra to a tab, and exits on a double back press on tab 0.
 */
package com.calbero.android.ftsp.enterprise.activity;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;

import com.calbero.android.ftsp.common.library.apkupdate.AutoUpdate;
import com.calbero.android.ftsp.common.business.global.activity.NavigationActivity;
import com.calbero.android.ftsp.common.bean.cs.FtspFprzVo;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspDjQdtz;
import com.calbero.android.ftsp.common.bean.sb.FtspSbHsqjMsg;
import com.calbero.android.ftsp.common.bean.sb.FtspSbSjqr;
import com.calbero.android.ftsp.common.cache.cszk.FtspCsZkCache;
import com.calbero.android.ftsp.common.cache.danju.FormCommonCache;
import com.calbero.android.ftsp.common.dao.DaoManager;
import com.calbero.android.ftsp.common.im.fragment.ImMainFragment;
import com.calbero.android.ftsp.common.service.FtspDjxxService;
import com.calbero.android.ftsp.common.service.FtspFpOcrService;
import com.calbero.android.ftsp.common.service.FtspImConversationService;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.service.FtspSbService;
import com.calbero.android.ftsp.common.im.ImpService;
import com.calbero.android.ftsp.common.business.global.widget.BottomNavigationBar;
import com.calbero.android.ftsp.common.business.me.activities.MeAvatarClipActivity;
import com.calbero.android.ftsp.common.xmpp.SettingsManager;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.fragment.CaiShuiZhuangKuangFragment;
import com.calbero.android.ftsp.enterprise.fragment.FuWuFragment;
import com.calbero.android.ftsp.enterprise.fragment.IndexFragment;
import com.calbero.android.ftsp.enterprise.fragment.MeFragment;
import com.calbero.android.ftsp.common.ActivityCollector;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.FtspToast;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends NavigationActivity implements Handler.Callback {


    private static final FtspLog log = FtspLog.getFtspLogInstance(HomeActivity.class);
    public static final int REQ_CODE = 1;
    private FtspInfraUserService ftspInfraUserService;
    private MeFragment meFrag;
    private IndexFragment indexFrag;
    private CaiShuiZhuangKuangFragment mCaiShuiZhuangKuangFrag;
    private ImMainFragment mImMainFragment;
    private FuWuFragment serviceFrag;
    /**
     * Time of the last back press that showed the exit toast; starting at 0 means the first press
     * on tab 0 shows the toast.
     */
    private long exitTime = 0;

    /**
     * Created in a field initializer on the activity's thread, so replies posted to it run
     * handleMessage on that thread's looper.
     */
    private final Handler mHandler = new Handler(this);
    private final BroadcastReceiver mXmppOrMessageReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A connection change forwards new_state (0 if absent) and current_action to
            // updateStatus. A finished command refreshes the conversation badge only when cmd is
            // the getlastconversation command. The message-notice action always refreshes it. Any
            // other action, including the presence action also registered in onStart, matches no
            // branch.
            String action = intent.getAction();
            if (action.equals("com.calbero.android.common.imp.action.XMPP.CONNECTION_CHANGED")) {
                // 更新XMPP连接状态
                int status = intent.getIntExtra("new_state", 0);
                String currentAction = intent.getStringExtra("current_action");
                updateStatus(status, currentAction);
            } else if (action.equals("com.calbero.android.common.imp.action.XMPP_COMMAND_EXECUTE_FINISH")) {
                String cmd = intent.getStringExtra("cmd");
                String finishState = intent.getStringExtra("finishState");
                String message = intent.getStringExtra("message");
                Bundle bundle = intent.getExtras();

                log.info("handle action: '" + "com.calbero.android.common.imp.action.XMPP_COMMAND_EXECUTE_FINISH" + "' cmd = " + cmd + ", finishState = " + "'" + finishState + "', " + " message = " + "'" + message + "', bundle is not null = " + (bundle != null));

                if (StringUtils.equals(cmd, "com.calbero.android.common.imp.command.getlastconversation")) {
                    updateConversationNotice();
                }
            } else if (action.equals("android.intent.action.MessageNoticeBroadcastReceiver")) {
                updateConversationNotice();
            }
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five fragments are created before onNavigation(0), since switchFragment and
        // hideAllFragment work on these fields.
        indexFrag = new IndexFragment();
        mCaiShuiZhuangKuangFrag = new CaiShuiZhuangKuangFragment();
        mImMainFragment = new ImMainFragment();
        serviceFrag = new FuWuFragment();
        meFrag = new MeFragment();

        onNavigation(0);

        // The user service is needed later by handleMessage case 114 and by the ImpService
        // connection, which both read cached user data from it.
        if (ftspInfraUserService == null) {
            ftspInfraUserService = FtspInfraUserService.getInstance(getApplicationContext());
        }

        // 查询取单通知消息
        FtspDjxxService.getInstance().selectFtspDjQdtz(mHandler);
        Intent intent = getIntent();
        if (null != intent) {
            // A notification can name its target activity through a string resource id; 0 means no
            // target, and then nothing is forwarded.
            int resId = intent.getIntExtra("KEY_NOTIFICATION_TARGET_CLASS_NAME_RESID", 0);
            Bundle bundle = intent.getExtras();
            if (resId != 0) {
                Intent targetIntent = new Intent();
                String className = getString(resId);
                log.error(className);
                // The extras passed on to the target carry this key reset to 0.
                bundle.putInt("KEY_NOTIFICATION_TARGET_CLASS_NAME_RESID", 0);
                int requestCode;
                // The target class picks the tab and the request code. HomeActivity itself gives
                // tab 1 and 151, the configured IM notification class gives tab 2 and 152, and any
                // other class gives tab 3 and 153. For example, a resource naming the IM class
                // checks tab 2 and starts that class with request code 152.
                if (className.equals(HomeActivity.class.getName())) {
                    navigationBar.checkItem(1);
                    requestCode = 151;
                } else if (className.equals(getResources().getString(R.string.im_notification_activity_cls_name))) {
                    navigationBar.checkItem(2);
                    requestCode = 152;
                } else {
                    navigationBar.checkItem(3);
                    requestCode = 153;
                }
                ComponentName componentName = new ComponentName(getPackageName(), className);
                targetIntent.setComponent(componentName);
                targetIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                targetIntent.putExtras(bundle);
                startActivityForResult(targetIntent, requestCode);
            }
        }
        // Every creation of this activity deletes all rows held by the IM message DAO.
        DaoManager.getImMessageDAO(this).deleteAll();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStop undoes this registration, so these broadcasts reach the activity only while it is
        // started.
        IntentFilter filter = new IntentFilter("com.calbero.android.common.imp.action.XMPP.PRESENCE_CHANGED");
        filter.addAction("com.calbero.android.common.imp.action.XMPP.CONNECTION_CHANGED");
        filter.addAction("com.calbero.android.common.imp.action.XMPP_COMMAND_EXECUTE_FINISH");
        filter.addAction("android.intent.action.MessageNoticeBroadcastReceiver");
        registerReceiver(mXmppOrMessageReceiver, filter);
        Intent intent = new Intent(this, ImpService.class);
        // BIND_AUTO_CREATE creates ImpService if needed; the binder arrives later in
        // mImpServiceConnection. The badge is refreshed once here so it is current after any
        // broadcasts missed while stopped.
        bindService(intent, mImpServiceConnection, Context.BIND_AUTO_CREATE);
        updateConversationNotice();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The tab extra is a string "1" to "4" that selects that navigation index. It is cleared
        // to "" afterwards so later resumes with the same intent do not switch tabs again. Tab "2"
        // also hands the intent extras to the IM fragment as its arguments.
        String tab = getIntent().getStringExtra("tab");
        if ("1".equals(tab)) {
            navigationBar.checkItem(1);
        } else if ("2".equals(tab)) {
            mImMainFragment.setArguments(getIntent().getExtras());
            navigationBar.checkItem(2);
        } else if ("3".equals(tab)) {
            navigationBar.checkItem(3);
        } else if ("4".equals(tab)) {
            navigationBar.checkItem(4);
        }
        getIntent().putExtra("tab", "");
    }

    /**
     * Set while ImpService is bound and null after a disconnect.
     */
    private ImpService mImpService;

    private final ServiceConnection mImpServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            log.debug("QiYeMainActivity: ImpService connected");
            // The cast to ImpService.LocalBinder only works for a binder from the same process.
            // The status is pushed only when the IM fragment is visible. The settings are
            // initialised with the cached mt number and tokens before the CONNECT intent is sent.
            ImpService.LocalBinder binder = (ImpService.LocalBinder) service;
            ImpService imService = binder.getService();
            mImpService = imService;
            if (mImMainFragment != null && mImMainFragment.isVisible()) {
                updateStatus(mImpService.getConnectionStatus(), mImpService.getConnectionStatusAction());
            }
            String mt = ftspInfraUserService.getCacheMtNo();
            String tokens = ftspInfraUserService.getCacheTokens();
            SettingsManager settingsManager = SettingsManager.getSettingsManager(imService.getBaseContext());
            settingsManager.initImpAuthenticated(mt, tokens);

            Intent connectIntent = new Intent("com.calbero.android.common.imp.action.CONNECT");
            ImpService.sendToServiceHandler(connectIntent);
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            log.debug("QiYeMainActivity: ImpService disconnected");
            mImpService = null;
        }
    };

    @Override
    protected void onStop() {
        // Undoes onStart's registration and binding; both calls depend on those having happened,
        // and both run before super.onStop.
        unregisterReceiver(mXmppOrMessageReceiver);
        unbindService(mImpServiceConnection);
        super.onStop();
    }

    @Override
    protected void onNavigation(int position) {
        // Before switching tabs, the activity that ActivityCollector reports as current is
        // finished unless its class name contains HomeActivity's name.
        if (ActivityCollector.getCurActivity() != null) {
            if (!ActivityCollector.getCurActivity().getClass().getName().contains(HomeActivity.class.getName())) {
                ActivityCollector.getCurActivity().finish();
            }
        }
        // All fragments are hidden first and then the chosen one is shown. Positions 0 to 4 follow
        // the item order in createBottomBarItems, and any other position leaves every fragment
        // hidden.
        hideAllFragment();
        switch (position) {
            case 0:
                // Tab 0 runs an update check each time it is selected, including the
                // onNavigation(0) call in onCreate.
                AutoUpdate.checkUpdate(this);
                switchFragment(indexFrag);
                break;
            case 1:
                switchFragment(mCaiShuiZhuangKuangFrag);
                break;
            case 2:
                switchFragment(mImMainFragment);
                break;
            case 3:
                switchFragment(serviceFrag);
                // Selecting tab 3 turns the remind switch off before refreshing, so updateFwNotice
                // takes its first branch and sets -1 on item 3.
                FormCommonCache.FW_REMIND_SWITCH = false;
                updateFwNotice();
                break;
            case 4:
                switchFragment(meFrag);
                break;
            default:
                break;
        }
    }

    private Fragment lastShownFragment;

    /**
     * lastShownFragment remembers the last fragment shown. A fragment is added only the first time,
     * and later switches only show it.
     */
    private void switchFragment(Fragment targetFragment) {
        // Nothing happens when the target is already the last shown fragment. Otherwise the
        // fragment is added on its first switch, shown, and recorded as lastShownFragment.
        if (lastShownFragment != targetFragment) {
            if (targetFragment.isAdded()) {
                showFragment(targetFragment);
            } else {
                addFragment(targetFragment);
                showFragment(targetFragment);
            }
            lastShownFragment = targetFragment;
        }
    }

    private void hideAllFragment() {
        // The null checks let this run even when a fragment field has not been assigned.
        if (indexFrag != null) {
            hideFragment(indexFrag);
        }
        if (mCaiShuiZhuangKuangFrag != null) {
            hideFragment(mCaiShuiZhuangKuangFrag);
        }
        if (mImMainFragment != null) {
            hideFragment(mImMainFragment);
        }
        if (serviceFrag != null) {
            hideFragment(serviceFrag);
        }
        if (meFrag != null) {
            hideFragment(meFrag);
        }
    }


    @Override
    protected List<BottomNavigationBar.Item> createBottomBarItems() {
        // Item order sets the indices used by onNavigation, checkItem and setBottomBarItemBadge:
        // index 2 carries the unread badge and index 3 the updateFwNotice badge.
        List<BottomNavigationBar.Item> items = new ArrayList<BottomNavigationBar.Item>();
        BottomNavigationBar.Item item1 = new BottomNavigationBar.Item("首页", R.drawable.menu_home_nor, R.drawable.menu_home_press);
        items.add(item1);
        BottomNavigationBar.Item item2 = new BottomNavigationBar.Item("财税状况", R.drawable.menu_sel_tax_nor, R.drawable.menu_sel_tax_press);
        items.add(item2);
        BottomNavigationBar.Item item3 = new BottomNavigationBar.Item("消息", R.drawable.menu_message_nor, R.drawable.menu_message_press);
        items.add(item3);
        BottomNavigationBar.Item item4 = new BottomNavigationBar.Item("服务", R.drawable.menu_service_nor, R.drawable.menu_service_press);
        items.add(item4);
        BottomNavigationBar.Item item5 = new BottomNavigationBar.Item("我的", R.drawable.menu_my_nor, R.drawable.menu_my_press);
        items.add(item5);
        return items;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results are passed only to the index and me fragments, and only to whichever
        // of them is visible at that moment.
        if (indexFrag != null && indexFrag.isVisible()) {
            indexFrag.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        if (meFrag != null && meFrag.isVisible()) {
            meFrag.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private void updateStatus(int status, String action) {
        log.info("status: " + status);
        // Connection changes reach the IM fragment only while it is visible; otherwise they are
        // only logged.
        if (mImMainFragment != null && mImMainFragment.isVisible()) {
            mImMainFragment.onXmppConnectionChanged(status, action);
        }
    }

    /**
     * 更新会话列表的提示小标
     */
    private void updateConversationNotice() {
        if (mImMainFragment != null && mImMainFragment.isVisible()) {
            mImMainFragment.onGetLastConversationCallback();
        }
        // A count of 0 becomes -1, the value this class passes when there is no badge. For
        // example, 5 unread shows 5 on item 2, while none gives -1.
        int unReadCount = FtspImConversationService.getInstance(this).getUnreadCount();
        if (unReadCount == 0) {
            unReadCount = -1;
        }
        setBottomBarItemBadge(2, unReadCount);
    }

    /**
     * 刷新服务页面的消息数目
     */
    public void updateFwNotice() {
        // With the switch on, entries with status "1" are counted in QDTZ_LIST, SJQR_LIST and
        // FPRZ_LIST, plus entries with status "0" in HSQJ_LIST. The total only decides presence:
        // any positive sum sets 0 on item 3, otherwise -1. For example, two matching QDTZ entries
        // and none elsewhere give 2, so the badge is 0. All four lists are iterated directly, so
        // they must be non-null.
        if (!FormCommonCache.FW_REMIND_SWITCH) {
            setBottomBarItemBadge(3, -1);
        } else {
            List<FtspDjQdtz> qdtzList = FtspCsZkCache.QDTZ_LIST;
            int qdtz = 0;
            for (FtspDjQdtz item : qdtzList) {
                if ("1".equals(item.getTzZt())) {
                    qdtz++;
                }
            }
            List<FtspSbSjqr> sjqrList = FtspCsZkCache.SJQR_LIST;
            int sjqr = 0;
            for (FtspSbSjqr item : sjqrList) {
                if ("1".equals(item.getZt())) {
                    sjqr++;
                }
            }
            List<FtspFprzVo> fprzList = FtspCsZkCache.FPRZ_LIST;
            int fprz = 0;
            for (FtspFprzVo item : fprzList) {
                if ("1".equals(item.getZt())) {
                    fprz++;
                }
            }
            List<FtspSbHsqjMsg> hsqjList = FtspCsZkCache.HSQJ_LIST;
            int hsqj = 0;
            for (FtspSbHsqjMsg item : hsqjList) {
                if ("0".equals(item.getZt())) {
                    hsqj++;
                }
            }
            setBottomBarItemBadge(3, (qdtz + sjqr + hsqj + fprz) > 0 ? 0 : -1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result except REQ_CODE goes first to mCaiShuiZhuangKuangFrag when it is visible,
        // before the request-code switch.
        if (requestCode != REQ_CODE && mCaiShuiZhuangKuangFrag != null && mCaiShuiZhuangKuangFrag.isVisible()) {
            mCaiShuiZhuangKuangFrag.onActivityResult(requestCode, resultCode, data);
        }
        switch (requestCode) {
            // A non-zero result (0 is RESULT_CANCELED) opens MeAvatarClipActivity with the path of
            // temp.jpg in the public Downloads directory. A zero result returns early and skips
            // super.onActivityResult.
            case 68:
                if (resultCode != 0) {//进入下一步操作
                    Bundle bun = new Bundle();
                    String imagePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + "/temp.jpg";
                    bun.putString("path", imagePath);
                    ActivityUtil.startIntentBundle(this, MeAvatarClipActivity.class, bun);
                } else {
                    return;
                }
                break;
            // Request 2 goes to the IM fragment only when it is both added and visible.
            case 2:
                if (mImMainFragment != null && mImMainFragment.isAdded() && mImMainFragment.isVisible()) {
                    mImMainFragment.onActivityResult(requestCode, resultCode, data);
                }
                break;
            default:
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // On tab 0, exiting needs two presses within 2000 ms. A first press at time t shows a
            // toast and records t. A second press at t+1500 finishes all collected activities and
            // ends the process, while one at t+2500 only shows the toast again. On any other tab,
            // back returns to tab 0, and back is always reported as handled.
            int index = getNavigationIndex();
            if (index == 0) {
                if ((System.currentTimeMillis() - exitTime) > 2000) {
                    FtspToast.showShort(this, "再按一次退出示例应用");
                    exitTime = System.currentTimeMillis();
                } else {
                    ActivityCollector.finishAll();
                    System.exit(0);
                    super.onBackPressed();
                }
            } else {
                navigationBar.checkItem(0);
            }
            handled = true;
        } else {
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // 依次查询发票认证、税金确认、Hsqj消息，最后刷新服务页角标
        switch (msg.what) {
            // Each case proceeds only when arg1 is 1 and passes mHandler on, so the next query's
            // reply comes back here. Case 67 starts no further query and recomputes the item 3
            // badge.
            case 2:
                if (msg.arg1 == 1) {
                    FtspFpOcrService.getInstance().getFprzList(mHandler);
                }
                break;
            case 67:
                if (msg.arg1 == 1) {
                    updateFwNotice();
                }
                break;
            case 114:
                if (msg.arg1 == 1) {
                    FtspSbService.getInstance().findSjqrByUserId(ftspInfraUserService.getCacheUserId(), mHandler);
                }
                break;
            case 115:
                if (msg.arg1 == 1) {
                    FtspSbService.getInstance().selectFtspSbHsqjMsg(mHandler);
                }
                break;
            default:
                break;
        }
        // Returning true marks every message as handled, including codes with no case.
        return true;
    }
}
