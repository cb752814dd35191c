/*
 * Base class for the app's activities. Its final onCreate times the first render, registers the
 * activity with ActivityCollector, and restores login state from a saved bundle. It sends the user
 * to the splash screen when the in-memory username is gone and finishes the activity when
 * checkBundleArgs fails. Otherwise it sets the layout, binds views, registers on EventBus and
 * calls onCreateOk. Subclasses supply the layout id and onCreateOk, and may override the argument
 * check and the theme hooks. EventBus handlers for IM reconnect conflicts, account changes and
 * failed authorization lead to the shared dialogs, whose confirm buttons clear the login session
 * and open the login screen. onDestroy unregisters the activity and dismisses any dialog still
 * showing.
 */
package com.calbero.android.ftsp.common.view.activity;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.ActivityCollector;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.ftspapi.client.FtspApiClient;
import com.calbero.android.ftsp.common.im.activity.ImChatActivity;
import com.calbero.android.ftsp.common.im.imeventmsg.ImEventMessage;
import com.calbero.android.ftsp.common.im.xmpp.ImSettingsManager;
import com.calbero.android.ftsp.common.login.domain.usecase.TokenRefresh;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.architecture.mvp.ftsp.FtspActivityView;
import com.calbero.android.ftsp.common.business.global.performance.bean.ViewRender;
import com.calbero.android.ftsp.common.performance.utils.StopWatch;
import com.calbero.android.ftsp.common.push.FtspPushInterface;
import com.calbero.android.ftsp.common.repository.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.common.service.CommonService;
import com.calbero.android.ftsp.common.service.FtspInfraLogService;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.util.DialogUtil;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.common.base.constant.UserInfoEnum;
import com.calbero.android.ftsp.utils.WidgetUtil;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * BaseActivity, 所有 Activity 的基类.
 */
public abstract class BaseActivity extends AppCompatActivity implements FtspActivityView, CommonService.GetNetworkTimeCallback, DialogInterface.OnClickListener {

    // EXTRA
    private static final String EXTRA_SYSTEM_APPLICATION_USER_NAME = "sysApplicationUserName";
    /**
     * These keys are written by saveOutState. When restoring, handleSavedInstanceState reads the
     * username and mtNos from the bundle but takes the token from FtspInfraUserService.
     */
    private static final String EXTRA_CACHE_TOKEN = "cacheToken";
    private static final String EXTRA_CACHE_MTNOS = "cacheMtNos";

    protected Context mContext = this;

    /**
     * The dialogs are created lazily and reused. onClick tells them apart by comparing against
     * these fields, and onDestroy dismisses any that is still showing.
     */
    private AlertDialog authorizationInfoChangedDialog;
    private AlertDialog progressDialog;
    private AlertDialog offlineToastDialog;

    /**
     * Finishes the activity through a posted message, so finish runs after onCreate has returned.
     * The weak reference lets a pending message outlive a collected activity without keeping it
     * alive.
     */
    private FinishActivityHandler finishActivityHandler = new FinishActivityHandler(this);
    private boolean isDispatchTouchEvent = true;

    /*****************************
     * 计数统计
     **************************/

    private StopWatch mStopWatch = new StopWatch();

    private FtspInfraUserService ftspInfraUserService;

    // 用于统计打开Activity的时间
    private boolean marked = false;

    /**
     * Starts true, becomes false in onResume and true again in onStop, so isStopped reports true
     * both before the first resume and after each stop.
     */
    private boolean mIsStopped = true;

    /**
     * The cast is unchecked, so a wrong target type fails with ClassCastException where the caller
     * assigns the result.
     */
    protected <T> T findView(int id) {
        return (T) findViewById(id);
    }

