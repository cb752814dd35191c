/*
 * Builds a one-entry analytics map whose "redpacket_task" value is a fixed label chosen by the
 * mission's type code "1" to "4", or an empty string for any other code.
 */
package com.calbero.android.ftsp.me.shop.view

import com.calbero.android.ftsp.common.ftspapi.bean.shop.MissionBean

class RedPackageAnalysisMission(mission: MissionBean) : HashMap<String, Any>() {
    init {
        put("redpacket_task", when (mission.type) {
            "2" -> "\u8fde\u7eed\u767b\u5f557\u5929"
            "1" -> "\u6253\u5f00APP\u901a\u77e5"
            "3" -> "\u5206\u4eab\u6d77\u62a5"
            "4" -> "\u65b0\u7b7e"
            else -> ""
        })
    }
}
