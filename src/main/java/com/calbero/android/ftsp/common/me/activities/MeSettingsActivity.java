/*
 * Settings screen with rows for changing the password, the about page, the customer notice and
 * sign-out, plus a push-notification switch. The switch state is kept in the private "settings"
 * preferences under "switch" and is read back on each creation. Sign-out clears the session, the
 * push registration and the IM connection, then returns to the login screen and finishes the other
 * activities.
 */
package com.calbero.android.ftsp.common.me.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.me.activities.MePwdModifyActivity;
import com.calbero.android.ftsp.common.ActivityCollector;
import com.calbero.android.ftsp.common.application.GlobalEventHandler;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.ftspapi.bean.SerializableMap;
import com.calbero.android.ftsp.common.im.ImpService;
import com.calbero.android.ftsp.common.push.FtspPushInterface;
import com.calbero.android.ftsp.common.repository.LoginRepository;
import com.calbero.android.ftsp.common.repository.ServiceRepository;
import com.calbero.android.ftsp.common.repository.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.common.repository.impl.ServiceRepositoryImpl;
import com.calbero.android.ftsp.common.service.FtspInfraLogService;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.view.activity.CommonWebViewActivity;
import com.calbero.android.ftsp.common.view.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.GTtool.CpuTool;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 系统设置
 *
 */

