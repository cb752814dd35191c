/*
 * Base for every screen of the app. It runs a fixed creation sequence, restores login state after
 * the process is recreated, and reacts to account and IM events. The final onCreate registers the
 * activity with ActivityCollector and restores saved state. It then sends the user to a splash
 * screen when no user name is in memory and asks checkBundleArgs to validate the arguments. Only
 * after that does it inflate getContentViewResId, bind views, register with EventBus and hand off
 * to onCreateOk. A StopWatch started in onCreate and stopped in the first onStart logs one
 * page-render time per instance. Account changes, IM conflicts and failed reauthorization end in
 * dialogs whose positive button clears the session and returns to login.
 */
package com.calbero.android.ftsp.common.business.global.activity;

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

import cn.jiguang.analytics.android.api.JAnalyticsInterface;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.ActivityCollector;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.architecture.mvp.ftsp.FtspActivityView;
import com.calbero.android.ftsp.common.base.constant.UserInfoEnum;
import com.calbero.android.ftsp.common.business.global.performance.bean.ViewRender;
import com.calbero.android.ftsp.common.business.global.performance.utils.StopWatch;
import com.calbero.android.ftsp.common.business.login.domain.usecase.TokenRefresh;
import com.calbero.android.ftsp.common.business.push.FtspPushInterface;
import com.calbero.android.ftsp.common.business.repository.service.CommonService;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.client.FtspApiClient;
import com.calbero.android.ftsp.common.im.activity.ImChatActivity;
import com.calbero.android.ftsp.common.im.imeventmsg.ImEventMessage;
import com.calbero.android.ftsp.common.im.xmpp.ImSettingsManager;
import com.calbero.android.ftsp.common.util.DialogUtil;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.DateUtils;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.utils.WidgetUtil;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * 程序中所有activity的基类，用于管理所有activity
 * <p>
 * Activity生命周期
 * Activity 的启动:   onCreate  —onStart —  onResume
 * Activity 运行的返回: 当上一个 Activity 执行 finish 操作时当前 Activity 会调用 onRestart, 然后 onStart, onResume
 * Activity 进入后台(按 Home 键, 打开新的 Activity): onPause  onStop    (同一个 Activity 后台到前台: onRestart,onStart,onResume)
 * Activity 退出(按 Back 键): onPause onStop onDestroy
 *
 */
public abstract class BaseActivity extends AppCompatActivity implements FtspActivityView, CommonService.GetNetworkTimeCallback, DialogInterface.OnClickListener {

    /**
     * Bundle keys written by saveOutState; handleSavedInstanceState reads back the user name and
     * mtNos entries, while the token it uses comes from FtspInfraUserService.
     */
    private static final String EXTRA_SYSTEM_APPLICATION_USER_NAME = "sysApplicationUserName";
    private static final String EXTRA_CACHE_TOKEN = "cacheToken";
    private static final String EXTRA_CACHE_MTNOS = "cacheMtNos";

    /**
     * Assigned in onCreate only after the argument check passes and just before EventBus
     * registration, so event handlers that dereference it run only once it is set.
     */
    private FtspInfraUserService ftspInfraUserService;

    /**
     * 账号信息变更提示弹窗
     */
    private AlertDialog mAuthorizationInfoChangedDialog;
    /**
     * 加载中弹窗
     */
    private AlertDialog mProgressDialog;
    /**
     * Offline notice dialog; rebuilt by showOfflineToastDialog whenever it is not showing, and
     * recognised by reference in onClick.
     */
    private AlertDialog mOfflineToastDialog;
    protected Context mContext = this;

    /**
     * 参数校验失败时， 手动结束当前活动
     */
    private FinishActivityHandler mFinishActivityHandler = new FinishActivityHandler(this);
    //是否对触摸事件进行分发
    private boolean mIsDispatchTouchEvent = true;
    /**
     * 加载信息收集
     */
    private StopWatch mStopWatch = new StopWatch();
    //是否已经记录了页面加载耗时
    private boolean mMarked = false;
    //onStop和onResume此标志位交替更新
    private boolean mIsStopped = true;