    /**
     * Final so that every subclass goes through the same checks; subclasses initialise in
     * onCreateOk instead.
     */
    @Override
    protected final void onCreate(@Nullable Bundle savedInstanceState) {
        // The stopwatch starts before super.onCreate and stops at the first onStart, so the logged
        // time covers layout inflation and onCreateOk.
        if (!marked) {
            mStopWatch.start();
        }
        super.onCreate(savedInstanceState);

        FtspLog.debug(this.getClass().getSimpleName() + " onCreate");

        ActivityCollector.addActivity(this);

        Intent intent = this.getIntent();
        Bundle bundle = null;
        if (intent != null) {
            bundle = intent.getExtras();
        }
        // Restoring first matters: handleSavedInstanceState may refill SysApplication.username,
        // which keeps shouldClearCacheInMemory from redirecting a recreated screen to the splash
        // screen.
        if (savedInstanceState != null) {
            handleSavedInstanceState(savedInstanceState);
        }

        // 缓存在内存里被回收
        if (shouldClearCacheInMemory()) {
            cacheInMemoryCleared();
            // Returning here skips the layout, EventBus registration and onCreateOk, so
            // ftspInfraUserService stays null.
            return;
        }

        // 参数校验不通过时关闭页面
        if (!checkBundleArgs(bundle != null ? bundle : savedInstanceState)) {
            finishActivityHandler.sendEmptyMessage(0);
            return;
        }

        // 创建
        initProgressDialog();


        setThemePreSetContentView();
        // 填充页面布局
        setContentView(getContentViewResId());
        // 绑定视图
        ButterKnife.bind(this);
        // Registration happens only on the full onCreate path, which first assigns
        // ftspInfraUserService for the event handlers below.
        ftspInfraUserService = FtspInfraUserService.getInstance(getApplicationContext());

        EventBus.getDefault().register(this);

        setThemePostSetContentView();

        // Subclass setup runs last, after views are bound and EventBus is registered.
        onCreateOk(bundle != null ? bundle : savedInstanceState);
    }