public class MeSettingsActivity extends DefaultTitleBarActivity implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    private static final String SHARED_PREFERENCES_NAME = "settings";

    private RelativeLayout mModifyPasswordRl;/*修改帐号密码*/
    private RelativeLayout mCustomerNeedRl; /*客户须知*/
    private RelativeLayout mAboutRl; /*关于会算账*/
    private RelativeLayout mSignOutRl; /*退出登录*/
    private TextView mTvPushEnable;

    private ServiceRepository mServiceRepository;
    private LoginRepository mLoginRepository;

    /**
     * Opened in onCreateOk and written by onCheckedChanged, so the switch can only change after
     * creation has finished.
     */
    private SharedPreferences mPreferences;

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_settings;
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        super.onCreateOk(savedInstanceState);

        mLoginRepository = new LoginRepositoryImpl(SysApplication.getInstance());
        mServiceRepository = new ServiceRepositoryImpl(SysApplication.getInstance());

        mModifyPasswordRl = (RelativeLayout) findViewById(R.id.layout_modify_password);
        mAboutRl = (RelativeLayout) findViewById(R.id.about_layout);
        mCustomerNeedRl = (RelativeLayout) findViewById(R.id.customer_need_know_layout);
        mTvPushEnable = (TextView) findViewById(R.id.tv_push_service_hint);
        mSignOutRl = (RelativeLayout) findViewById(R.id.sign_out_layout);
        mModifyPasswordRl.setOnClickListener(this);
        mAboutRl.setOnClickListener(this);
        mCustomerNeedRl.setOnClickListener(this);
        mSignOutRl.setOnClickListener(this);

        // In the proxy build the customer notice row is hidden; otherwise it is shown.
        if (AppUtil.isProxy(this)) {
            mCustomerNeedRl.setVisibility(View.GONE);
        } else {
            mCustomerNeedRl.setVisibility(View.VISIBLE);
        }
        // The cached login name is compared with the test_username string resource. The row is
        // only ever hidden here and never shown again.
        if (StringUtils.equals(getString(R.string.test_username), FtspInfraUserService.getInstance(SysApplication.getInstance()).getCacheLoginName())) {
            // 体验账号不展示 修改密码
            mModifyPasswordRl.setVisibility(View.GONE);
        }

        // The listener is attached before setChecked, so restoring a stored value that differs
        // from the layout's initial state runs onCheckedChanged. That calls resumePush or stopPush
        // and writes back the same value.
        CheckBox checkBox = (CheckBox) findViewById(R.id.switch_push_service);
        checkBox.setOnCheckedChangeListener(this);
        mPreferences = getSharedPreferences(SHARED_PREFERENCES_NAME, MODE_PRIVATE);
        // When nothing is stored yet, push is treated as on.
        boolean enable = mPreferences.getBoolean("switch", true);
        checkBox.setChecked(enable);
        mTvPushEnable.setText(enable ? R.string.push_switch_on_hint : R.string.push_switch_off_hint);
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle(R.string.action_settings);
    }

    @Override
    public void onClick(View view) {
        if (view == mModifyPasswordRl) {
            onModifyPasswordRlClick();
        } else if (view == mAboutRl) {
            onAboutRlClick();
        } else if (view == mCustomerNeedRl) {
            onCustomerNeedRlClick();
        } else if (view == mSignOutRl) {
            onSignOutRlClick();
        }

    }

    private void onModifyPasswordRlClick() {
        FtspInfraLogService.getInstance().logBiz(getText(R.string.me_goToResetPassword));
        ActivityUtil.startIntentBundle(this, MePwdModifyActivity.class);
    }

    private void onAboutRlClick() {
        FtspInfraLogService.getInstance().logBiz(getText(R.string.me_goToAboutHuiSuanZhang));
        ActivityUtil.startIntentBundle(this, MeAboutActivity.class, new Bundle());
    }

    private void onCustomerNeedRlClick() {
        FtspInfraLogService.getInstance().logBiz(getText(R.string.me_goToCustomerNotice));
        // Sets customerNeedKnow to true in the "first_pref" preferences before the page opens.
        SharedPreferences sharedPreferences = getSharedPreferences("first_pref",
                MODE_PRIVATE); SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("customerNeedKnow", true); editor.apply();
        Bundle bundle = new Bundle(); bundle.putString("title", "客户须知");
        // The page URL is the REST host resource followed by the notice path resource.
        bundle.putString("url", getString(R.string.ftsp_im_rest_host)
                + getString(R.string.customer_need_know_url)); bundle.putBoolean("more", false);
        // The cached token, login name and user id go into a header map. The map is wrapped in
        // SerializableMap so it can travel in the Bundle for CommonWebViewActivity.
        Map<String, String> header = new HashMap<>();
        header.put("token", FtspInfraUserService.getInstance(getApplication()).getCacheTokens());
        header.put("userName", FtspInfraUserService.getInstance(getApplication()).getCacheLoginName());
        header.put("userId", FtspInfraUserService.getInstance(getApplication()).getCacheUserId());
        SerializableMap serializableMap = new SerializableMap(); serializableMap.setMap(header);
        bundle.putSerializable("header", serializableMap); ActivityUtil.startIntentBundle(this,
                        CommonWebViewActivity.class, bundle); }

    /**
     * Only the enterprise build logs sign-out. The session and service data are cleared before the
     * device token is unregistered with the current push registration id. The first-use and
     * need-auto flags are then reset, and ImpService receives the DISCONNECT action.
     */
    private void onSignOutRlClick() {

        if (AppUtil.isEnterprise(getApplicationContext())) {
            FtspInfraLogService.getInstance().logBiz(getText(R.string.me_signOut));
        }
        CpuTool.CpuCancle(getApplicationContext());
        mLoginRepository.clearLoginSession();
        mServiceRepository.clearForLogout();
        GlobalEventHandler.DeviceTokenEvent.unregisterAction(FtspPushInterface.getRegistrationID(getApplicationContext()));
        mLoginRepository.setFirstUse();
        mLoginRepository.setNeedAuto(false);
        Intent intent = new Intent(this, ImpService.class);
        intent.setAction("com.calbero.android.common.imp.action.DISCONNECT");
        startService(intent);

        // 前往登录页面
        Bundle bundle = new Bundle();
        // The login activity is resolved at runtime by AppUtil. finishAllExpectLogin then closes
        // every other collected activity, so back navigation cannot reach this screen.
        ActivityUtil.startComponentNameBundle(this, AppUtil.getAppLoginActivity(getApplicationContext()), bundle);
        ActivityCollector.finishAllExpectLogin();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only turning push on is logged, and only in the enterprise build.
        if (isChecked) {
            if (AppUtil.isEnterprise(getApplicationContext())) {
                FtspInfraLogService.getInstance().logBiz(getText(R.string.me_goToNewMessageSetting));
            }
            FtspPushInterface.resumePush(this);
            mTvPushEnable.setText(R.string.push_switch_on_hint);
        } else {
            FtspPushInterface.stopPush(this);
            mTvPushEnable.setText(R.string.push_switch_off_hint);
        }

        // The value is saved after push is started or stopped, and onCreateOk reads it back next
        // time.
        mPreferences.edit().putBoolean("switch", isChecked).apply();

    }
}
