/*
 * Event types posted on greenrobot EventBus: a notification click carrying its scene type and ids,
 * and a request for the main screen to switch tabs.
 */
package com.calbero.android.ftsp.common.push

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
