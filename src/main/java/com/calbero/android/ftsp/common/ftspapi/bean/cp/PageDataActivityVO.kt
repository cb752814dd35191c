/*
 * Paging counters that default to 0 rather than null when absent.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.cp

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 分页信息
 */
class PageDataActivityVO : FtspObject() {
    var count: Int = 0
    var page: Int = 0
}
