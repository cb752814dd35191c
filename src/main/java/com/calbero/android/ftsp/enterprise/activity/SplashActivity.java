/*
 * Decides where the app goes after launch. loadViewLayout sets up crash handling and a bare splash
 * layout. initViews then runs check, which records the current version and reads the first-run
 * flag at once but delays the routing decision by one second on mHandler. The delayed step sends
 * the user to login when offline, and to the guide or login on first run. Otherwise it goes to
 * main through auto-login, but only when saved credentials exist and the last recorded kill time
 * is within seven days. onDestroy drops the pending callback so no navigation fires after the
 * activity is gone.
 */
package com.calbero.android.ftsp.enterprise.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.calbero.android.ftsp.common.base.AutoLogin;
import com.calbero.android.ftsp.common.base.BaseFragmentActivity;
import com.calbero.android.ftsp.common.application.CrashHandler;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.utils.GTtool.CpuTool;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.utils.FtspToast;

/**
 * 启动页：做一些检查工作后跳转到对应页面
 */
public class SplashActivity extends BaseFragmentActivity {

    /**
     * Read from "first_pref" inside check before the delayed runnable is posted; it defaults to
     * true when the key was never written.
     */
    private boolean isFirstIn = false;

    /**
     * Created while the activity is built, so the delayed routing runs on that thread's looper.
     */
    private final Handler mHandler = new Handler();

    @Override
    public void loadViewLayout() {
        CrashHandler.getInstance().init();
        setHeadlayoutVisibility(View.GONE);
        setbottomTabVisibility(View.GONE);
        setContentView(R.layout.activity_splash);
        CpuTool.CpuStart();
    }

    @Override
    public void initViews() {
        check();
    }

    @Override
    public void setListener() {
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending runnable and message, so a splash closed within the
        // one-second delay starts no login, guide or main screen.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 记录当前版本，延时后判断进入登录、引导或主页面
     */
    private void check() {
        //当前的版本号
        String cur_version = getResources().getString(R.string.versionCode);
        //进入之后就把当前最新的versionCode写入本地
        SharedPreferences versionPreferences = getSharedPreferences("version", MODE_PRIVATE);
        // The version string is written on every launch, before the delay, whatever route is taken
        // afterwards.
        SharedPreferences.Editor versionEditor = versionPreferences.edit();
        versionEditor.putString("curVersion", cur_version);
        versionEditor.apply();

        SharedPreferences preferences = getSharedPreferences("first_pref", MODE_PRIVATE);
        isFirstIn = preferences.getBoolean("isFirstIn", true);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Without a network the user goes straight to login, skipping the first-run and
                // expiry checks.
                if (!NetworkUtil.isNetworkAvailable(SysApplication.getInstance().getApplicationContext())) {
                    FtspToast.showLong(SplashActivity.this, R.string.no_net_available);
                    goLogin();
                    return;
                }
                SharedPreferences sharedPreferences = getSharedPreferences("login_pw_pref", MODE_PRIVATE);
                //读取用户密码
                String account = sharedPreferences.getString("account", "");
                String password = sharedPreferences.getString("password", "");

                boolean isAutoLogin = false;
                // Auto-login needs both an account and a password; if either is empty the user
                // goes to login or to the guide.
                if (StringUtils.isNotEmpty(account) && StringUtils.isNotEmpty(password)) {
                    isAutoLogin = true;
                }
                // On first run, saved credentials still lead to login rather than main; the guide
                // is shown only when they are missing.
                if (isFirstIn) {
                    if (isAutoLogin) {
                        goLogin();
                    } else {
                        goGuide();
                    }
                } else {
                    boolean hasExpired = false;
                    SharedPreferences loginPrefer = getSharedPreferences("last_kill_time", MODE_PRIVATE);
                    long thisTime = System.currentTimeMillis();
                    // When no kill time was ever saved the default is thisTime, so the difference
                    // is 0 and the credentials count as fresh.
                    long lastLoginTime = loginPrefer.getLong("last_kill_time", thisTime);
                    // 密码过期的情况（7天过期）,密码参数需要清除后重新登录
                    if (thisTime - lastLoginTime > 7 * 24 * 60 * 60 *1000) {
                        // The limit 7*24*60*60*1000 evaluates in int arithmetic to 604,800,000 ms;
                        // a gap of eight days, 691,200,000 ms, lands here.
                        hasExpired = true;
                        // Only the stored password is blanked and the account is kept; the local
                        // password variable still holds the old value, and hasExpired keeps it
                        // from being used.
                        SharedPreferences loginUserPref = SysApplication.getInstance().getSharedPreferences("login_pw_pref", MODE_PRIVATE);
                        SharedPreferences.Editor loginEditor = loginUserPref.edit();
                        loginEditor.putString("password", "");
                        loginEditor.apply();
                    }

                    if (isAutoLogin && !hasExpired) {
                        goMain(account, password);
                    } else {
                        goLogin();
                    }
                }
            }
        }, 1000);
    }

    /**
     * Starts LoginActivity and finishes the splash so Back does not return to it.
     */
    private void goLogin() {
        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
        finish();
    }

    private void goGuide() {
        Intent intent = new Intent(this, GuideViewActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Reads the extras of the launching intent; when there are any they go to AutoLogin along with
     * the credentials, otherwise a plain autoLogin call is made. Unlike goLogin and goGuide, this
     * method does not call finish itself.
     */
    private void goMain(String username, String password) {
        Intent intent = getIntent();
        Bundle b = null;
        if (intent != null) {
            b = intent.getExtras();
        }

        AutoLogin autoLoginController = AutoLogin.getInstance(SplashActivity.this);
        if (b != null) {
            autoLoginController.autoLoginWithBundleFromJPushActionOpened(username, password, b);
        } else {
            autoLoginController.autoLogin(username, password);
        }
    }
}
