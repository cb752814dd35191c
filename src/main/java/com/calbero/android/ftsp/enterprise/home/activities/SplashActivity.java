/*
 * Launch screen that waits one second, then sends the user to the guide, the login page or an
 * auto-login attempt, based on the first-use and remembered-credential state in LoginRepository.
 * It is also the LoginPresenter view, so the presenter's callbacks choose the next step: success
 * leads to the main activity, a login fallback to the login page, and a required password change
 * to a blocking dialog. The login and home paths both pass through showAdvertisingPage. When a
 * cached advert file exists, it shows that image for about 3.5 seconds with a skip countdown. The
 * isToHome flag carries the chosen destination through the timer, the skip button and the advert
 * web page's result.
 */
package com.calbero.android.ftsp.enterprise.home.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.business.global.activity.BaseActivity;
import com.calbero.android.ftsp.common.business.global.activity.CommonWebViewActivity;
import com.calbero.android.ftsp.common.business.global.activity.GuideViewActivity;
import com.calbero.android.ftsp.common.business.login.presenters.LoginPresenter;
import com.calbero.android.ftsp.common.business.me.activities.MeVerCodeActivity;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.LoginRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.enterprise.LoginActivity;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.utils.WidgetUtil;

import java.io.File;

public class SplashActivity extends BaseActivity implements LoginPresenter.LoginView {
    @BindView(R.id.start_iv)
    ImageView mIvStartPage;
    @BindView(R.id.tv_skip)
    TextView mTvSkip;

    /**
     * Set in onCreateOk before check() runs, and also replaceable through setPresenter.
     */
    private LoginPresenter mLoginPresenter;
    private LoginRepository mLoginRepository;
    /**
     * Snapshot of the repository's first-use flag, taken when check() starts and read later by its
     * delayed task.
     */
    private boolean mIsFirstIn = false;

    private AlertDialog mModifyPasswordDialog;
    /**
     * Bundle delivered by onLoginSuccess and forwarded to the main activity by goToHome; it stays
     * null until a login succeeds.
     */
    private Bundle mBundleWithForwardToClassName;

    /**
     * Created only when an advert file exists. Skip, image tap and onDestroy cancel it, so its
     * onFinish navigation does not also fire.
     */
    private CountDownTimer mAdvertisingTimer;

    /**
     * One handler holds the delayed routing task, so onDestroy can drop it with
     * removeCallbacksAndMessages(null).
     */
    private final Handler mHandler = new Handler();

    @Override
    public void setLoadingIndicator(boolean active) {

    }

    @Override
    public void setPresenter(LoginPresenter presenter) {
        mLoginPresenter = presenter;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        // Both the repository and the presenter must exist before check(), because its task reads
        // the repository and may call the presenter.
        mLoginRepository = new LoginRepositoryImpl(getApplicationContext());
        mLoginPresenter = new LoginPresenter(getApplicationContext(), this, UseCaseHandler.getInstance());
        check();
    }

