/*
 * Static helpers that build AlertDialogs for an Activity; each one returns the dialog without
 * showing it, so callers must call show(). createToastDialog gives one positive button,
 * buildAlertDialog gives positive and negative buttons, and each falls back to the confirm or
 * cancel string resource when a label is empty. createConfirmDialog starts from a shared builder
 * that skips a null title, uses its labels as given and can leave out the negative button.
 */
package com.calbero.android.ftsp.common.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * 显示提示消息
 *
 */

public final class DialogUtil {
    /**
     * Only static methods; no instances.
     */
    private DialogUtil() {
    }

    /**
     * One positive button and not cancelable, so the back key does not dismiss it; an empty okTag
     * gets the confirm string resource.
     */
    @NonNull
    public static AlertDialog createToastDialog(@NonNull Activity activity, @NonNull String title, @NonNull String message, @Nullable String okTag, @Nullable DialogInterface.OnClickListener okListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(StringUtils.isEmpty(okTag) ? activity.getString(R.string.confirm) : okTag, okListener);
        builder.setCancelable(false);
        return builder.create();
    }

    /**
     * Same as the eight-argument overload with isCancelable false.
     */
    @NonNull
    public static AlertDialog buildAlertDialog(@NonNull Activity activity, @Nullable String title, @NonNull String message, @Nullable String okTag, @Nullable DialogInterface.OnClickListener okListener, @Nullable String cancelTag, @Nullable DialogInterface.OnClickListener cancelListener) {
        return buildAlertDialog(activity, title, message, okTag, okListener, cancelTag, cancelListener, false);
    }

    /**
     * Empty okTag or cancelTag fall back to the confirm and cancel string resources; isCancelable
     * decides whether the back key dismisses the dialog.
     */
    @NonNull
    public static AlertDialog buildAlertDialog(@NonNull Activity activity, @Nullable String title, @NonNull String message, @Nullable String okTag, @Nullable DialogInterface.OnClickListener okListener, @Nullable String cancelTag, @Nullable DialogInterface.OnClickListener cancelListener, boolean isCancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(StringUtils.isEmpty(okTag) ? activity.getString(R.string.confirm) : okTag, okListener);
        builder.setNegativeButton(StringUtils.isEmpty(cancelTag) ? activity.getString(R.string.cancel) : cancelTag, cancelListener);
        builder.setCancelable(isCancelable);
        return builder.create();
    }

    /**
     * Labels are passed through with no fallback; when hideNegativeBtn is true, cancelStr and
     * cancelListener are ignored. The result is always non-cancelable.
     */
    public static Dialog createConfirmDialog(Activity activity, CharSequence title, CharSequence msg, CharSequence okStr, DialogInterface.OnClickListener okListener,
                                             CharSequence cancelStr, DialogInterface.OnClickListener cancelListener, boolean hideNegativeBtn) {
        AlertDialog.Builder confirmDialogBuilder = createDialog(activity, title, msg);
        confirmDialogBuilder.setPositiveButton(okStr, okListener);
        if (!hideNegativeBtn) {
            confirmDialogBuilder.setNegativeButton(cancelStr, cancelListener);
        }
        confirmDialogBuilder.setCancelable(false);
        return confirmDialogBuilder.create();
    }

    /**
     * The message is always set; a null title leaves the title unset.
     */
    private static AlertDialog.Builder createDialog(Activity activity,
                                                    CharSequence title, CharSequence msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(msg);
        if (title != null) {
            builder.setTitle(title);
        }
        return builder;
    }

}