    /**
     * From API 21, content is laid out behind the status bar, except in classes whose name
     * contains ImChatActivity's simple name. The status bar is tinted 40% black.
     */
    protected void setThemePostSetContentView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (!getClass().getName().contains(ImChatActivity.class.getSimpleName())) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            getWindow().setStatusBarColor(Color.parseColor("#66000000"));
        }
    }

    /**
     * 页面创建完成后的初始化.
     *
     * @param savedInstanceState 页面参数 (Intent extras, 没有时为缓存的状态), 可能为 null
     */
    protected abstract void onCreateOk(@Nullable Bundle savedInstanceState);

    @LayoutRes
    protected abstract int getContentViewResId();

    // 如果传参不对, 由子类定义
    protected boolean checkBundleArgs(@Nullable Bundle bundle) {
        // Returning false makes onCreate finish the activity before any layout is set.
        return true;
    }

    // setContentView 之前的主题设置, 由子类重写
    protected void setThemePreSetContentView() {
    }

    /**
     * Returns true only when no username is in memory and the class name contains none of the
     * listed names. The match is a substring test, so any class whose name contains
     * "LoginActivity" is exempt as well.
     */
    private boolean shouldClearCacheInMemory() {

        String className = this.getClass().getName();
        return SysApplication.username == null
                && !className.contains("LoginActivity")
                && !className.contains("SplashActivity")
                && !className.contains("MeForgetPwdActivity")
                && !className.contains("MePwdModifyActivity")
                && !className.contains("MeVerCodeActivity")
                && !className.contains("ServiceUseProtocolActivity")
                && !className.contains("GuideViewActivity");
    }

    /**
     * Does nothing while a dialog is already showing or the activity is finishing. If the dialog
     * has no window, progressDialog becomes null, and setLoadingIndicator then shows nothing.
     */
    private void initProgressDialog() {

        if (progressDialog != null && progressDialog.isShowing()) {
            return;
        }

        if (isFinishing()) {
            return;
        }
        progressDialog = new AlertDialog.Builder(this).create();
        Window window = progressDialog.getWindow();
        if (window == null) {
            progressDialog = null;
            return;
        }
        window.setGravity(Gravity.CENTER);
        // A default ColorDrawable is transparent, so only the loading layout set in
        // setLoadingIndicator is visible.
        progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable());
    }

    /**
     * Built once, with this activity as its button listener, so its clicks reach onClick.
     */
    protected void showAuthorizationInfoChangedDialog() {
        if (authorizationInfoChangedDialog == null) {
            authorizationInfoChangedDialog = DialogUtil.createToastDialog(this, getString(R.string.tips), "您的账号信息有变更，请重新登录", getString(R.string.confirm), this);
        }

        if (authorizationInfoChangedDialog.isShowing()) {
            return;
        }

        if (isFinishing()) {
            return;
        }
        authorizationInfoChangedDialog.show();

    }

    protected void showOfflineToastDialog(Date date) {
        // The dialog is rebuilt with the current conflict time, e.g. "14:05", unless it is already
        // showing, in which case the shown time is kept.
        if (offlineToastDialog == null || !offlineToastDialog.isShowing()) {

            // The time is formatted as hour and minute in 24-hour form, for example 14:05.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);

            offlineToastDialog = DialogUtil.createToastDialog(this, getString(R.string.tips),
                    String.format("你的账号于%s在另一台手机登录。如非本人操作，密码可能已泄露，请修改密码。", simpleDateFormat.format(date)),
                    getString(R.string.back_off), this);
        }

        // Only the dialog kept from before can be showing here; a freshly built one is not yet
        // shown.
        if (offlineToastDialog.isShowing()) {
            return;
        }

        if (isFinishing()) {
            return;
        }

        offlineToastDialog.show();

    }

    @Override
    public void networkDateBack(Date date) {
        showOfflineToastDialog(date);
        onImReconnectConflict();
    }

    /**
     * Hook for subclasses, called after the offline dialog is requested; it does nothing by
     * default.
     */
    protected void onImReconnectConflict() {
    }

    protected boolean isStopped() {
        return mIsStopped;
    }

    /**
     * For either dialog, the positive button clears the login session, opens the login activity
     * and calls finishAllExpectLogin. The offline dialog skips the navigation when this class name
     * contains "LoginActivity". Any other button just dismisses the dialog.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        if (dialogInterface.equals(authorizationInfoChangedDialog)) {
            switch (i) {
                case DialogInterface.BUTTON_POSITIVE: {
                    new LoginRepositoryImpl(getApplicationContext()).clearLoginSession();
                    ActivityUtil.startComponentNameBundle(this, AppUtil.getAppLoginActivity(this), new Bundle());
                    ActivityCollector.finishAllExpectLogin();
                    break;
                }
                default:
                    dialogInterface.dismiss();
            }
        } else if (dialogInterface == offlineToastDialog) {
            switch (i) {
                case DialogInterface.BUTTON_POSITIVE: {
                    new LoginRepositoryImpl(getApplicationContext()).clearLoginSession();
                    String className = this.getClass().getName();
                    if (!className.contains("LoginActivity")) {
                        ActivityUtil.startComponentNameBundle(this, AppUtil.getAppLoginActivity(this), new Bundle());
                        ActivityCollector.finishAllExpectLogin();
                    }

                    break;
                }
                default:
                    dialogInterface.dismiss();
            }
        }
    }

    // ------------------------------ Activity Life
    // ---------------------------------------------------------

    @Override
    protected void onStart() {
        FtspLog.debug(this.getClass().getSimpleName() + " onStart");
        super.onStart();

        // 性能计数
        if (!marked) {
            // Setting marked means each instance measures and reports its render time only once,
            // even across later restarts.
            marked = true;
            mStopWatch.stop();

            ViewRender viewRender = new ViewRender();
            viewRender.setViewClassName(this.getClass().getName());
            viewRender.setStartTime(mStopWatch.getStartTime());
            viewRender.setEndTime(mStopWatch.getEndTime());

            FtspLog.debug(viewRender.toString());
            FtspLog.debug(mStopWatch.getStartTimeInMill() + ", " + mStopWatch.getEndTimeInMill());

            FtspInfraLogService.getInstance().logViewRender(viewRender);
        }

    }

    // 当应用程序被清理的时候，kill掉了进程，而用户杀掉程序之后，想重新进入应用程序，就获取不到之前的状况
    // save bundle, 缓存在内存, 当手机内存不足时, Android 会自动将进程回收, 数据全无
    protected void handleSavedInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }

        FtspLog.debug("savedInstanceState = " + savedInstanceState.keySet());

        String sysApplicationUserName = savedInstanceState.getString(EXTRA_SYSTEM_APPLICATION_USER_NAME);
        FtspLog.info(this.getClass().getSimpleName() + " handleSavedInstanceState" + " - sysApplicationUserName = " + sysApplicationUserName);

        if (SysApplication.username == null) {
            SysApplication.username = sysApplicationUserName;
        }

        String cacheToken = FtspInfraUserService.getInstance(mContext).getCacheTokens();
        String cacheMtNos = savedInstanceState.getString(EXTRA_CACHE_MTNOS);

        // Save information to IM library
        ImSettingsManager.getSettingsManager(SysApplication.getInstance()).initImpAuthenticated(cacheMtNos, cacheToken, SysApplication.username);

        if (StringUtils.isNotEmpty(cacheToken)) {

            FtspLog.info(this.getClass().getSimpleName() + " handleSavedInstanceState" + " - cacheToken restored");

            FtspApiClient.initialize(AppUtil.getHttpUrl(getApplicationContext()));
            FtspApiClient.setToken(cacheToken);
            FtspApiClient.setUserName(sysApplicationUserName);
        }

    }

    // 子类如需保存状态参数, 直接在重写此方法, 向 bundle 中添加参数即可
    protected void saveOutState(Bundle outState) {
        String sysApplicationUserName = SysApplication.username;
        String cacheToken = FtspInfraUserService.getInstance(mContext).getCacheTokens();
        String cacheMtNos = FtspInfraUserService.getInstance(mContext).getCacheMtNo();

        // A null or empty username is stored as "", so the key is always present.
        outState.putString(EXTRA_SYSTEM_APPLICATION_USER_NAME, StringUtils.isNotEmpty(sysApplicationUserName) ? sysApplicationUserName : "");
        outState.putString(EXTRA_CACHE_TOKEN, cacheToken);
        outState.putString(EXTRA_CACHE_MTNOS, cacheMtNos);

        FtspLog.debug("saveOutState" + " - " + outState.keySet());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        FtspLog.debug(this.getClass().getSimpleName() + " onSaveInstanceState(Bundle outState)");

        // Runs before super so that subclass additions and the base keys are in the bundle the
        // framework saves.
        saveOutState(outState);

        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle outState) {
        FtspLog.debug(this.getClass().getSimpleName() + " onSaveInstanceState(Bundle outState)");
        super.onRestoreInstanceState(outState);
    }

    @Override
    protected void onRestart() {
        FtspLog.debug(this.getClass().getSimpleName() + " onRestart");

        super.onRestart();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        FtspLog.debug(this.getClass().getSimpleName() + " onAttachFragment");
        super.onAttachFragment(fragment);
    }

    @Override
    protected void onResume() {
        FtspLog.debug(this.getClass().getSimpleName() + " onResume");
        // Cleared before super.onResume, so isStopped already reports false during the resume
        // callbacks.
        mIsStopped = false;
        super.onResume();

        FtspPushInterface.onResume(this);
    }

    @Override
    protected void onPause() {
        FtspLog.debug(this.getClass().getSimpleName() + " onPause");

        super.onPause();
        // Hides the soft keyboard whenever the activity leaves the foreground.
        WidgetUtil.hideInputPad(this);

        FtspPushInterface.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();

        mIsStopped = true;
        FtspLog.debug(this.getClass().getSimpleName() + " onStop");

    }

    @Override
    protected void onDestroy() {
        FtspLog.debug(this.getClass().getSimpleName() + " onDestroy");

        ActivityCollector.removeActivity(this);

        EventBus.getDefault().unregister(this);

        // Dialogs still showing are dismissed before super.onDestroy, since a dialog left attached
        // to a destroyed activity leaks its window.
        if (authorizationInfoChangedDialog != null && authorizationInfoChangedDialog.isShowing()) {
            authorizationInfoChangedDialog.dismiss();
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        if (offlineToastDialog != null && offlineToastDialog.isShowing()) {
            offlineToastDialog.dismiss();
        }

        super.onDestroy();

        // 内存泄漏检测
        SysApplication.getRefWatcher(this).watch(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // On each finger-down, if the focused view is an EditText and the touch falls outside it,
        // the EditText loses focus and the keyboard is hidden. setDispatchTouchEvent(false) turns
        // this off.
        if (isDispatchTouchEvent && motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            View v = this.getCurrentFocus();
            if (isShouldHideKeyboard(v, motionEvent)) {
                hideKeyboard(v.getWindowToken());
            }
        }
        // An IllegalArgumentException from normal dispatch is logged and the event is reported as
        // not handled.
        try {
            return super.dispatchTouchEvent(motionEvent);
        } catch (IllegalArgumentException e) {
            FtspLog.error("缩放异常" + e.getMessage());
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Chooses the proxy or the enterprise splash screen by AppUtil.isProxy, then finishes the open
     * activities through finishAllExpectLogin.
     */
    private void cacheInMemoryCleared() {
        FtspLog.info("+++++++++++++++++系统被回收+++++++++++++++++");
        if (AppUtil.isProxy(this)) {
            ActivityUtil.startComponentNameBundle(this, AppUtil.getAppSplashActivityForProxy(this), new Bundle());
        } else {
            ActivityUtil.startComponentNameBundle(this, AppUtil.getAppSplashActivityForEnterprise(this), new Bundle());
        }
        ActivityCollector.finishAllExpectLogin();
    }

    // 界面全部隐藏时重置网络计数
    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (level == TRIM_MEMORY_UI_HIDDEN && SysApplication.count_network != 0) {
            SysApplication.count_network = 0;
        }
    }

    // --------------------------- EditText, Keyboard
    // --------------------------------------------------------
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // Compares the touch point with the view's window bounds, using strict inequalities so a
        // touch exactly on an edge counts as outside. For example, with an EditText at left 0, top
        // 100 and size 300 by 50, a touch at (150,120) keeps it, while (150,200) clears its focus
        // and returns true.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0], top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom) {
                return false;
            } else {
                v.clearFocus();
                return true;
            }
        }
        return false;
    }

    private void hideKeyboard(IBinder token) {
        // A view without a window token has no keyboard to hide, so the call is skipped.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    // 对于包含EditText的Activity，调用此参数会在dispatchTouchEvent(MotionEvent ev)中处理点击键盘和EditText以外控件，使得键盘消失的问题
    // 如果不想键盘消失，设置此参数为false
    public void setDispatchTouchEvent(boolean dispatchTouchEvent) {
        isDispatchTouchEvent = dispatchTouchEvent;
    }

    /**
     * Static, so it holds no implicit reference to the activity; it reaches the activity only
     * through the weak reference.
     */
    private static class FinishActivityHandler extends Handler {

        private WeakReference<BaseActivity> mActivityReference = null;

        FinishActivityHandler(BaseActivity presenterActivity) {
            mActivityReference = new WeakReference<>(presenterActivity);
        }


        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            BaseActivity presenterActivity = this.mActivityReference.get();
            if (presenterActivity != null) {
                presenterActivity.finish();
            }
        }
    }

    // ---------------------------- View 风格, Loading, Message Toast
    // ---------------------------------------

    // show/hidden Loading
    @Override
    public void setLoadingIndicator(boolean isShow) {
        // Does nothing when progressDialog is null, when it is already in the requested state, or,
        // for showing, when the activity is finishing. The dialog cannot be cancelled by the user.
        if (isShow) {
            if ((progressDialog != null) && !progressDialog.isShowing()) {
                if (isFinishing()) {
                    return;
                }
                progressDialog.setCancelable(false);
                progressDialog.show();
                // The loading layout is set after show(), since AlertDialog installs its own
                // layout when first shown and would replace content set earlier.
                progressDialog.setContentView(R.layout.loading_dialog);
            }
        } else {
            if ((progressDialog != null) && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }

        }
    }

    @Override
    public void toastMessage(@StringRes int resId) {
        toastMessage(getString(resId));
    }

    @Override
    public void toastMessage(@NonNull CharSequence text) {
        // Uses the application context, so the long toast does not hold on to this activity.
        FtspToast.showLong(this.getApplicationContext(), text);
    }

    protected final void registerImStreamErrorReceiver() {
    }

    /**
     * 处理重连冲突
     */
    @Subscribe
    public void handleReconnectRonflict(ImEventMessage.ReconnectConflict reconnectConflict) {
        FtspLog.debug("接收到EventBus消息，action = android.intent.action.im.reconnect.conflict.receiver");
        // Asks CommonService for the network time; the answer arrives in networkDateBack, which
        // shows the offline dialog.
        CommonService commonService = new CommonService(UseCaseHandler.getInstance());
        commonService.setGetNetworkTimeCallback(BaseActivity.this);
        commonService.getNetworkDateTime();
    }

    /**
     * 处理账号授权信息变化
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void handleAccountInfoChanged(ImEventMessage.AccountInfoChanged accountInfoChanged) {
        FtspLog.debug("接收到EventBus消息，action = android.intent.action.ftsp.accountinfo.changed.receiver");
        // Runs on the main thread, as the dialog must be shown from it.
        showAuthorizationInfoChangedDialog();
    }

    /**
     * 处理重连未授权
     */
    @Subscribe(threadMode = ThreadMode.BackgroundThread)
    public void handleReconnectNotAuthorized(ImEventMessage.ReconnectNotAuthorized reconnectNotAuthorized) {
        FtspLog.debug("接收到EventBus消息，action = android.intent.action.im.reconnect.not.authorized.receiver");
        // Runs on a background thread and relies on ftspInfraUserService having been set. That
        // always holds here, because registration happens after the assignment in onCreate.
        String userName = ftspInfraUserService.getCacheUserName();
        String password = (String) ftspInfraUserService.getCacheLoginInfo().get(UserInfoEnum.PASSWORD.getKey());

        TokenRefresh.RequestValues requestValues = new TokenRefresh.RequestValues(userName, password);

        // Tries to get a new token from the cached username and password. Success needs no action,
        // and failure shows the account-changed dialog.
        UseCaseHandler.getInstance().execute(new TokenRefresh(ftspInfraUserService), requestValues, new UseCase.UseCaseCallback<TokenRefresh.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onError(UseCase.DefaultError error) {
                showAuthorizationInfoChangedDialog();
            }

            @Override
            public void onSuccess(TokenRefresh.ResponseValue response) {

            }
        });
    }
}
