/*
 * Handles JPush broadcast intents by their action string. A registration broadcast stores the ID
 * in FtspPushInterface.sRegisterId; custom messages, rich push callbacks and connection changes
 * are only logged. An arriving notification is rebuilt as the app's own notification, whose tap
 * sends a NOTIFICATION_OPENED broadcast carrying the same extras. An opened notification reads the
 * EXTRA JSON and either opens a URL through GlobalUrlRouterUtil or posts a NotificationClickEvent
 * on EventBus. The sRegisterId write is the only shared state this class touches.
 */
package com.calbero.android.ftsp.common.business.push

import android.app.Notification
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle

import androidx.core.app.NotificationCompat

import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.business.notification.FtspChannel
import com.calbero.android.ftsp.common.business.notification.NotificationHelper
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.JsonUtil

/**
 * 自定义接收器
 */
class FtspPushReceiver : BroadcastReceiver() {

    /**
     * Extras may be null, so each branch that needs them checks first; actions outside the list
     * are logged and otherwise ignored.
     */
    override fun onReceive(context: Context, intent: Intent) {
        FtspLog.debug("onReceive - " + intent.action)
        val bundle = intent.extras
        when (intent.action) {
            "cn.jpush.android.intent.REGISTRATION" -> {
                val registrationId = bundle?.getString("cn.jpush.android.REGISTRATION_ID")
                // A broadcast without an ID leaves any earlier stored value unchanged.
                if (registrationId != null) {
                    FtspPushInterface.sRegisterId = registrationId
                    FtspLog.debug("接收Registration Id : $registrationId")
                }
            }
            "cn.jpush.android.intent.MESSAGE_RECEIVED" -> {
                if (bundle != null) {
                    val extraString = bundle.getString("cn.jpush.android.MESSAGE")
                    if (extraString != null) {
                        FtspLog.debug("接收到推送下来的自定义消息: $extraString")
                    }
                }
            }
            "cn.jpush.android.intent.NOTIFICATION_RECEIVED" -> {
                if (bundle != null) {
                    FtspLog.debug("接收到推送下来的通知")
                    receivingNotification(context, bundle)
                }
            }
            "cn.jpush.android.intent.NOTIFICATION_OPENED" -> {
                if (bundle != null) {
                    FtspLog.debug("用户点击打开了通知")
                    openNotification(context, bundle)
                }
            }
            "cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK" -> {
                FtspLog.debug("用户收到到RICH PUSH CALLBACK:: " + bundle?.getString("cn.jpush.android.EXTRA"))
            }
            "cn.jpush.android.intent.CONNECTION" -> {
                val connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false)
                FtspLog.debug("cn.jpush.android.intent.CONNECTION connected state change to $connected")
            }
            else -> {
                FtspLog.debug(" Unhandled intent - " + intent.action)
            }
        }
    }

    /**
     * 尝试唤醒应用
     */
    private fun wakeup(context: Context, event: PushNotificationEvent.NotificationClickEvent) {
        val intent = Intent()
        intent.component = ComponentName(
            context.packageName,
            context.getString(R.string.enterprise_splash_activity_cls_name)
        )

        intent.flags =
            (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)


        val bundle = Bundle()
        bundle.putString("sceneType", event.sceneType)
        bundle.putString("ywId", event.ywId)
        bundle.putString("xxId", event.xxId)
        intent.putExtras(bundle)
        context.startActivity(intent)
    }

    private fun receivingNotification(context: Context, bundle: Bundle) {
        // Bundle.getInt returns 0 when the key is absent, so a missing ID is logged as 0.
        val notificationId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID")
        FtspLog.debug("notificationId: $notificationId")
        val extraJson = bundle.getString("cn.jpush.android.EXTRA")
        FtspLog.debug("extraJson: $extraJson")

        // Unlike openNotification, no "{}" fallback is applied to a missing EXTRA before parsing.
        val extraMap =
            JsonUtil.toMap(extraJson, String::class.java)

        // 根据业务需要，自定义这个字段
        // 测试账号收到的消息也是正式消息，这时需要忽略
        val needShowForTest = extraMap["needShowForTest"] as String?
        if (needShowForTest == "0" && FtspInfraUserService.getInstance(context).isExperienceAccount()) {
            return
        }

        val title = extraMap["title"] as String?
        val alert = extraMap["alert"] as String?

        val notificationBuilder = NotificationHelper.getPushChannelBuilder(context)
        // A missing title falls back to the version-name string resource, while a missing alert
        // leaves the content text null.
        notificationBuilder.setContentTitle(title ?: context.getString(R.string.ftsp_version_name))
        notificationBuilder.setContentText(alert)
        notificationBuilder.setLargeIcon(
            BitmapFactory.decodeResource(
                context.resources,
                R.mipmap.icon_enterprise
            )
        )
        notificationBuilder.setSmallIcon(R.drawable.icon_app_statusbar)

        // Only the default lights are requested, so the defaults here ask for no sound or
        // vibration.
        notificationBuilder.setDefaults(NotificationCompat.DEFAULT_LIGHTS)
        notificationBuilder.setWhen(System.currentTimeMillis())
        // Auto-cancel removes the notification from the shade once it is tapped.
        notificationBuilder.setAutoCancel(true)
        notificationBuilder.setCategory(NotificationCompat.CATEGORY_MESSAGE)

        //处理用户通知被点击的逻辑
        val callbackIntent = Intent("cn.jpush.android.intent.NOTIFICATION_OPENED")
        // Restricting the broadcast to this package keeps the tap inside the app, and copying the
        // whole bundle lets openNotification read the same EXTRA JSON.
        callbackIntent.setPackage(context.packageName)
        callbackIntent.putExtras(bundle)
        val pendingIntent = PendingIntent.getBroadcast(
            context, 0, callbackIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        notificationBuilder.setContentIntent(pendingIntent)

        val notification: Notification = notificationBuilder.build()

        // The notification is shown through NotificationHelper on the PUSH_DEFAULT channel.
        NotificationHelper.notify(FtspChannel.PUSH_DEFAULT, notification)
    }

    private fun openNotification(context: Context, bundle: Bundle) {
        // A missing EXTRA becomes "{}", which parses to an empty map, so every field below falls
        // back to "".
        val extraJson = bundle.getString("cn.jpush.android.EXTRA") ?: "{}"
        FtspLog.debug("extraJson = $extraJson")

        val extraMap =
            JsonUtil.toMap(extraJson, String::class.java)

        // 1、 pushType
        val pushType = extraMap["pushType"] as String? ?: ""
        val androidUrl = extraMap["androidUrl"] as String? ?: ""
        // For example, pushType "huisuanzhang" with a non-blank androidUrl opens that URL and
        // posts no click event; with a blank androidUrl the code falls through to the event path.
        if (pushType == "huisuanzhang" && androidUrl.isNotBlank()) {
            GlobalUrlRouterUtil.openUrl(context, Uri.parse(androidUrl), true)
            return
        }

        // 2、 sceneType
        val sceneType = extraMap["sceneType"] as String? ?: ""
        // An empty value is logged as the word "empty" so it stays visible in the log.
        FtspLog.debug("sceneType: ${if (sceneType.length > 0) sceneType else "empty"}")

        // 3、 ywId
        val ywId = extraMap["ywId"] as String? ?: ""
        FtspLog.debug("ywId: ${if (ywId.length > 0) ywId else "empty"}")

        // 4、 xxId
        val xxId = extraMap["xxId"] as String? ?: ""
        FtspLog.debug("xxId: ${if (xxId.length > 0) xxId else "empty"}")

        // The tab argument is always "0" here; subscribers to NotificationClickEvent on the
        // default EventBus receive the scene and IDs.
        PushNotificationEvent.NotificationClickEvent.fireEvent(
            PushNotificationEvent.NotificationClickEvent(sceneType, "0", ywId, xxId)
        )
    }
}