    @Override
    protected final void onCreate(@Nullable Bundle savedInstanceState) {
        // mMarked is false on a fresh instance, so timing starts before super.onCreate and the
        // measured span runs up to the first onStart.
        if (!mMarked) {
            mStopWatch.start();
        }
        super.onCreate(savedInstanceState);
        FtspLog.debug(getClass().getSimpleName() + " onCreate");
        // Registered before any early return, so activities redirected or finished below are still
        // tracked until onDestroy removes them.
        ActivityCollector.addActivity(this);
        Bundle bundle = null;
        Intent intent = getIntent();
        if (intent != null) {
            bundle = intent.getExtras();
        }
        // Runs before the login check so a user name saved before the process was recreated can
        // refill SysApplication.sUsername and keep shouldClearCacheInMemory from firing.
        if (savedInstanceState != null) {
            handleSavedInstanceState(savedInstanceState);
        }
        // When the in-memory user name is gone on a screen that needs login, the app restarts at a
        // splash screen and the rest of creation, including setContentView and EventBus
        // registration, is skipped.
        if (shouldClearCacheInMemory()) {
            cacheInMemoryCleared();
            return;
        }
        //校验传入参数
        if(bundle == null){
            // With no intent extras the saved state is used as the arguments, so checkBundleArgs
            // and onCreateOk receive the same bundle, which can be null when both are absent.
            bundle = savedInstanceState;
        }
        // A false result posts a finish message and returns before any view, dialog or EventBus
        // setup.
        boolean result = checkBundleArgs(bundle);
        if (!result) {
            mFinishActivityHandler.sendEmptyMessage(0);
            return;
        }
        // The loading dialog is built before the content view so setLoadingIndicator already works
        // inside onCreateOk.
        initProgressDialog();
        setThemePreSetContentView();
        setContentView(getContentViewResId());
        ButterKnife.bind(this);
        ftspInfraUserService = FtspInfraUserService.getInstance(getApplicationContext());
        // From here on the @Subscribe handlers of this instance can receive events.
        EventBus.getDefault().register(this);
        setThemePostSetContentView();
        // The bundle passed is the intent extras, or the saved state only when there were no
        // extras.
        onCreateOk(bundle);
    }
    
    /**
     * Hook run just before setContentView; empty by default.
     */
    protected void setThemePreSetContentView(){}

