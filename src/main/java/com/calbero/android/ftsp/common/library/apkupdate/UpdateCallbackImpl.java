/*
 * Drives the update UI for an Activity. A check result from UpdateManager shows an update prompt.
 * Confirming it opens a progress dialog with a pause/resume button and starts a breakpoint
 * download, whose listener feeds progress into the dialog and routes success or error to
 * downloadCompleted. Success asks the manager to install the APK; failure shows a retry dialog
 * that starts the download again. Dialogs are reused once built, and the Activity can be swapped
 * with setContext or dropped by onDestory.
 */
package com.calbero.android.ftsp.common.library.apkupdate;

import com.calbero.android.ftsp.common.apkupdate.CustomProgressDialog;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.apkupdate.dao.DownloadCache;
import com.calbero.android.ftsp.common.util.DialogUtil;

public class UpdateCallbackImpl implements UpdateManager.UpdateCallback {
    //上下文
    private Activity mActivity;

    //更新管理器
    private UpdateManager mUpdateManager;

    //提示更新对话框
    private Dialog mUpdateDialog;

    //下载失败对话框
    private Dialog mUpdateFailedDialog;

    //是否强制更新
    private boolean mEnforced;

    //下载更新进度对话框
    private CustomProgressDialog mUpdateProgressDialog;

    UpdateCallbackImpl(Activity activity, UpdateManager updateManager) {
        mActivity = activity;
        mUpdateManager = updateManager;
    }

