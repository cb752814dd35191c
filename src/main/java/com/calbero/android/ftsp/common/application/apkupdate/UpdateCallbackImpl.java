/*
 * Drives the user-facing side of an app update through its dialogs: an offer dialog when a newer
 * version is found, a progress dialog with a pause/resume button while the package downloads, and
 * a retry dialog when the download or install check fails. UpdateManager calls the UpdateCallback
 * methods. The inner download listener feeds progress into the progress dialog and routes success
 * or error into downloadCompleted. The enforced flag from the last check is kept so that later
 * download results build their dialogs with the same enforcement.
 */
package com.calbero.android.ftsp.common.application.apkupdate;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.application.apkupdate.dao.DownloadCache;
import com.calbero.android.ftsp.common.util.DialogUtil;
import com.calbero.android.ftsp.utils.FtspLog;

public class UpdateCallbackImpl implements UpdateManager.UpdateCallback {
    private Activity activity;
    private UpdateManager updateManager;
    private CustomProgressDialog updateProgressDialog;
    private Dialog updateFailedDialog;
    private Dialog mUpdateDialog;
    /**
     * Enforcement from the most recent checkUpdateCompleted, reused by the download listener
     * because its callbacks carry no enforcement of their own.
     */
    private boolean mEnforced;
    /**
     * Listener handed to UpdateManager.downloadPackageWithBreakPoint; only progress, success and
     * error have effects, while start and stop are ignored.
     */
    private FileDownloadListener updatePackageFileDownloadListener = new FileDownloadListener() {

        @Override
        public void onStart(DownloadCache downloadCache) {

        }

        @Override
        public void onProgress(DownloadCache downloadCache) {
            // A zero file size is skipped because the size is not yet known and the division below
            // would fail.
            if (updateProgressDialog != null && updateProgressDialog.isShowing() && 0 != downloadCache.getFileSize()) {
                long downloadSize = downloadCache.getDownloadSize();
                long fileSize = downloadCache.getFileSize();
                // The multiplication is done in long before the cast, e.g. 512 of 2048 bytes gives
                // 51200 / 2048 = 25 percent.
                int progress = (int) (downloadCache.getDownloadSize() * 100 / downloadCache.getFileSize());
                updateProgressDialog.setFileSize(fileSize);
                updateProgressDialog.setDownloadSize(downloadSize);
                updateProgressDialog.setProgress(progress);
            }
        }

        @Override
        public void onStop(DownloadCache downloadCache) {

        }

        @Override
        public void onSuccess(DownloadCache downloadCache) {
            // Success leads to installApk, which may still post a failure back here if the
            // signature check rejects the file.
            downloadCompleted(true, "", mEnforced);
        }

        @Override
        public void onError(DownloadCache downloadCache) {
            downloadCompleted(false, "下载失败", mEnforced);
        }
    };

    public UpdateCallbackImpl(Activity activity, UpdateManager updateManager) {
        this.activity = activity;
        this.updateManager = updateManager;
    }

    @Override
    public void checkUpdateCompleted(boolean hasNewVersion, CharSequence newVersionCode, CharSequence content, boolean enforced) {
        // Stored before any dialog is shown so that a download started from this offer sees the
        // same enforcement.
        mEnforced = enforced;
        if (updateProgressDialog != null && updateProgressDialog.isShowing()) {
            updateProgressDialog.dismiss();
        }
        // When no newer version is found, no dialog is shown and the callback ends after closing
        // any progress dialog.
        if (hasNewVersion) {
            showUpdateDialog(newVersionCode, content, enforced);
        }
    }

    @Override
    public void downloadProgressChanged(int progress) {
        if (updateProgressDialog != null && updateProgressDialog.isShowing()) {
            updateProgressDialog.setProgress(progress);
        }
    }

    @Override
    public void downloadCanceled() {
        // Dismissing a dialog whose window is gone can throw, so failures are logged rather than
        // propagated.
        try {
            if (updateProgressDialog != null && updateProgressDialog.isShowing()) {
                updateProgressDialog.dismiss();
            }

            if (mUpdateDialog != null && mUpdateDialog.isShowing()) {
                mUpdateDialog.dismiss();
            }

            if (updateFailedDialog != null && updateFailedDialog.isShowing()) {
                updateFailedDialog.dismiss();
            }
        } catch (Exception e) {
            FtspLog.error("关闭下载dialog异常", e);
        }

    }

