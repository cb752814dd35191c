/*
 * Holds one task entry: its texts, icon and type, the button label carried in status, and a
 * clickable marker, all nullable strings.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 红包任务
 */
class MissionBean : FtspObject() {
    var name: String? = null
    var content: String? = null
    var explain: String? = null
    var icon: String? = null

    /**
     * 任务类型
     */
    var type: String? = null

    /**
     * 按钮文字
     */
    var status: String? = null

    /**
     * "1"为可点击
     */
    var clickable: String? = null
}