    /**
     * Dialogs already built keep the Activity they were created with; only dialogs built later use
     * this one.
     */
    public void setContext(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void checkUpdateCompleted(boolean hasUpdate,
                                     CharSequence versionName,
                                     CharSequence updateInfo,
                                     boolean enforce) {
        // Stored so the download listener passes the same force flag to downloadCompleted on error
        // or success.
        this.mEnforced = enforce;
        // A progress dialog left from an earlier download is closed before a new prompt is shown.
        if (mUpdateProgressDialog != null && mUpdateProgressDialog.isShowing()) {
            mUpdateProgressDialog.dismiss();
        }
        if (hasUpdate) {
            showUpdateDialog(versionName, updateInfo, enforce);
        }
    }

    @Override
    public void downloadProgressChanged(int progress) {
        if (mUpdateProgressDialog != null && mUpdateProgressDialog.isShowing()) {
            //下载进度
            mUpdateProgressDialog.setProgress(progress);
        }
    }

    @Override
    public void downloadCanceled() {
        // Returns early when onDestory has cleared the Activity or it is finishing, so no dialog
        // is touched.
        if (null == mActivity || mActivity.isFinishing()) {
            return;
        }
        //下载取消
        if (mUpdateProgressDialog != null && mUpdateProgressDialog.isShowing()) {
            mUpdateProgressDialog.dismiss();
            mUpdateProgressDialog = null;
        }

        if (mUpdateDialog != null && mUpdateDialog.isShowing()) {
            mUpdateDialog.dismiss();
            mUpdateDialog = null;
        }

        if (mUpdateFailedDialog != null && mUpdateFailedDialog.isShowing()) {
            mUpdateFailedDialog.dismiss();
            mUpdateFailedDialog = null;
        }
    }

    @Override
    public void downloadCompleted(Boolean isSuccess, CharSequence errorMsg, boolean forceUpdate) {
        if (mUpdateProgressDialog != null && mUpdateProgressDialog.isShowing()) {
            mUpdateProgressDialog.dismiss();
        }
        // A null Boolean would throw NullPointerException when unboxed here.
        if (isSuccess) {
            //下载完成
            mUpdateManager.installApk();
        } else {
            //下载失败
            String msg = mActivity.getString(R.string.dialog_downfailed_msg);
            String posBtn = mActivity.getString(R.string.dialog_downfailed_btndown);
            String navBtn = mActivity.getString(R.string.dialog_downfailed_btnnext);
            // Built once and reused. Its positive button starts a new download through toGetNewAPK
            // with a new progress dialog.
            if (mUpdateFailedDialog == null) {
                mUpdateFailedDialog = DialogUtil.createConfirmDialog(mActivity, "", msg, posBtn, new
                        DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //下载
                                toGetNewAPK();
                            }
                        }, navBtn, null, forceUpdate);
            }
            // Guards against a null result and avoids showing an already visible dialog twice.
            if (mUpdateFailedDialog != null && (!mUpdateFailedDialog.isShowing())) {
                mUpdateFailedDialog.show();
            }
        }
    }

    @Override
    public boolean isDialogShowing() {
        // Only the update prompt counts; the progress and failure dialogs do not.
        return mUpdateDialog != null && mUpdateDialog.isShowing();
    }

    @Override
    public void onDestory() {
        // Only the Activity reference is dropped. downloadCompleted's failure branch and
        // toGetNewAPK read mActivity, so it must be set again through setContext before they run.
        mActivity = null;
    }

    private void toGetNewAPK() {
        mUpdateProgressDialog = null;
        mUpdateProgressDialog = new CustomProgressDialog(mActivity);
        mUpdateProgressDialog.setMessage(mActivity.getText(R.string.dialog_downloading_msg));
        mUpdateProgressDialog.setIndeterminate(false);
        mUpdateProgressDialog.setMax(100);
        // Back press does not close it; it closes only through the dismiss calls in this class.
        mUpdateProgressDialog.setCancelable(false);
        mUpdateProgressDialog.setProgress(0);
        mUpdateProgressDialog.show();

        // The button's own text holds the state: 暂停 pauses and becomes 继续, and 继续 resumes and
        // becomes 暂停. Any other text is ignored.
        mUpdateProgressDialog.setProgressButtonText("暂停");
        mUpdateProgressDialog.setProgressButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView tv = (TextView) v;
                String text = "";
                if ("暂停".equals(tv.getText().toString())) {
                    mUpdateManager.pauseDownloadPackage();
                    text = "继续";
                } else if ("继续".equals(tv.getText().toString())) {
                    mUpdateManager.resumeDownloadPackage();
                    text = "暂停";
                } else {
                    return;
                }
                tv.setText(text);
            }
        });

        // onStart and onStop do nothing here, so pausing changes nothing on screen except the
        // button label.
        mUpdateManager.downloadPackageWithBreakPoint(new FileDownloadListener() {
            @Override
            public void onProgress(DownloadCache apkInfo) {
                if (mUpdateProgressDialog != null && mUpdateProgressDialog.isShowing()) {
                    //更新安装包大小
                    if(0L != apkInfo.getFileSize()){
                        long downloadSize = apkInfo.getDownloadSize();
                        long fileSize = apkInfo.getFileSize();
                        int progress = (int) ((apkInfo.getDownloadSize() * 100) / apkInfo.getFileSize());
                        mUpdateProgressDialog.setFileSize(fileSize);
                        mUpdateProgressDialog.setDownloadSize(downloadSize);
                        mUpdateProgressDialog.setProgress(progress);
                    }
                }
            }

            @Override
            public void onError(DownloadCache apkInfo) {
                //下载失败
                downloadCompleted(false, "下载失败", mEnforced);
            }

            @Override
            public void onSuccess(DownloadCache apkInfo) {
                //下载成功
                downloadCompleted(true, "", mEnforced);
            }

            @Override
            public void onStart(DownloadCache apkInfo) {

            }

            @Override
            public void onStop(DownloadCache apkInfo) {

            }
        });
    }

    private void showUpdateDialog(CharSequence versionName, CharSequence updateInfo, boolean forceUpdate) {
        // Built only once; later calls just show it again, so new versionName, updateInfo or
        // forceUpdate values do not change an existing dialog.
        if (mUpdateDialog == null) {
            mUpdateDialog = new Dialog(mActivity, android.R.style.Theme_Translucent_NoTitleBar);

            Window dialogWindow = mUpdateDialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
                dialogWindow.setAttributes(layoutParams);
            }
            mUpdateDialog.setCanceledOnTouchOutside(true);
            mUpdateDialog.setContentView(R.layout.dialog_update);
            TextView updateVersionTv = (TextView) mUpdateDialog.findViewById(R.id.version_tv);
            TextView updateContentTv = (TextView) mUpdateDialog.findViewById(R.id.content_tv);
            // Shown with a "v" prefix, so 2.3.1 appears as v2.3.1.
            updateVersionTv.setText("v" + versionName);
            updateContentTv.setText(updateInfo);

            // A forced update hides the cancel button and makes the dialog not cancelable.
            if (forceUpdate) {
                mUpdateDialog.setCancelable(false);
                mUpdateDialog.findViewById(R.id.cancel_btn).setVisibility(View.GONE);
            } else {
                mUpdateDialog.setCancelable(true);
                // Cancel calls UpdateManager.setCheckNextTime(true) and drops the dialog, so the
                // next prompt is rebuilt.
                mUpdateDialog.findViewById(R.id.cancel_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //设置不在本次启动中提示
                        UpdateManager.setCheckNextTime(true);
                        mUpdateDialog.dismiss();
                        mUpdateDialog = null;
                    }
                });
            }
            // Confirming starts the download but leaves this prompt open; it is closed only by
            // downloadCanceled or by cancel.
            mUpdateDialog.findViewById(R.id.sure_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toGetNewAPK();
                }
            });
        }
        if (!mUpdateDialog.isShowing()) {
            mUpdateDialog.show();
        }
    }
}
