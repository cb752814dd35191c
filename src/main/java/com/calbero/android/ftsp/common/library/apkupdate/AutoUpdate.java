/*
 * Wraps an UpdateManager built for the given activity with the app's version name and an
 * UpdateCallbackImpl, and forwards each call to it. setCheckNextTime goes to a static method, so
 * it affects UpdateManager as a whole, not this instance. destroy only cancels a running download.
 */
package com.calbero.android.ftsp.common.library.apkupdate;

import android.app.Activity;

import com.calbero.android.ftsp.common.util.AppUtil;

public class AutoUpdate {

    private UpdateManager mUpdateManager;

    public AutoUpdate(Activity mActivity) {
        mUpdateManager = new UpdateManager(mActivity, AppUtil.getAppVersionName(mActivity.getApplicationContext()));
        mUpdateManager.setUpdateCallback(new UpdateCallbackImpl(mActivity, mUpdateManager));
    }

    public void setCheckNextTime(boolean nextTime) {
        UpdateManager.setCheckNextTime(nextTime);
    }

    /**
     * 检查更新
     */
    public void checkUpdate() {
        mUpdateManager.checkUpdate();
    }

    public boolean isShowing() {
        return mUpdateManager.isDialogShowing();
    }

    /**
     * 销毁
     */
    public void destroy() {
        mUpdateManager.cancelDownload();
    }

    /**
     * 获取版本号
     */
    public void getNewVersionJson(UpdateManager.GetNewVersionCodeCallback callback) {
        mUpdateManager.submitGetVersionJsonRequest(callback);
    }

}
