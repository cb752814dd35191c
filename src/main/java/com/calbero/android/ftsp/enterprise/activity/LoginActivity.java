/*
 * Runs the login screen. Each time the screen resumes, it reloads the saved account and the
 * decrypted saved password from private preferences, then starts an update check. A content
 * listener shared by both input fields attaches the login click handler only while both fields
 * hold text. onClick then handles four actions: account login, preview login with credentials from
 * string resources, opening the service protocol in a web view, and opening the forgot-password
 * screen. onResume writes into the edit fields, so it needs initViews to have assigned them first.
 */
package com.calbero.android.ftsp.enterprise.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import com.calbero.android.ftsp.common.library.apkupdate.AutoUpdate;
import com.calbero.android.ftsp.common.base.AutoLogin;
import com.calbero.android.ftsp.common.base.BaseFragmentActivity;
import com.calbero.android.ftsp.common.application.CrashHandler;
import com.calbero.android.ftsp.common.business.login.view.CancelableEditLayout;
import com.calbero.android.ftsp.common.view.activity.CommonWebViewActivity;
import com.calbero.android.ftsp.common.business.me.activities.MeForgetPwdActivity;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.DialogUtil;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.AesEncryptUtil;

public class LoginActivity extends BaseFragmentActivity implements View.OnClickListener {

    private static final FtspLog log = FtspLog.getFtspLogInstance(LoginActivity.class);
    /**
     * PositionActivity opens the same preference file name as a literal to store the chosen city.
     */
    private static final String SHAREDPREFERENCES_NAME = "login_pw_pref";

    private Button loginBtn;
    private TextView forgetPwdTv;
    private TextView previewTv;
    private TextView protocolTv;
    private CancelableEditLayout accountEdit;
    private CancelableEditLayout passwordEdit;
    /**
     * Assigned in onResume, so the forgot-password branch of onClick can only use it after the
     * first resume.
     */
    private SharedPreferences preferences;
    private String cur_version;
    private InputMethodManager manager;


    @Override
    public void loadViewLayout() {
        CrashHandler.getInstance().init();
        setHeadlayoutVisibility(View.GONE);
        setbottomTabVisibility(View.GONE);
        setContentView(R.layout.activity_login);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The file is read again on every resume, so an account saved by the forgot-password
        // branch shows up when the user comes back.
        preferences = getSharedPreferences(SHAREDPREFERENCES_NAME, Activity.MODE_PRIVATE);
        String account = preferences.getString("account", "");
        accountEdit.setText(account);
        // A password is restored only when an account was saved. It is decrypted with a key and an
        // offset taken from string resources. Any decryption failure leaves the password field
        // empty instead of failing the resume.
        if (!StringUtils.isEmpty(account)) {
            String rawPwd = preferences.getString("rawPwd", "");
            try {
                passwordEdit.setText(AesEncryptUtil.decrypt(rawPwd, SysApplication.getInstance().getText(R.string.ftsp_im_encrypt_key).toString(), SysApplication.getInstance().getText(R.string.ftsp_im_encrypt_offset).toString()));
            } catch (Exception e) {
                passwordEdit.setText("");
                e.printStackTrace();
            }
        }
        // 检查应用版本更新
        AutoUpdate.checkUpdate(this);

    }

    @Override
    protected void onDestroy() {
        AutoUpdate.destroy();
        super.onDestroy();
    }

    @Override
    public void initViews() {
        accountEdit = (CancelableEditLayout) findViewById(R.id.edit_account);
        passwordEdit = (CancelableEditLayout) findViewById(R.id.edit_password);
        loginBtn = (Button) findViewById(R.id.btn_login);
        // Both fields share this listener. The login button gets its click handler only while both
        // texts are non-empty, and loses it otherwise. setListener never registers loginBtn, so
        // this is the only way the btn_login case in onClick is reached.
        CancelableEditLayout.ContentChangeListener contentChangeListener = new CancelableEditLayout.ContentChangeListener() {
            @Override
            public void onContentChanged() {
                if (!StringUtils.isEmpty(accountEdit.getText()) && !StringUtils.isEmpty(passwordEdit.getText())) {
                    loginBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.login_bth_sel));
                    loginBtn.setOnClickListener(LoginActivity.this);
                } else {
                    // Colour shown while the button has no click handler.
                    loginBtn.setBackgroundColor(Color.parseColor("#74c9db"));
                    loginBtn.setOnClickListener(null);
                }
            }
        };
        accountEdit.setContentChangeListener(contentChangeListener);
        passwordEdit.setContentChangeListener(contentChangeListener);
        forgetPwdTv = (TextView) findViewById(R.id.tv_forgetpassword);
        previewTv = (TextView) findViewById(R.id.preview_tv);
        protocolTv = (TextView) findViewById(R.id.protocol_tv);
        cur_version = getResources().getString(R.string.versionCode);
        TextView banben02 = (TextView) findViewById(R.id.version_tv);
        // Builds the label from the app's version name, " v" and the versionCode resource. For
        // example, a name of Ftsp and a code of 12 give "Ftsp v12".
        banben02.setText(AppUtil.getFtspVersionName(this) + " v" + cur_version);
        manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Activity.onTouchEvent only receives touches that no view consumed, so tapping blank
        // space hides the soft keyboard for the focused window.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void setListener() {
        forgetPwdTv.setOnClickListener(this);
        previewTv.setOnClickListener(this);
        protocolTv.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.protocol_tv:
                Bundle bun = new Bundle();
                bun.putString("title", "慧算账服务使用协议");
                bun.putString("url", getText(R.string.protocol_url).toString());
                ActivityUtil.startIntentBundle(this, CommonWebViewActivity.class, bun);
                break;
            case R.id.btn_login:
                // Taps for which AppUtil.isFastClick(1000) returns true are dropped, so repeated
                // taps do not start several logins.
                if (!AppUtil.isFastClick(1000)) {
                    String username = accountEdit.getText();
                    String password = passwordEdit.getText();
                    // Checks again that neither field is empty and shows "account or password
                    // cannot be empty" if one is. Control reaches here only through the listener,
                    // which already requires both fields to hold text.
                    if ("".equals(username) || "".equals(password)) {
                        FtspToast.showShort(this, "账号或密码不能为空");
                        return;
                    }
                    //显示遮罩
                    DialogUtil.showRoundProcessDialog(this);
                    AutoLogin.getInstance(this).manualLogin(this, username, password);
                }
                break;
            case R.id.preview_tv:
                // Preview login uses the test_username and test_password resources. It skips the
                // empty check and the fast-click guard used by the login button.
                DialogUtil.showRoundProcessDialog(this);
                String pwdName = getText(R.string.test_username).toString();
                String prePwd = getText(R.string.test_password).toString();
                AutoLogin.getInstance(this).manualLogin(this, pwdName, prePwd);
                break;
            case R.id.tv_forgetpassword:
                // Saves a typed account so that onResume puts it back when the user returns from
                // the forgot-password screen.
                if (!StringUtils.isEmpty(accountEdit.getText())) {
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("account", accountEdit.getText());
                    editor.apply();
                }
                Bundle bundle = new Bundle();
                // The account is passed as mobilePhone only when StringUtils.checkPhone accepts
                // it. Otherwise the bundle stays empty.
                if (StringUtils.checkPhone(accountEdit.getText())) {
                    bundle.putString("mobilePhone", accountEdit.getText());
                }
                ActivityUtil.startIntentBundle(this, MeForgetPwdActivity.class, bundle);
                break;
        }
    }

}
