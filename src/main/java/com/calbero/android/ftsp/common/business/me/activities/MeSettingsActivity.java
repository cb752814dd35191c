/*
 * Settings screen with rows for changing the password, about, customer notice and sign-out, plus a
 * push notification switch. The switch state is kept in private SharedPreferences and restored on
 * creation, and each toggle resumes or stops push and saves the new value. Sign-out clears the
 * login and service data, unregisters the push device, resets the login flags, asks the IM service
 * to disconnect, opens the app's login activity and finishes the other activities.
 */
package com.calbero.android.ftsp.common.business.me.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.me.activities.MeAboutActivity;
import com.calbero.android.ftsp.common.ActivityCollector;
import com.calbero.android.ftsp.common.application.GlobalEventHandler;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.global.activity.CommonWebViewActivity;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.push.FtspPushInterface;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.LoginRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.ServiceRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.ServiceRepositoryImpl;
import com.calbero.android.ftsp.common.im.xmpp.tools.Tools;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * 设置界面
 */

public class MeSettingsActivity extends DefaultTitleBarActivity implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    /**
     * Private preferences file; the push switch is stored under the key "switch".
     */
    private static final String SHARED_PREFERENCES_NAME = "settings";
    private RelativeLayout mModifyPasswordRl;
    private RelativeLayout mAboutRl;
    private RelativeLayout mSignOutRl;
    private RelativeLayout mCustomerNeedRl;
    private TextView mTvPushEnable;
    private LoginRepository mLoginRepository;

    private SharedPreferences mPreferences;

    private ServiceRepository mServiceRepository;

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_settings;
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        super.onCreateOk(savedInstanceState);
        // Both repositories are built on the application context and used later by the click
        // handlers.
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

        // The customer notice row is shown only when AppUtil.isProxy is false.
        if (AppUtil.isProxy(this)) {
            mCustomerNeedRl.setVisibility(View.GONE);
        } else {
            mCustomerNeedRl.setVisibility(View.VISIBLE);
        }

        // The password row is hidden when the cached login name equals the test username resource.
        if (StringUtils.equals(getString(R.string.test_username),
                FtspInfraUserService.getInstance(SysApplication.getInstance())
                        .getCacheLoginName())) {
            mModifyPasswordRl.setVisibility(View.GONE);
        }

        //推送开关设置
        CheckBox pushSwitch = (CheckBox) findViewById(R.id.switch_push_service);
        // The listener is attached before setChecked, so if the saved state differs from the box's
        // current state, onCheckedChanged runs and calls resumePush or stopPush. It then writes
        // back the same value.
        pushSwitch.setOnCheckedChangeListener(this);
        mPreferences = getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
        // With no saved value, the default true treats push as on.
        boolean switchState = mPreferences.getBoolean("switch", true);
        pushSwitch.setChecked(switchState);
        mTvPushEnable.setText(switchState ? R.string.push_switch_on_hint : R.string.push_switch_off_hint);
    }


    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle(R.string.action_settings);
    }

    @Override
    public void onClick(View v) {
        // Only the password and about rows set pCls; the other two rows return early, and any
        // other view leaves it null so nothing starts.
        Class<?> pCls = null;
        if (v == mModifyPasswordRl) {
            FtspInfraLogService.getInstance().logBiz(getText(R.string.me_goToResetPassword));
            pCls = MePwdModifyActivity.class;
        } else if (v == mAboutRl) {
            FtspInfraLogService.getInstance().logBiz(getText(R.string.me_goToAboutHuiSuanZhang));
            pCls = MeAboutActivity.class;
        } else if (v == mCustomerNeedRl) {
            onCustomerNeedRlClick();
            return;
        } else if (v == mSignOutRl) {
            onSignOutRlClick();
            return;
        }
        if (pCls != null) {
            ActivityUtil.startIntentBundle(this, pCls);
        }
    }

    private void onCustomerNeedRlClick() {
        FtspInfraLogService.getInstance().logBiz(getText(R.string.me_goToCustomerNotice));
        // The notice is marked as read before the web page opens.
        mLoginRepository.setCustomerNeedKnow(true);

        CommonWebViewActivity.startForCustomerNeedKnow(this);
    }

    private void onSignOutRlClick() {
        // The sign-out log entry is written only in the enterprise app.
        if (AppUtil.isEnterprise(getApplicationContext())) {
            FtspInfraLogService.getInstance().logBiz(getText(R.string.me_signOut));
        }
        // 退出登录
        mLoginRepository.clearLoginSession();
        // The session and service data are cleared before the device token is unregistered with
        // the current registration ID.
        mServiceRepository.clearForLogout();
        // 推送设备绑定取消
        GlobalEventHandler.DeviceTokenEvent.unregisterAction(FtspPushInterface.getRegistrationID(getApplicationContext()));

        mLoginRepository.setFirstUse();
        mLoginRepository.setNeedAuto(false);
        // 断开IM连接
        Tools.startSvcIntent(MeSettingsActivity.this, "com.calbero.android.common.imp.action.DISCONNECT");

        // 切换界面
        Bundle bundle = new Bundle();
        // An empty bundle is passed; this activity finishes once the login activity is started.
        ActivityUtil.startComponentNameBundleAndFinish(this, AppUtil.getAppLoginActivity(getApplicationContext()), bundle);
        // This runs after the login activity has started, so the new login screen is not among
        // those finished.
        ActivityCollector.finishAllExpectLogin();
    }

    /**
     * 监听推送开关状态
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            // Only turning push on is logged, and only in the enterprise app.
            if (AppUtil.isEnterprise(getApplicationContext())) {
                FtspInfraLogService.getInstance().logBiz(getText(R.string.me_goToNewMessageSetting));
            }
            FtspPushInterface.resumePush(this);
            mTvPushEnable.setText(R.string.push_switch_on_hint);
        } else {
            FtspPushInterface.stopPush(this);
            mTvPushEnable.setText(R.string.push_switch_off_hint);
        }

        // apply saves the value in the background after the push state and hint text have changed.
        mPreferences.edit().putBoolean("switch", isChecked).apply();
    }

}
