/*
 * A one-entry map holding the same task label that RedPackageMissionTaskMap uses for type "1".
 */
package com.calbero.android.ftsp.me.shop.view

class RedPackageOpenAppTaskMap : HashMap<String, Any>() {
    init {
        put("redpacket_task", "打开APP通知")
    }
}