    private void check() {
        mIsFirstIn = mLoginRepository.isFirstUse();
        //延迟1秒
        final Handler handler = mHandler;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                String savedUserName = mLoginRepository.getRememberUserName();
                String savedPwd = mLoginRepository.getRememberPassword();

                boolean isSavedInfoNotEmpty = StringUtils.isNotEmpty(savedUserName)
                        && StringUtils.isNotEmpty(savedPwd)
                        && mLoginRepository.getNeedAuto();
                // On first use, a remembered name, password and auto flag go straight to the login
                // page, and without them the guide opens. On later launches, auto-login runs only
                // with complete credentials and an unexpired login cache; otherwise the advert is
                // shown, then the login page.
                if (mIsFirstIn) {
                    if (isSavedInfoNotEmpty) {
                        goToLoginOrMainPage(false);
                    } else {
                        goGuide();
                    }
                } else {
                    if (isSavedInfoNotEmpty && !mLoginRepository.hasLoginCacheExpired()) {
                        login(savedUserName, savedPwd);
                    } else {
                        showAdvertisingPage(false);
                    }
                }
            }
        }, 1000);
    }

    /**
     * 判断是否显示广告
     *
     * @param isToHome 是否跳转到首页
     */
    private void showAdvertisingPage(boolean isToHome) {
        LoginRepository loginRepository = new LoginRepositoryImpl(this);
        String advertisingFilePath = loginRepository.getAdvertisingImgUrl("");
        // When the stored path does not name an existing file, no advert is shown and navigation
        // to the destination happens at once.
        File advertisingFile = new File(advertisingFilePath);
        if (advertisingFile.isFile() && advertisingFile.exists()) {
            Glide.with(this)
                    .load(advertisingFile)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(true)
                    .into(mIvStartPage);
            mTvSkip.setVisibility(View.VISIBLE);
            // Cancelling the timer before navigating keeps its onFinish from navigating a second
            // time.
            mTvSkip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mAdvertisingTimer.cancel();
                    goToLoginOrMainPage(isToHome);
                }
            });
            mIvStartPage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String url = mLoginRepository.getAdvertisingUrl("");
                    // Without a link the tap is ignored and the countdown keeps running.
                    if (TextUtils.isEmpty(url)) return;
                    mAdvertisingTimer.cancel();
                    String advertisingTitle = new LoginRepositoryImpl(mContext).getAdvertisingName("");
                    // The request code encodes isToHome as 1 or 0, and onActivityResult decodes it
                    // to resume the same destination when the web page returns.
                    CommonWebViewActivity.startNormalUrlForResult(SplashActivity.this, advertisingTitle, url, isToHome ? 1 : 0);
                }
            });

            // 3500 ms in total with 1000 ms ticks. The label shows whole seconds left by integer
            // division, e.g. 3499 ms shows 3 and 999 ms shows 0.
            mAdvertisingTimer = new CountDownTimer(3500, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    FtspLog.debug("时间：" + millisUntilFinished);
                    // Stops the countdown once the activity is finishing or the view bindings have
                    // been cleared, so the label is not touched afterwards.
                    if (isFinishing() || mTvSkip == null) {
                        cancel();
                    } else {
                        mTvSkip.setText(Html.fromHtml("<font color='#ff3333'><b>" +
                                millisUntilFinished / 1000 +
                                "</b></font>  跳过广告"));
                    }
                }

                @Override
                public void onFinish() {
                    goToLoginOrMainPage(isToHome);
                }
            };
            mAdvertisingTimer.start();
        } else {
            goToLoginOrMainPage(isToHome);
        }
    }

    /**
     * The home path relies on the bundle saved by onLoginSuccess. Otherwise the login activity
     * opens and this screen closes.
     */
    private void goToLoginOrMainPage(boolean isToHome) {
        if (isToHome) {
            goToHome();
        } else {
            ActivityUtil.startIntentBundle(this, LoginActivity.class);
            finish();
        }
    }

    private void goGuide() {
        ActivityUtil.startIntentBundle(this, GuideViewActivity.class);
        finish();
    }

    /**
     * When the launching intent carries extras, they go to the presenter's bundle-carrying
     * auto-login. Otherwise a plain auto-login starts. The outcome comes back through
     * onLoginSuccess, goToLoginActivity or goToModifyPwd.
     */
    private void login(String savedUserName, String savedPwd) {
        Intent intent = getIntent();
        Bundle extras = null;
        if (intent != null) {
            extras = getIntent().getExtras();
        }
        if (extras != null) {
            mLoginPresenter.autoLoginWithBundleFromJPushActionOpened(savedUserName, savedPwd, extras);
        } else {
            mLoginPresenter.autoLogin(savedUserName, savedPwd);
        }
    }

    @Override
    public void toastMessage(@NonNull CharSequence msg) {
        FtspToast.showShort(getApplicationContext(), msg);
    }

    @Override
    public void onLoginSuccess(boolean firstLogin, Bundle bundle) {
        // Stored before the advert, so goToHome can forward it whether the advert ends by timer,
        // skip or web-page return.
        mBundleWithForwardToClassName = bundle;
        showAdvertisingPage(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code is accepted; only the request code chooses the destination.
        goToLoginOrMainPage(requestCode == 1);
    }

    /**
     * 登录成功后跳转首页.
     */
    private void goToHome() {
        //启动新的页面
        ActivityUtil.startComponentNameBundleAndFinish(this,
                AppUtil.getAppMainActivity(getApplicationContext()),
                mBundleWithForwardToClassName);
        finish();
    }

    @Override
    public void goToLoginActivity() {
        // Login did not go through, so the advert is shown and then the login page.
        showAdvertisingPage(false);
    }

    @Override
    public void goToModifyPwd(boolean firstLogin) {
        // Records the first-use state and turns off auto-login, so the next launch's check() will
        // not auto-login with these credentials.
        mLoginRepository.setFirstUse();
        mLoginRepository.setNeedAuto(false);
        //需要修改初始密码
        int format = R.string.history_login;
        if (firstLogin) {
            // 首次登陆需要修改密码
            format = R.string.first_login;
        }
        // The dialog is built once and reused, so later calls keep the message chosen on the first
        // call.
        if (mModifyPasswordDialog == null) {
            //弹框提示修改密码
            mModifyPasswordDialog = new AlertDialog.Builder(this)
                    .setMessage(format)
                    .setPositiveButton(
                            getText(R.string.to_modi_pwd),
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    MeVerCodeActivity.start(SplashActivity.this, "", true,
                                            FtspInfraUserService.getInstance(SplashActivity.this.getApplicationContext()).getCacheMobilePhone());
                                }
                            }
                    ).create();
            // It cannot be cancelled and has only one button, so the way out is that button, which
            // opens the verification-code screen with the cached mobile number.
            mModifyPasswordDialog.setCancelable(false);
        }
        // No dialog is shown on a finishing activity.
        if (!isFinishing()) {
            mModifyPasswordDialog.show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mModifyPasswordDialog != null
                && mModifyPasswordDialog.isShowing()) {
            mModifyPasswordDialog.dismiss();
        }
        // Drops the pending one-second routing task so it cannot navigate after destruction.
        mHandler.removeCallbacksAndMessages(null);
        if (mAdvertisingTimer != null) {
            mAdvertisingTimer.cancel();
        }
        // 解决 InputMethodManager 内存泄露问题
        WidgetUtil.fixInputMethodManagerLeak(this);
    }
}
