/*
 * Shows toasts through the application context. Every overload funnels into show, which ignores a
 * null context or empty text.
 */
package com.calbero.android.ftsp.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * @描述：Toast提示工具类
 */
public final class FtspToast {

    private FtspToast() {

    }

    public static void show(Context context, CharSequence text, int duration) {
        if (context == null || StringUtils.isEmpty(text)) {
            return;
        }
        // The application context keeps the toast from holding onto an Activity.
        Toast.makeText(context.getApplicationContext(), text, duration).show();
    }

    public static void showLong(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_LONG);
    }

    public static void showLong(Context context, int resId) {
        // The string is resolved before show runs, so a null context fails here instead of being
        // ignored.
        showLong(context, context.getString(resId));
    }

    public static void showShort(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void showShort(Context context, int resId) {
        showShort(context, context.getString(resId));
    }
}