    /**
     * On API 21 and later, lays content out behind the status bar and sets a fixed ARGB status-bar
     * color. The layout flags are skipped for any class whose full name contains ImChatActivity's
     * simple name, but the color is still applied.
     */
    protected void setThemePostSetContentView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            //IM消息页面需要对状态栏的颜色做特殊处理
            if(!getClass().getName().contains(ImChatActivity.class.getSimpleName())){
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            getWindow().setStatusBarColor(Color.parseColor("#66000000"));
        }
    }

    /**
     * True when SysApplication holds no user name and the class name contains none of the listed
     * screen names. Matching is by substring, so a class named XLoginActivity also counts as
     * exempt.
     */
    private boolean shouldClearCacheInMemory() {
        String activityName = getClass().getName();
        if (SysApplication.sUsername == null &&
                !activityName.contains("LoginActivity") &&
                !activityName.contains("SplashActivity") &&
                !activityName.contains("MeForgetPwdActivity") &&
                !activityName.contains("MePwdModifyActivity") &&
                !activityName.contains("MeVerCodeActivity") &&
                !activityName.contains("ServiceUseProtocolActivity") &&
                !activityName.contains("GuideViewActivity")) {
            return true;
        }
        return false;
    }

    /**
     * Skips rebuilding when a dialog is already showing or the activity is finishing. Leaves
     * mProgressDialog null when the dialog has no window, and setLoadingIndicator treats null as
     * no indicator.
     */
    private void initProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            return;
        }
        if (isFinishing()) {
            return;
        }
        mProgressDialog = new AlertDialog.Builder(this).create();
        Window window = mProgressDialog.getWindow();
        if (window == null) {
            mProgressDialog = null;
            return;
        }
        window.setGravity(Gravity.CENTER);
        // An empty ColorDrawable is transparent, so only the loading layout set in
        // setLoadingIndicator is visible.
        mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable());
    }



    @LayoutRes
    protected abstract int getContentViewResId();

    /**
     * 子类用于参数的校验，如果合法返回true
     * 如果有参数非法，则finish当前activity,activity不会执行后续绑定的流程
     *
     * @param bundle 类型: 跳转时activity传入的参数
     * @return 类型: boolean
     */
    protected boolean checkBundleArgs(@Nullable Bundle bundle){
        // The default accepts any arguments, including null.
        return true;
    }


    /**
     * 当前activity创建成功后，初始化数据
     */
    protected abstract void onCreateOk(@Nullable Bundle savedInstanceState);

    /**
     * 授权信息变化
     */
    protected void showAuthorizationInfoChangedDialog() {
        // Built once and reused; this activity is the click listener, and onClick tells the two
        // dialogs apart.
        if (mAuthorizationInfoChangedDialog == null) {
            mAuthorizationInfoChangedDialog = DialogUtil.createToastDialog(this, getString(R.string.tips),
                    "您的账号信息有变更，请重新登录", getString(R.string.confirm), this);
        }
        if (mAuthorizationInfoChangedDialog.isShowing()) {
            return;
        }
        // Nothing is shown once the activity is finishing.
        if (isFinishing()) {
            return;
        }
        mAuthorizationInfoChangedDialog.show();
    }

    /**提示用户账号已在另一台手机登录
     * @param serviceTime 服务端时间，用于提示用户查看什么时刻的其它设备登录记录。
     */
    protected void showOfflineToastDialog(Date serviceTime){
        // The dialog is rebuilt with the current server time unless it is already showing, in
        // which case the shown time is kept.
        if (mOfflineToastDialog == null || !mOfflineToastDialog.isShowing()) {
            mOfflineToastDialog = DialogUtil.createToastDialog(this, getString(R.string.tips),
                    String.format("你的账号于%s在另一台手机登录。如非本人操作，密码可能已泄露，请修改密码。",  DateUtils.timeMinutesPatternZh().format(serviceTime)),
                    getString(R.string.back_off), this);
        }
        // Reached with a showing dialog only when it was already on screen, so repeated conflicts
        // keep the first shown time and do not stack dialogs.
        if (mOfflineToastDialog.isShowing()) {
            return;
        }
        if (isFinishing()) {
            return;
        }
        mOfflineToastDialog.show();

    }

    /**
     * True from onStop until the next onResume, and also before the first onResume, since the
     * field starts as true.
     */
    protected boolean isStopped(){
        return mIsStopped;
    }

    /**
     * Shared button handler for both dialogs. Any button other than positive only dismisses.
     * Positive clears the stored login session, starts the app's login screen, finishes this
     * activity and closes the rest through ActivityCollector.finishAllExpectLogin.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        if(dialog.equals(mAuthorizationInfoChangedDialog)){
            if (which != DialogInterface.BUTTON_POSITIVE) {
                dialog.dismiss();
                return;
            }
            // 直接清除登录Session
            new LoginRepositoryImpl(getApplicationContext()).clearLoginSession();
            // 跳转到登录界面
            Bundle bundle = new Bundle();
            ActivityUtil.startComponentNameBundleAndFinish(this, AppUtil.getAppLoginActivity(this), bundle);
            ActivityCollector.finishAllExpectLogin();
        }else if(dialog == mOfflineToastDialog){
            if (which != DialogInterface.BUTTON_POSITIVE) {
                dialog.dismiss();
                return;
            }
            new LoginRepositoryImpl(getApplicationContext()).clearLoginSession();

             // On a login screen the session is cleared but no navigation happens, so the user
             // stays where they are.
             if (!getClass().getName().contains("LoginActivity")){
                  Bundle bundle = new Bundle();
                  ActivityUtil.startComponentNameBundleAndFinish(this, AppUtil.getAppLoginActivity(this), bundle);
                  ActivityCollector.finishAllExpectLogin();
             }
        }
    }

    @Override
    protected void onStart() {
        Class<? extends BaseActivity> clazz = this.getClass();
        String simpleName = clazz.getSimpleName();
        FtspLog.debug(simpleName + " onStart");
        super.onStart();
        // Paired with onPageEnd in onStop, using the simple class name as the page name.
        JAnalyticsInterface.onPageStart(this, simpleName);

        // Only the first onStart of an instance records a render time; later restarts are not
        // logged because mMarked stays true.
        if (!mMarked) {
            mMarked = true;
            mStopWatch.stop();
            ViewRender render = new ViewRender();
            render.setViewClassName(clazz.getName());
            render.setStartTime(mStopWatch.getStartTime());
            render.setEndTime(mStopWatch.getEndTime());
            FtspInfraLogService.getInstance().logViewRender(render);
        }
    }

    /**
     * Restores login state from a saved bundle. The saved user name fills SysApplication.sUsername
     * only when it is null. IM settings get the saved mtNos with the token cached in
     * FtspInfraUserService, and the API client is reinitialised only when that token is non-empty.
     */
    protected void handleSavedInstanceState(Bundle savedInstanceState){
        if(savedInstanceState == null){
            return;
        }
        FtspLog.debug("savedInstanceState = " + savedInstanceState.keySet());
        //初始化系统默认的用户名称
        String sysApplicationUserName = savedInstanceState.getString(EXTRA_SYSTEM_APPLICATION_USER_NAME);
        FtspLog.info(getClass().getSimpleName() + " handleSavedInstanceState - sysApplicationUserName = " + sysApplicationUserName);
        // An existing in-memory name wins over the saved one.
        if (SysApplication.sUsername == null) {
            SysApplication.sUsername = sysApplicationUserName;
        }



        //恢复token值

        String cacheToken = FtspInfraUserService.getInstance(mContext).getCacheTokens();

        String mtNos = savedInstanceState.getString(EXTRA_CACHE_MTNOS);
        ImSettingsManager.getSettingsManager(SysApplication.getInstance()).initImpAuthenticated(mtNos, cacheToken, SysApplication.sUsername);

        // With no cached token the API client is left as it was. Otherwise it receives the saved
        // user name, which can differ from SysApplication.sUsername when a name was already in
        // memory.
        if (StringUtils.isNotEmpty(cacheToken)) {
            FtspLog.info(getClass().getSimpleName() + " handleSavedInstanceState - cacheToken restored");
            FtspApiClient.initialize(AppUtil.getHttpUrl(getApplicationContext()));
            FtspApiClient.setToken(cacheToken);
            FtspApiClient.setUserName(sysApplicationUserName);
        }
    }


    /**
     * 子类需要重写此方法保存信息
     * @param outState Bundle
     */
    protected void saveOutState(Bundle outState){
        // A null name is saved as an empty string, which handleSavedInstanceState later copies
        // into SysApplication.sUsername as a non-null value. Subclasses that override this without
        // calling super lose all three keys.
        outState.putString(EXTRA_SYSTEM_APPLICATION_USER_NAME, StringUtils.isNotEmpty(SysApplication.sUsername) ? SysApplication.sUsername : "");


        outState.putString(EXTRA_CACHE_TOKEN, FtspInfraUserService.getInstance(mContext).getCacheTokens());
        outState.putString(EXTRA_CACHE_MTNOS, FtspInfraUserService.getInstance(mContext).getCacheMtNo());
        FtspLog.debug("saveOutState - " + outState.keySet());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        FtspLog.debug(getClass().getSimpleName() + " onSaveInstanceState(Bundle outState)");
        // Written into the same bundle that super then fills with view state.
        saveOutState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        FtspLog.debug(getClass().getSimpleName() + " onSaveInstanceState(Bundle outState)");
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onRestart() {
        FtspLog.debug(getClass().getSimpleName() + " onRestart");
        super.onRestart();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        FtspLog.debug(getClass().getSimpleName() + " onAttachFragment");
        super.onAttachFragment(fragment);
    }

    @Override
    protected void onResume() {
        FtspLog.debug(getClass().getSimpleName() + " onResume");
        // Cleared before super.onResume so any isStopped check made during resume already sees
        // false.
        mIsStopped = false;
        super.onResume();
        FtspPushInterface.onResume(this);
    }

    @Override
    protected void onPause() {
        FtspLog.debug(getClass().getSimpleName() + " onPause");
        
        super.onPause();
        // Hides the soft keyboard when the screen loses the foreground, then notifies the push
        // component, mirroring the call in onResume.
        WidgetUtil.hideInputPad(this);
        FtspPushInterface.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        String activityName = getClass().getSimpleName();
        // Closes the analytics page opened in onStart, then marks the activity stopped for
        // isStopped.
        JAnalyticsInterface.onPageEnd(this, activityName);
        mIsStopped = true;
        FtspLog.debug(activityName + " onStop");
    }

    @Override
    protected void onDestroy() {
        FtspLog.debug(getClass().getSimpleName() + " onDestroy");
        // Removes this instance from the collector and EventBus, and dismisses any of the three
        // dialogs still showing before super.onDestroy runs.
        ActivityCollector.removeActivity(this);
        EventBus.getDefault().unregister(this);
        if (mAuthorizationInfoChangedDialog != null && mAuthorizationInfoChangedDialog.isShowing()) {
            mAuthorizationInfoChangedDialog.dismiss();
        }
        if(null != mProgressDialog && mProgressDialog.isShowing()){
            mProgressDialog.dismiss();
        }
        if(null != mOfflineToastDialog && mOfflineToastDialog.isShowing()){
            mOfflineToastDialog.dismiss();
        }
        super.onDestroy();
        // After destruction the instance is handed to the reference watcher from SysApplication.
        SysApplication.getRefWatcher(this).watch(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each finger-down, when the focused view is an EditText and the touch lands outside
        // it, focus is cleared and the keyboard hidden. setDispatchTouchEvent(false) turns this
        // off without affecting normal dispatch.
        if (mIsDispatchTouchEvent && ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                hideKeyboard(v.getWindowToken());
            }
        }
        // An IllegalArgumentException from normal dispatch is logged and the event reported as
        // unhandled instead of propagating.
        try {
            return super.dispatchTouchEvent(ev);
        }catch (IllegalArgumentException e){
            FtspLog.error("缩放异常"+e.getMessage());
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Chooses the proxy or enterprise splash screen from AppUtil.isProxy, starts it and finishes
     * this activity, then closes the others through ActivityCollector.
     */
    private void cacheInMemoryCleared(){
        FtspLog.debug("+++++++++++++++++系统被回收+++++++++++++++++");
        if(AppUtil.isProxy(this)){
            ActivityUtil.startComponentNameBundleAndFinish(this, AppUtil.getAppSplashActivityForProxy(this), new Bundle());
        }else{
            ActivityUtil.startComponentNameBundleAndFinish(this, AppUtil.getAppSplashActivityForEnterprise(this), new Bundle());
        }
        ActivityCollector.finishAllExpectLogin();
    }

    //判定键盘是否需要进行隐藏操作
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // The view's window position plus its size gives its bounds, compared with the event's x
        // and y. For an EditText at left 100, top 200, width 300 and height 50, a tap at (150,
        // 260) is past bottom 250, so it counts as outside. Points exactly on an edge also count
        // as outside.
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            if (!(event.getX() > left)
                    || !(event.getX() < right)
                    || !(event.getY() > top)
                    || !(event.getY() < bottom)) {
                v.clearFocus();
                return true;
            }
        }
        return false;
    }
    //键盘隐藏
    private void hideKeyboard(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (im != null) {
                // HIDE_NOT_ALWAYS hides the keyboard unless it was shown with SHOW_FORCED.
                im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    public void setDispatchTouchEvent(boolean dispatchTouchEvent) {
        this.mIsDispatchTouchEvent = dispatchTouchEvent;
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // Shows the loading dialog, which cannot be cancelled, only when it exists, is hidden and
        // the activity is not finishing. The layout is set after show so it replaces the content
        // the AlertDialog installs when first shown.
        if(active){
            if (mProgressDialog != null && !mProgressDialog.isShowing() && !isFinishing()) {
                mProgressDialog.setCancelable(false);
                mProgressDialog.show();
                mProgressDialog.setContentView(R.layout.loading_dialog);
            }
        }else if(mProgressDialog != null && mProgressDialog.isShowing()){
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void toastMessage(@StringRes int resId) {
        toastMessage(getString(resId));
    }

    @Override
    public void toastMessage(@NonNull CharSequence text) {
        // Both overloads end here, with a long toast on the application context.
        FtspToast.showLong(getApplicationContext(), text);
    }

    /**
     * IM重连冲突时，获取服务端时间后提示用户
     */
    @Subscribe
    public void handleReconnectRonflict(ImEventMessage.ReconnectConflict event) {
        // The server time is fetched first; networkDateBack then shows the offline dialog with
        // that time.
        FtspLog.debug("接收到EventBus消息，action = android.intent.action.im.reconnect.conflict.receiver");
        //网络请求，得到服务端时间后提示
        CommonService commonService = new CommonService(UseCaseHandler.getInstance());
        commonService.setGetNetworkTimeCallback(this);
        commonService.getNetworkDateTime();
    }

    /**
     * Hook run after the offline dialog is requested; empty by default.
     */
    protected void onImReconnectConflict(){};

    protected final void registerImStreamErrorReceiver() {}

    /**
     * 授权信息过期
     * @param event 信息
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void handleAccountInfoChanged(ImEventMessage.AccountInfoChanged event){
        // Delivered on the main thread, so the dialog can be shown directly.
        FtspLog.debug("接收到EventBus消息，action = android.intent.action.ftsp.accountinfo.changed.receiver");
        showAuthorizationInfoChangedDialog();
    }

    /**
     * 添加授权信息过期的处理机制
     * @param event 信息
     */
    @Subscribe(threadMode = ThreadMode.BackgroundThread)
    public void handleReconnectNotAuthorized(ImEventMessage.ReconnectNotAuthorized event) {
        FtspLog.debug("接收到EventBus消息，action = android.intent.action.im.reconnect.not.authorized.receiver");

        // Refreshes the token with the cached user name and password. The password comes from the
        // cached login info under UserInfoEnum.PASSWORD, and only a failed refresh leads to the
        // re-login dialog.
        String userName = ftspInfraUserService.getCacheUserName();
        String password = (String) ftspInfraUserService.getCacheLoginInfo().get(UserInfoEnum.PASSWORD.getKey());

        UseCaseHandler.getInstance().execute(new TokenRefresh(ftspInfraUserService),
                new TokenRefresh.RequestValues(userName,password),
                new UseCase.UseCaseCallback<TokenRefresh.ResponseValue, UseCase.DefaultError>() {
                    @Override
                    public void onError(UseCase.DefaultError error) {
                        //token刷新失败时提示重新登录
                        showAuthorizationInfoChangedDialog();
                    }

                    @Override
                    public void onSuccess(TokenRefresh.ResponseValue response) {
                        //token刷新成功啥都不用干
                    }
                });
    }

    @Override
    public void networkDateBack(Date n) {
        // Called through CommonService's callback; the dialog is requested before the subclass
        // hook runs.
        showOfflineToastDialog(n);
        onImReconnectConflict();
    }

    /**
     * Holds the activity weakly so a queued finish message cannot keep a destroyed activity alive;
     * if the activity has already been collected, the message does nothing.
     */
    private static class FinishActivityHandler extends Handler {

        private WeakReference<BaseActivity> mActivityReference;

        FinishActivityHandler(BaseActivity activity) {
            this.mActivityReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            BaseActivity activity = this.mActivityReference.get();
            if(activity != null){
                activity.finish();
            }
        }
    }

}
