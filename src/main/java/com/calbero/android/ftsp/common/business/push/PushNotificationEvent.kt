/*
 * Groups event types: NotificationClickEvent, posted on the default EventBus through its companion
 * fireEvent, and a data class carrying a tab index.
 */
package com.calbero.android.ftsp.common.business.push

import de.greenrobot.event.EventBus

class PushNotificationEvent {

    class NotificationClickEvent(var sceneType: String, var tab: String = "", var ywId: String = "", var xxId: String = "") {
        companion object {
            fun fireEvent(event: NotificationClickEvent) {
                EventBus.getDefault().post(event)
            }
        }
    }

    data class MainViewTabNavigateToEvent(var tabIndex: Int)
}
