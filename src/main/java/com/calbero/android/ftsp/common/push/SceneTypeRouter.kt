/*
 * Turns a clicked push notification into in-app navigation. handleSystemNotificationWithSceneType
 * receives NotificationClickEvent on the main thread. When the app is in the background but an
 * activity exists, it brings the main activity forward with the event fields as extras, then calls
 * action. action maps the scene type string to an ARouter page and posts a sticky tab event, so
 * the main screen picks up the matching tab even if it subscribes after the post. Scene types not
 * listed are ignored.
 */
package com.calbero.android.ftsp.common.push

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.calbero.android.ftsp.common.ActivityCollector
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.utils.FtspLog

import de.greenrobot.event.EventBus
import de.greenrobot.event.Subscribe
import de.greenrobot.event.ThreadMode

object SceneTypeRouter {

    private const val FINANCE_TAB_INDEX = 2
    private const val MESSAGE_TAB_INDEX = 3
    private const val HOME_TAB_INDEX = 1
    private const val RESOURCE = 4
    private const val ME_TAB_INDEX = 5
    private const val MAIN_ACTIVITY_CLASS_NAME = "com.calbero.android.ftsp.enterprise.MainActivity"


    /**
     * Loading the main activity class on first use makes a missing class fail immediately. The
     * ClassNotFoundException is logged and rethrown, so the object cannot be created.
     */
    init {
        try {
            Class.forName(MAIN_ACTIVITY_CLASS_NAME)
        } catch (e: ClassNotFoundException) {
            FtspLog.error("SceneTypeRouter created, validate CLASS $MAIN_ACTIVITY_CLASS_NAME is existed")
            throw e
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    fun handleSystemNotificationWithSceneType(event: PushNotificationEvent.NotificationClickEvent) {
        val curActivity = ActivityCollector.getCurActivity()
        val instance = CommonApplication.INSTANCE
        // Three outcomes. In the background with a current activity, the main activity is
        // reordered to the front and action runs. In the foreground, only action runs. In the
        // background with no activity, nothing happens, because the else-if with its inner check
        // reduces to "in foreground".
        if (!instance.isAppInForeground && curActivity != null) {
            val intent = Intent()
            intent.setClassName(instance, MAIN_ACTIVITY_CLASS_NAME)
            // REORDER_TO_FRONT brings an existing main activity instance forward instead of
            // stacking a new one on top.
            intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            val bundle = Bundle()
            bundle.putString("sceneType", event.sceneType)
            bundle.putString("ywId", event.ywId)
            bundle.putString("xxId", event.xxId)
            bundle.putString("tab", event.tab)
            intent.putExtras(bundle)
            curActivity.startActivity(intent)
            action(event)
        } else if (instance.isAppInForeground || curActivity != null) {
            if (instance.isAppInForeground) {
                action(event)
            }
        }
    }


    fun action(event: PushNotificationEvent.NotificationClickEvent) {
        val sceneType = event.sceneType
        // An empty scene type has nothing to route.
        if (sceneType.isEmpty()) {
            return
        }
        // Example: scene type "6" opens the service message list with serviceMsgType 1 and posts
        // tab index 3, the message tab.
        when (sceneType) {
            "4", "5" -> {
                //服务进度消息
                ARouter.getInstance().build("/message/serviceMessageList").withString("ywId", event.ywId).withInt("serviceMsgType", 3).withBoolean("isFromHome", true).navigation()
                postEvent(MESSAGE_TAB_INDEX)
            }

            "6" -> {
                //服务进度消息
                ARouter.getInstance().build("/message/serviceMessageList").withString("ywId", event.ywId).withInt("serviceMsgType", 1).withBoolean("isFromHome", true).navigation()
                postEvent(MESSAGE_TAB_INDEX)
            }

            "11", "14", "17" -> {
                //消息中心-账单系列消息
                ARouter.getInstance().build("/message/billNotification").withString("ywId", event.ywId).navigation()
                postEvent(MESSAGE_TAB_INDEX)
            }

            "12" -> {
                //回到主页并切换到财务页签
                postEvent(FINANCE_TAB_INDEX)
                // Here the tab event is posted before the main activity is started, and the start
                // goes through the application context rather than a current activity.
                val instance = CommonApplication.INSTANCE
                val intent = Intent()
                intent.component = ComponentName(instance.packageName, MAIN_ACTIVITY_CLASS_NAME)
                // NEW_TASK is needed because the start uses a non-activity context. CLEAR_TOP
                // removes activities above an existing main activity, and the tabIndex extra
                // repeats the tab choice.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.putExtra("tabIndex", FINANCE_TAB_INDEX)
                instance.startActivity(intent)
            }

            "18", "102" -> {
                ARouter.getInstance().build("/message/serviceMessageList").withString("ywId", event.ywId).withInt("serviceMsgType", 2).withBoolean("isFromHome", true).navigation()
                postEvent(MESSAGE_TAB_INDEX)
            }

            "0", "1", "22", "24", "35", "41", "43", "64", "101", "103", "138", "139", "140" -> {
                //详情-系统消息详情页
                if (!event.xxId.isEmpty()) {
                    ARouter.getInstance().build("/message/systemMessageDetail").withString("msgId", event.xxId).navigation()
                }
                postEvent(MESSAGE_TAB_INDEX)
            }

            "48", "50" -> {
                ARouter.getInstance().build("/me/fwsxProgressList").withString("ywId", event.ywId).navigation()
                postEvent(ME_TAB_INDEX)
            }
        }
    }

    private fun postEvent(tabIndex: Int) {
        // Sticky, so the latest tab request stays available to a subscriber that registers after
        // the post.
        EventBus.getDefault().postSticky(PushNotificationEvent.MainViewTabNavigateToEvent(tabIndex))
    }
}
