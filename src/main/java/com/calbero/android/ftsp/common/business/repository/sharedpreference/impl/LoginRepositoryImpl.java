/*
 * Login repository built on the base LoginRepositoryImpl. The customer-notice, loan-prompt and
 * agent-status calls are passed to a UserProfileRepositoryImpl. The bill flag is read from the
 * preferences file directly, and report access is derived from the role codes the base class
 * supplies.
 */
package com.calbero.android.ftsp.common.business.repository.sharedpreference.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.calbero.android.ftsp.common.business.login.domain.usecase.RoleCode;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.LoginRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.UserProfileRepository;

import java.util.List;

/**
 * 登录相关信息的本地存储。与 common.repository.impl.LoginRepositoryImpl 和 UserProfileRepositoryImpl
 * 共用 "LOGIN_SHARED_PREF"，客户须知、点贷弹窗和坐席状态由 UserProfileRepositoryImpl 读写。
 */
public class LoginRepositoryImpl extends com.calbero.android.ftsp.common.repository.impl.LoginRepositoryImpl
        implements LoginRepository {
    private static final String LOGIN_SHARED_PREF = "LOGIN_SHARED_PREF";
    private static final String BILL_SHOWN = "billShown";

    private final SharedPreferences mSharedPreferences;
    private final UserProfileRepository mUserProfileRepository;

    public LoginRepositoryImpl(Context context) {
        super(context);
        // Opened through the application context, so holding this repository does not keep an
        // activity alive.
        this.mSharedPreferences = context.getApplicationContext().getSharedPreferences(LOGIN_SHARED_PREF, Context.MODE_PRIVATE);
        // Each instance builds its own UserProfileRepositoryImpl to handle the delegated flags.
        this.mUserProfileRepository = new UserProfileRepositoryImpl(context);
    }

    @Override
    public void setCustomerNeedKnow(boolean needKnow) {
        mUserProfileRepository.setCustomerNeedKnow(needKnow);
    }

    @Override
    public boolean isCustomerNeedKnow() {
        return mUserProfileRepository.isCustomerNeedKnow();
    }

    @Override
    public boolean isBillShown() {
        // Defaults to false when the flag has never been written.
        return mSharedPreferences.getBoolean(BILL_SHOWN, false);
    }

    @Override
    public void setCalberoLoan(boolean flag) {
        mUserProfileRepository.setCalberoLoan(flag);
    }

    @Override
    public boolean showedCalberoLoan() {
        return mUserProfileRepository.showedCalberoLoan();
    }

    /**
     * 日报/周报只对外勤主管和外勤助理开放
     */
    @Override
    public boolean canUseDailyWeeklyReport() {
        // True when either role code is present; holding both gives the same result as holding
        // one.
        List<String> roleCodes = getRoleCodes();
        return roleCodes.contains(RoleCode.PORTAL_WQZG_GWS.getCode())
                || roleCodes.contains(RoleCode.PORTAL_WQZL_GWS.getCode());
    }

    @Override
    public boolean isAgentStatusStopped() {
        return mUserProfileRepository.isAgentStatusStopped();
    }
}
