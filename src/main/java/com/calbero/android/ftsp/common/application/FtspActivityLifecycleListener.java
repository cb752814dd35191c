/*
 * Acts only when the passed set of top activities is empty. On start it records an active log
 * entry and, if the login cache has expired, sends the current activity to the login screen. On
 * stop it records a suspend entry, requests a log upload when Wi-Fi is active and saves the stop
 * time. Both entries carry the cached mtNo, the stored FtspZjZjxx id (or an empty string when none
 * is stored) and the account id from getKhxxId (or an empty string in proxy mode). The services
 * and the login repository come in through the package-private constructor.
 */
package com.calbero.android.ftsp.common.application;

import android.os.Bundle;

import com.calbero.android.ftsp.common.dao.DaoManager;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.LoginRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjZjxxBean;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;
import java.util.Set;

public class FtspActivityLifecycleListener implements ActivityLifecycleListener {
    private FtspInfraLogService mFtspInfraLogService;
    private FtspInfraUserService mFtspInfraUserService;
    private LoginRepository mLoginRepository;

    FtspActivityLifecycleListener(FtspInfraLogService ftspInfraLogService,
                                         FtspInfraUserService ftspInfraUserService,
                                         LoginRepository loginRepository) {
        mFtspInfraLogService = ftspInfraLogService;
        mFtspInfraUserService = ftspInfraUserService;
        mLoginRepository = loginRepository;
    }

    @Override
    public void onActivityStarted(Set<String> topActivities) {
        if (topActivities.size() == 0) {
            FtspZjZjxxBean ftspZjZjxx = DaoManager.getFtspZjZjxxDAO(SysApplication.getInstance()).findFtspZjZjxx();

            mFtspInfraLogService.logActive(
                    mFtspInfraUserService.getCacheMtNo(),
                    (ftspZjZjxx == null) ? "" : ftspZjZjxx.getId(),
                    AppUtil.isProxy(SysApplication.getInstance()) ? "" : getKhxxId());

            // The expiry check runs after the active entry is written, so the entry is recorded
            // even when the user is sent to login.
            if (mLoginRepository.hasLoginCacheExpired()) {
                // 登录缓存已过期，跳转到登录界面。
                ActivityUtil.startComponentNameBundleAndFinish(
                        ActivityCollector.getCurActivity(), AppUtil.getAppLoginActivity(SysApplication.getInstance()), new Bundle());
            }
        }
    }

    private String getKhxxId() {
        // Uses the selected account id and falls back to the first entry in the account list. With
        // no selection and an empty list, whatever getCurrentAccountId returned is passed back.
        CustomerRepository customerRepository = new CustomerRepositoryImpl(SysApplication.getInstance());
        String khxxId = customerRepository.getCurrentAccountId();
        if (StringUtils.isEmpty(khxxId)) {
            List<FtspZtZtxx> accountsList = customerRepository.getAccountsList();
            if (accountsList.size() != 0) {
                khxxId = accountsList.get(0).getKhxxId();
            }
        }
        return khxxId;
    }

    @Override
    public void onActivityStopped(Set<String> topActivities) {
        if (topActivities.size() == 0) {
            FtspZjZjxxBean ftspZjZjxx = DaoManager.getFtspZjZjxxDAO(SysApplication.getInstance()).findFtspZjZjxx();
            mFtspInfraLogService.logSuspend(
                    mFtspInfraUserService.getCacheMtNo(),
                    (ftspZjZjxx == null) ? "" : ftspZjZjxx.getId(),
                    AppUtil.isProxy(SysApplication.getInstance()) ? "" : getKhxxId());

            // 在进入后台后如果是wifi状态，尝试上传日志。
            if (NetworkUtil.isWiFiActive(SysApplication.getInstance())) {
                // The upload itself runs in GlobalEventHandler.handleLogUpload on a background
                // thread once the posted event is delivered.
                GlobalEventHandler.UploadLogEvent.uploadAllLogAction();
            }

            // Saved last, after the suspend entry and the upload request, as the stop time in the
            // login repository.
            mLoginRepository.saveLastKillTime(System.currentTimeMillis());
        }
    }
}
