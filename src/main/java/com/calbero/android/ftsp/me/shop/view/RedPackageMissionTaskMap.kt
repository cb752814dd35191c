/*
 * Builds a two-entry map for a mission task: a fixed label picked by the mission type, and a
 * status value read from the mission.
 */
package com.calbero.android.ftsp.me.shop.view

import com.calbero.android.ftsp.common.ftspapi.bean.shop.MissionBean

class RedPackageMissionTaskMap(private val item: MissionBean?) : HashMap<String, Any>() {

    init {
        put(
            "redpacket_task", when (item?.type) {
                "1" -> "打开APP通知"
                "2" -> "连续登录7天"
                "3" -> "分享海报"
                "4" -> "新签"
                else -> ""
            }
        )
        // Type "1" reports clickable, types "2" to "4" report status, and a null item, unknown
        // type or missing field gives an empty string.
        put("redpacket_task_status", when (item?.type) {
            "1" -> item?.clickable ?: ""
            "2" -> item?.status ?: ""
            "3" -> item?.status ?: ""
            "4" -> item?.status ?: ""
            else -> ""
        })
    }

}
