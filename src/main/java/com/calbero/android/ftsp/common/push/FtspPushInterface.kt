/*
 * Wraps the JPush SDK in one object so callers can configure, start, stop and query push without
 * calling JPushInterface directly. initPush must run first: it switches off device data collection
 * and optional SDK features, initialises the SDK, resumes push if it was stopped, and tags the
 * device with the app version name. The registration ID and device ID are read from the SDK on
 * first use and cached in this object's fields. Later calls return the cached string. The
 * remaining methods pass their arguments straight to the matching SDK call.
 */
package com.calbero.android.ftsp.common.push

import android.content.Context
import android.app.Activity

import cn.jpush.android.api.BasicPushNotificationBuilder
import cn.jpush.android.api.JPushInterface
import cn.jpush.android.api.PushNotificationBuilder
import cn.jpush.android.data.JPushCollectControl

import com.calbero.android.ftsp.common.util.AppUtil

object FtspPushInterface {
    /**
     * Volatile so that a value written on one thread is visible on others, for example when
     * getRegistrationID runs on the upload executor. An empty string means it has not been fetched
     * yet.
     */
    @Volatile
    var sRegisterId = ""
    var sUUID = ""
        private set

    fun initPush(context: Context) {
        //极光：采集控制
        val builder = JPushCollectControl.Builder()
                .mac(false)
                .imei(false)
                .imsi(false)
                .wifi(false)
                .ssid(false)
                .bssid(false)
                .cell(false)
        // These feature switches and the collect control are applied before JPushInterface.init is
        // called.
        JPushInterface.setLinkMergeEnable(context, false)
        JPushInterface.setSmartPushEnable(context, false)
        JPushInterface.setGeofenceEnable(context, false)
        JPushInterface.setCollectControl(context, builder.build())
        JPushInterface.setDebugMode(false)
        JPushInterface.init(context)
        // Turns push back on when the SDK reports it as stopped, for example after stopPush.
        if (JPushInterface.isPushStopped(context)) {
            JPushInterface.resumePush(context)
        }
        /*注册用户标签*/
        JPushInterface.setTags(context, 1, mutableSetOf<String>(AppUtil.getAppVersionName(context)))
    }

    @JvmStatic
    fun onResume(activity: Activity?) {
        JPushInterface.onResume(activity)
    }

    @JvmStatic
    fun onPause(activity: Activity?) {
        JPushInterface.onPause(activity)
    }

    @JvmStatic
    fun stopPush(context: Context) {
        JPushInterface.stopPush(context)
    }

    @JvmStatic
    fun resumePush(context: Context) {
        JPushInterface.resumePush(context)
    }

    fun isPushStopped(context: Context): Boolean {
        return JPushInterface.isPushStopped(context)
    }

    fun setAlias(context: Context, alias: String?) {
        JPushInterface.setAlias(context, 0, alias)
    }

    fun deleteAlias(context: Context) {
        JPushInterface.deleteAlias(context, 0)
    }

    @JvmStatic
    fun getRegistrationID(context: Context): String {
        // The cache is guarded only by the empty check. If the SDK returns an empty ID, for
        // instance before registration completes, the next call asks the SDK again.
        if (sRegisterId.isEmpty()) {
            val registrationID = JPushInterface.getRegistrationID(context)
            sRegisterId = registrationID
        }
        return sRegisterId
    }

    fun uuid(context: Context): String {
        // This uses the same lazy caching as getRegistrationID: an empty UDID is not kept, so it
        // is fetched again on the next call.
        if (sUUID.isEmpty()) {
            val udid = JPushInterface.getUdid(context)
            sUUID = udid
        }
        return sUUID
    }

    fun setPushTime(context: Context, weekDays: Set<Int>?, startHour: Int, endHour: Int) {
        JPushInterface.setPushTime(context, weekDays, startHour, endHour)
    }

    fun setSilenceTime(context: Context, startHour: Int, startMinute: Int, endHour: Int, endMinute: Int) {
        JPushInterface.setSilenceTime(context, startHour, startMinute, endHour, endMinute)
    }

    /**
     * 设置通知提示方式 - 基础属性
     */
    fun setPushNotificationBuilder(builder: BasicPushNotificationBuilder?) {
        // The cast widens the basic builder to the SDK's builder type, which is registered under
        // builder id 1.
        JPushInterface.setPushNotificationBuilder(1, builder as PushNotificationBuilder?)
    }

    fun setLatestNotificationNumber(context: Context, maxNum: Int) {
        JPushInterface.setLatestNotificationNumber(context, maxNum)
    }

    fun clearAllNotifications(context: Context) {
        JPushInterface.clearAllNotifications(context)
    }

    fun clearNotificationsById(context: Context, id: Int) {
        JPushInterface.clearNotificationById(context, id)
    }
}
