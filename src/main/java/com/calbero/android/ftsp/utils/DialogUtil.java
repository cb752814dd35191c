/*
 * Keeps at most one "loading" spinner, held in a single static field. Every show first closes
 * whatever the field holds, and close dismisses the dialog and clears the field.
 */
package com.calbero.android.ftsp.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * @描述：加载中对话框，同一时间只显示一个
 */
public final class DialogUtil {

    private static ProgressDialog sRoundProcessDialog;

    private DialogUtil() {

    }

    public static void showRoundProcessDialog(Context context) {
        // Closing first makes a second show replace the earlier spinner rather than stack a new
        // one on top of it.
        closeRoundProcessDialog();
        // A finishing Activity cannot host a new window, so nothing is shown; the field is already
        // null from the close above.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        sRoundProcessDialog = new ProgressDialog(context);
        sRoundProcessDialog.setMessage("加载中...");
        sRoundProcessDialog.setCanceledOnTouchOutside(false);
        sRoundProcessDialog.show();
    }

    public static void closeRoundProcessDialog() {
        if (sRoundProcessDialog != null) {
            try {
                if (sRoundProcessDialog.isShowing()) {
                    sRoundProcessDialog.dismiss();
                }
            } catch (IllegalArgumentException e) {
                FtspLog.error("关闭对话框失败", e);
            }
            sRoundProcessDialog = null;
        }
    }
}
