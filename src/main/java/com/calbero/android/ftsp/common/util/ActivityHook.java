/*
 * Clears a fixed screen orientation from translucent or floating activities, on Android 8.0 (API
 * 26) only, by rewriting screenOrientation in the Activity's private mActivityInfo through
 * reflection. isTranslucentOrFloating reads the two window theme attributes to decide whether the
 * rewrite is needed. If the reflection fails, the error is logged and the activity keeps its
 * declared orientation.
 */
package com.calbero.android.ftsp.common.util;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;

import com.calbero.android.ftsp.utils.FtspLog;

import java.lang.reflect.Field;

/**
 * Android 8.0 上，透明或浮动主题的页面固定屏幕方向会抛出
 * "Only fullscreen opaque activities can request orientation"。
 * 在 super.onCreate 之前调用 hookOrientation，把这类页面的方向改回未指定。
 */
public final class ActivityHook {

    private ActivityHook() {}

    public static void hookOrientation(Activity activity) {
        // This is an exact match on O, so 8.1 and every other release return at once without
        // touching the activity.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O || !isTranslucentOrFloating(activity)) {
            return;
        }
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(activity);
            if (info != null) {
                info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            }
        } catch (Exception e) {
            FtspLog.error("hookOrientation failed", e);
        }
    }

    private static boolean isTranslucentOrFloating(Activity activity) {
        TypedArray ta = activity.obtainStyledAttributes(new int[]{
                android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
        boolean result = ta.getBoolean(0, false) || ta.getBoolean(1, false);
        ta.recycle();
        return result;
    }
}
