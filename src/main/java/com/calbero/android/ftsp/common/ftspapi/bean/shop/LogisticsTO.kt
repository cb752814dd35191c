/*
 * Holds one tracking entry: its time, text, status, icon, display colour and node type, all
 * strings passed through without parsing.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 物流节点
 */
class LogisticsTO : FtspObject() {
    /**
     * 节点时间，yyyy-MM-dd HH:mm
     */
    var ftime: String? = null
    var context: String? = null
    var status: String? = null
    var icon: String? = null

    /**
     * 文字颜色，如 #333333
     */
    var color: String? = null

    /**
     * 为空或"0"时为普通节点
     */
    var type: String? = null
}
