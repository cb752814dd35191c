/*
 * Static facade over JPushInterface: each method forwards its arguments to the matching JPush
 * call, so callers depend only on this class. It covers setup and lifecycle, stopping and
 * resuming, alias and tag binding, delivery and silence windows, the notification builder and
 * clearing notifications. The only state kept here is the cached registration id.
 */
package com.calbero.android.ftsp.common.business.push;

import android.app.Activity;
import android.content.Context;

import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

public final class FtspPushInterface {


    /**
     * Private so the class is only a holder of static methods.
     */
    private FtspPushInterface() {

    }

    public static void initPush(Context context) {
        JPushInterface.init(context);
    }

    public static void onResume(Activity context) {
        JPushInterface.onResume(context);
    }

    public static void onPause(Activity context) {
        JPushInterface.onPause(context);
    }

    public static void stopPush(Context context) {
        JPushInterface.stopPush(context);
    }

    public static void resumePush(Context context) {
        JPushInterface.resumePush(context);
    }

    public static boolean isPushStopped(Context context) {
        return JPushInterface.isPushStopped(context);
    }

    public static void setAliasAndTags(Context context, String alias, Set<String> tags, TagAliasCallback callback) {
        JPushInterface.setAliasAndTags(context, alias, tags, callback);
    }

    public static void setAlias(Context context, String alias, TagAliasCallback callback) {
        JPushInterface.setAlias(context, alias, callback);
    }

    public static void deleteAlias(Context context) {
        // Always passes 0 as JPush's sequence number and takes no callback.
        JPushInterface.deleteAlias(context, 0);
    }

    public static void setTags(Context context, Set<String> tags, TagAliasCallback callback) {
        JPushInterface.setTags(context, tags, callback);
    }

    /**
     * Cached registration id, where "" means not fetched yet; volatile lets a value written on one
     * thread be seen by others.
     */
    public static volatile String sRegisterId = "";

    public static String getRegistrationID(Context context) {
        // JPush is queried only while the cache is empty, so once a non-empty id arrives it is
        // reused without another query.
        if (sRegisterId.isEmpty()) {
            sRegisterId = JPushInterface.getRegistrationID(context);
        }
        return sRegisterId;
    }

    public static void setPushTime(Context context, Set<Integer> days, int startHour, int endHour) {
        JPushInterface.setPushTime(context, days, startHour, endHour);
    }

    public static void setSilenceTime(Context context, int startH, int startM, int endH, int endM) {
        JPushInterface.setSilenceTime(context, startH, startM, endH, endM);
    }

    /**
     * Both the setter below and any builder lookup through this class use id 1, so each call
     * replaces the builder set before it.
     */
    private static final int DEFAULT_NOTIFICATION_ID = 1;

    public static void setPushNotificationBuilder(BasicPushNotificationBuilder builder) {
        JPushInterface.setPushNotificationBuilder(DEFAULT_NOTIFICATION_ID, builder);
    }

    public static void setLatestNotificationNumber(Context context, int number) {
        JPushInterface.setLatestNotificationNumber(context, number);
    }

    public static void clearAllNotifications(Context context) {
        JPushInterface.clearAllNotifications(context);
    }

    public static void clearNotificationsById(Context context, int notificationId) {
        JPushInterface.clearNotificationById(context, notificationId);
    }
}
