/*
 * Runs the login screen and acts as the LoginView that LoginPresenter calls back into. The account
 * and password fields share one listener that enables the login button only when both hold text,
 * and a click passes the pair to manualLogin. On success the IM connect service is started,
 * HomeActivity opens and this screen finishes. When the presenter asks for a password change, a
 * dialog that cannot be cancelled requests an SMS code and then opens the verification or modify
 * screen. onResume refills remembered credentials and checks for updates, and onDestroy releases
 * the updater and the dialog.
 */
package com.calbero.android.ftsp.enterprise.home.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.calbero.android.ftsp.common.ActivityCollector;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.business.global.activity.BaseActivity;
import com.calbero.android.ftsp.common.business.global.activity.ServiceUseProtocolActivity;
import com.calbero.android.ftsp.common.business.global.performance.annotation.UserBehaviorTracking;
import com.calbero.android.ftsp.common.business.login.presenters.LoginPresenter;
import com.calbero.android.ftsp.common.business.login.view.CancelableEditLayout;
import com.calbero.android.ftsp.common.business.me.activities.MeForgetPwdActivity;
import com.calbero.android.ftsp.common.business.me.activities.MePwdModifyActivity;
import com.calbero.android.ftsp.common.business.me.activities.MeVerCodeActivity;
import com.calbero.android.ftsp.common.business.me.domain.usecase.GetMsnValidateCode;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.LoginRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.common.im.xmpp.tools.Tools;
import com.calbero.android.ftsp.common.library.apkupdate.AutoUpdate;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.utils.WidgetUtil;

public class LoginActivity extends BaseActivity implements View.OnClickListener, LoginPresenter.LoginView {


    /**
     * Created in loadViewLayout, but setPresenter may replace it later, so the current value
     * always comes from whichever ran last.
     */
    private LoginPresenter mLoginPresenter;

    // 无需获取验证码时返回的错误码
    private static final String NO_NEED_VER_CODE = "00030000001";
    private CancelableEditLayout mEtAccountEdit;
    private CancelableEditLayout mEtPasswordEdit;
    private Button mBtnLogin;
    private TextView mTvForgetPwd;
    private TextView mTvPreview;
    private TextView mTvProtocol;
    private GetMsnValidateCode mGetMsnValidateCode;
    private AutoUpdate mAutoUpdate;//软件更新