    @Override
    public void downloadCompleted(Boolean success, CharSequence content, boolean enforced) {
        if (updateProgressDialog != null && updateProgressDialog.isShowing()) {
            updateProgressDialog.dismiss();
        }
        // On failure, the retry dialog's retry button restarts the whole download through
        // toGetNewAPK.
        if (success) {
            updateManager.installApk();
        } else {
            try {

                String message = activity.getString(R.string.dialog_downfailed_msg);
                String btndown = activity.getString(R.string.dialog_downfailed_btndown);
                String btnnext = activity.getString(R.string.dialog_downfailed_btnnext);

                // The dialog is built once and reused, so its enforcement is fixed by the first
                // failure.
                if (updateFailedDialog == null) {
                    updateFailedDialog = DialogUtil.createConfirmDialog(activity, "", message, btndown, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            toGetNewAPK();
                        }
                    }, btnnext, null, enforced);
                }

                if (updateFailedDialog != null && !updateFailedDialog.isShowing()) {
                    updateFailedDialog.show();
                }
            } catch (Exception e) {
                FtspLog.warning(e.getMessage());
            }
        }
    }

    @Override
    public boolean isDialogShowing() {
        return mUpdateDialog != null && mUpdateDialog.isShowing();
    }

    /**
     * Starts a fresh download each time. It is reached from the offer dialog's confirm button or
     * from the retry dialog.
     */
    private void toGetNewAPK() {
        updateProgressDialog = null;
        // A new progress dialog replaces the old one so progress starts again at 0 of 100.
        updateProgressDialog = new CustomProgressDialog(activity);
        CharSequence title = activity.getText(R.string.dialog_downloading_msg);
        updateProgressDialog.setMessage(title);
        updateProgressDialog.setIndeterminate(false);
        updateProgressDialog.setMax(100);
        updateProgressDialog.setCancelable(false);
        updateProgressDialog.setProgress(0);
        updateProgressDialog.show();
        updateProgressDialog.setProgressButtonText("暂停");
        updateProgressDialog.setProgressButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView textView = (TextView) v;
                String text = "";
                // The button's own label serves as the pause/resume state, so the label strings
                // here must match the one set just above.
                if ("暂停".equals(textView.getText())) {
                    updateManager.pauseDownloadPackage();
                    text = "继续";
                } else if ("继续".equals(textView.getText())) {
                    updateManager.resumeDownloadPackage();
                    text = "暂停";
                } else {
                    return;
                }
                textView.setText(text);
            }
        });
        // This sets UpdateManager's downloader, which from then on makes checkUpdate return early.
        updateManager.downloadPackageWithBreakPoint(updatePackageFileDownloadListener);
    }


    private void showUpdateDialog(CharSequence newVersionCode, CharSequence content, final boolean enforced) {
        try {
            // The dialog is built once, so version and content text come from the first call, and
            // later calls only show it again.
            if (mUpdateDialog == null) {
                mUpdateDialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
                Window dialogWindow = mUpdateDialog.getWindow();
                WindowManager.LayoutParams params = dialogWindow.getAttributes();
                mUpdateDialog.setCanceledOnTouchOutside(true);
                dialogWindow.setAttributes(params);
                mUpdateDialog.setContentView(R.layout.dialog_update);
                TextView versionTv = (TextView) mUpdateDialog.findViewById(R.id.version_tv);
                versionTv.setText("v" + newVersionCode);
                TextView contentTv = (TextView) mUpdateDialog.findViewById(R.id.content_tv);
                contentTv.setText(content);
                // When the update is enforced, the back key and the cancel button are both
                // disabled, which leaves confirm as the only way out.
                if (enforced) {
                    mUpdateDialog.setCancelable(false);
                    mUpdateDialog.findViewById(R.id.cancel_btn).setVisibility(View.GONE);
                } else {
                    mUpdateDialog.setCancelable(true);
                    mUpdateDialog.findViewById(R.id.cancel_btn).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Declining sets the static flag that makes later checkUpdate calls
                            // return at once until it is cleared.
                            UpdateManager.setCheckNextTime(true);
                            mUpdateDialog.dismiss();
                        }
                    });
                }
                mUpdateDialog.findViewById(R.id.sure_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toGetNewAPK();
                    }
                });
            }
            // The isShowing check prevents a second show call when checks repeat while the dialog
            // is open.
            if (!mUpdateDialog.isShowing()) {
                mUpdateDialog.show();
            }
        } catch (Exception e) {
            FtspLog.error("升级对话框弹出异常", e);
        }
    }
}
