/*
 * Locks an Activity to portrait on every Android version except 8.0 (API 26).
 */
package com.calbero.android.ftsp.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;

/**
 * @描述：Android 8.0 兼容处理
 */
public final class OreoCompatibleUtil {

    private OreoCompatibleUtil() {

    }

    /**
     * Android 8.0 透明主题的Activity不能固定方向，其余版本固定为竖屏
     */
    public static void setDefaultOrientation(Activity activity) {
        // On API 26, requesting a fixed orientation for a translucent Activity throws, so that
        // version is left unlocked.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
}