    private LoginRepository mLoginRepository;
    /**
     * Stays null until goToModifyPwd builds it, so onDestroy and onImReconnectConflict check for
     * null before they dismiss it.
     */
    private AlertDialog mModifyPasswordDialog;

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        // The order matters: initView finds the widgets that setListener attaches listeners to, so
        // swapping these steps would pass null views to setListener.
        loadViewLayout();
        initView();
        setListener();
    }

    /**
     * 加载View布局
     */
    @UserBehaviorTracking(strId = 2131296872)
    private void loadViewLayout() {
        setDispatchTouchEvent(false);
        // The activity is passed twice, once as the context and once as the LoginView that
        // receives the login results.
        mLoginPresenter = new LoginPresenter(this, this, UseCaseHandler.getInstance());
        mLoginRepository = new LoginRepositoryImpl(SysApplication.getInstance());


    }


    private void initView() {
        mGetMsnValidateCode = new GetMsnValidateCode();
        mAutoUpdate = new AutoUpdate(this);

        mEtAccountEdit = (CancelableEditLayout) findViewById(R.id.edit_account);
        mEtPasswordEdit = (CancelableEditLayout) findViewById(R.id.edit_password);

        mTvForgetPwd = (TextView) findViewById(R.id.tv_forgetpassword);
        mTvPreview = (TextView) findViewById(R.id.preview_tv);
        mTvProtocol = (TextView) findViewById(R.id.protocol_tv);

        mBtnLogin = (Button) findViewById(R.id.btn_login);

        TextView versionText = (TextView) findViewById(R.id.version_tv);
        versionText.setText(AppUtil.getFtspVersionName(this));

    }

    private void setListener() {
        mBtnLogin.setOnClickListener(this);
        mTvForgetPwd.setOnClickListener(this);
        mTvPreview.setOnClickListener(this);
        mTvProtocol.setOnClickListener(this);

        CancelableEditLayout.ContentChangeListener contentChangeListener = new CancelableEditLayout.ContentChangeListener() {
            @Override
            public void onContentChanged() {
                // Both fields use this same check, so with account "abc" and password "" the
                // button stays disabled until the password gets text.
                if (StringUtils.isEmpty(mEtAccountEdit.getText()) || StringUtils.isEmpty(mEtPasswordEdit.getText())) {
                    mBtnLogin.setEnabled(false);
                } else {
                    mBtnLogin.setEnabled(true);
                }
            }
        };
        mEtAccountEdit.setContentChangeListener(contentChangeListener);

        mEtPasswordEdit.setContentChangeListener(contentChangeListener);
    }

    /**
     * 自动填入上次登录记住的账号和密码。
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The account field is always overwritten, even with an empty name, but the password is
        // filled in only when a name was remembered.
        String userName = mLoginRepository.getRememberUserName();
        mEtAccountEdit.setText(userName);
        if (!StringUtils.isEmpty(userName)) {
            String pwd = mLoginRepository.getRememberRawPassword();
            mEtPasswordEdit.setText(pwd);
            // This only ever enables the button and never disables it here; the content listener
            // handles the empty cases.
            if (StringUtils.isNotEmpty(pwd)) {
                mBtnLogin.setEnabled(true);
            }
        }
        // 检查升级
        mAutoUpdate.checkUpdate();
    }

    @Override
    protected void onDestroy() {
        // The null guard covers a destroy that happens before initView created the updater.
        if (mAutoUpdate != null) {
            mAutoUpdate.destroy();
        }
        // 修改密码对话框如果显示要进行释放
        if (mModifyPasswordDialog != null) {
            if (mModifyPasswordDialog.isShowing()) {
                mModifyPasswordDialog.dismiss();
            }
        }
        // The updater and dialog are released before super.onDestroy so the window still exists
        // when the dialog is dismissed.
        super.onDestroy();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Hiding the keyboard only on ACTION_DOWN runs it once per touch, and the event still goes
        // on to the base class.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            WidgetUtil.hideInputPad(LoginActivity.this);
        }
        return super.onTouchEvent(event);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_login:// 登录
                // When the helper reports a second click within one second, that click is ignored
                // and no second login request is sent.
                if (!AppUtil.isFastClickInOneSecond()) {
                    String accountNo = mEtAccountEdit.getText();
                    String password = mEtPasswordEdit.getText();
                    // The fields are checked again here because the button's enabled state is set
                    // only by the listener and onResume, which may lag behind the text.
                    if (StringUtils.isEmpty(accountNo) || StringUtils.isEmpty(password)) {
                        FtspToast.showShort(this, "账号或密码不能为空");
                    } else {
                        this.mLoginPresenter.manualLogin(accountNo, password);
                    }
                    // The keyboard is hidden whether or not the login request was sent.
                    WidgetUtil.hideInputPad(LoginActivity.this);
                }
                break;

            case R.id.tv_forgetpassword:
                if (!AppUtil.isFastClickInOneSecond()) {
                    if (!StringUtils.isEmpty(mEtAccountEdit.getText())) {
                        // The typed account is saved before leaving, so onResume puts it back into
                        // the field on return.
                        mLoginRepository.rememberUserName(mEtAccountEdit.getText());
                    }
                    // 忘记密码需要跳转到 找回密码 界面

                    Bundle bundle = new Bundle();
                    // The extra "mobilePhone" is added only when checkPhone accepts the account
                    // text; otherwise the forgot-password screen gets an empty bundle.
                    if (StringUtils.checkPhone(mEtAccountEdit.getText())) {
                        bundle.putString("mobilePhone", mEtAccountEdit.getText());
                    }
                    FtspInfraLogService.getInstance().logBiz(getText(R.string.signIn_goToFindPassword).toString());
                    ActivityUtil.startIntentBundle(this, MeForgetPwdActivity.class, bundle);
                }
                break;

            case R.id.preview_tv:
                // Preview logs in with credentials read from string resources, with no fast-click
                // guard and no empty check.
                String userName = getText(R.string.test_username).toString();
                String password = getText(R.string.test_password).toString();
                this.mLoginPresenter.manualLogin(userName, password);
                break;

            case R.id.protocol_tv:
                ActivityUtil.startIntentBundle(this, ServiceUseProtocolActivity.class);
                break;

            default:
                break;
        }
    }

    /**
     * Runs after the modify-password dialog's button is pressed. Both callbacks clear the loading
     * indicator. On success, the returned vcodeId and the cached mobile phone go to
     * MeVerCodeActivity. An error whose raw code matches NO_NEED_VER_CODE skips verification and
     * opens MePwdModifyActivity with an empty code; any other error only shows its message.
     */
    private void getInitPasswordValidateCode() {
        setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(mGetMsnValidateCode,
                new GetMsnValidateCode.RequestValues("", "", "", true),
                new UseCase.UseCaseCallback<GetMsnValidateCode.ResponseValue, UseCase.DefaultError>() {
                    @Override
                    public void onSuccess(GetMsnValidateCode.ResponseValue value) {
                        setLoadingIndicator(false);
                        String vcodeId = value.getResult().getVcodeId();
                        String phone = FtspInfraUserService.getInstance(mContext).getCacheMobilePhone();
                        MeVerCodeActivity.start(LoginActivity.this, vcodeId, true, phone);
                    }

                    @Override
                    public void onError(UseCase.DefaultError value) {
                        setLoadingIndicator(false);
                        if (StringUtils.equals(value.getRawErrorCode(), NO_NEED_VER_CODE)) {
                            MePwdModifyActivity.start(LoginActivity.this, "", true);
                        } else {
                            toastMessage(value.getMessage());
                        }

                    }
                });
    }


    /**
     * 登录成功
     *
     * @param isFirstLogin 是否是首次登录
     * @param bundle       传递参数
     */
    @Override
    public void onLoginSuccess(boolean isFirstLogin, Bundle bundle) {
        //启动xmpp服务
        Tools.startSvcIntent(LoginActivity.this, "com.calbero.android.common.imp.action.CONNECT");
        //跳转
        ActivityUtil.startIntentBundle(LoginActivity.this, HomeActivity.class, bundle);
        // Finishing removes the login screen from the back stack, so Back from HomeActivity does
        // not return here.
        finish();
    }

    /**
     * 返回到登陆页面
     */
    @Override
    public void goToLoginActivity() {
        // This does nothing when there is no current activity or when the top one already is the
        // app's login class, which prevents stacking a second login screen.
        Activity topActivity = ActivityCollector.getCurActivity();
        if (topActivity != null) {
            String loginClazz = AppUtil.getAppLoginActivity(this);
            if (!topActivity.getClass().getName().equals(loginClazz)) {
                // Starts the login screen from the top activity and finishes that activity,
                // passing an empty bundle.
                ActivityUtil.startComponentNameBundleAndFinish(topActivity, loginClazz, new Bundle());
            }
        }
    }

    /**
     * 去修改密码,登陆成功了
     */
    @Override
    public void goToModifyPwd(boolean isFirstLogin) {
        // Both flags are updated before the dialog appears, so they are stored even if the user
        // never finishes the password change.
        mLoginRepository.setFirstUse();
        mLoginRepository.setNeedAuto(false);
        // A first login gets the first_login message; any other forced change gets history_login.
        int msgId = isFirstLogin ? R.string.first_login : R.string.history_login;
        // This registers for IM stream errors before the IM service below starts, so the conflict
        // callback can close this dialog.
        registerImStreamErrorReceiver();
        //启动xmpp服务
        Tools.startSvcIntent(LoginActivity.this, "com.calbero.android.common.imp.action.CONNECT");
        mModifyPasswordDialog = new AlertDialog.Builder(this)
                .setMessage(msgId)
                .setPositiveButton(getText(R.string.to_modi_pwd), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 获取修改密码所需的验证码
                        getInitPasswordValidateCode();
                    }
                })
                .create();
        // Because the dialog cannot be cancelled, Back does nothing while it shows; only the
        // positive button, which starts the validate-code request, moves on.
        mModifyPasswordDialog.setCancelable(false);
        mModifyPasswordDialog.show();

    }

    @Override
    public void setPresenter(LoginPresenter presenter) {
        // Replaces the presenter created in loadViewLayout; later clicks use this one.
        this.mLoginPresenter = presenter;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_login;
    }
    /**
     * 当在登录页面收到IM被另一设备登录的信号时，直接关闭当前对话框
     */
    @Override
    protected void onImReconnectConflict() {
        // This only dismisses the dialog and does not null the field; onDestroy's isShowing check
        // then skips it.
        if (mModifyPasswordDialog != null) {
            if (mModifyPasswordDialog.isShowing()) {
                mModifyPasswordDialog.dismiss();
            }
        }
    }

}
