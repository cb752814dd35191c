/*
 * Checks whether the app may post notifications, and opens the matching system settings page,
 * chosen by API level.
 */
package com.calbero.android.ftsp.common.notification;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * 通知权限：查询是否开启，跳转到系统的通知设置页
 */
public class NotificationPermissionUtil {

    public static boolean isNotifyEnabled(Context context) {
        // Reflects the app-wide switch; per-channel settings are not consulted here.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Android O 及以上打开本应用的通知设置，之前的版本打开应用详情页
     */
    public static void jumpToNotificationPermissionPage(Context context) {
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        }
        // NEW_TASK lets a non-activity context, such as the application context, start the
        // settings activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
