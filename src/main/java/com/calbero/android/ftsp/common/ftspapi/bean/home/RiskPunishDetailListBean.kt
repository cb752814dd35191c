/*
 * Pairs the shared paging counters with one page of penalty entries. The nested entry class does
 * not extend FtspObject, so entries hold only the three fields declared there.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.ftspapi.bean.cp.PageDataActivityVO

/**
 * 行政处罚详情列表
 */
class RiskPunishDetailListBean : FtspObject() {
    var pageData: PageDataActivityVO? = null
    var list: List<RiskPunishDetailData>? = null

    class RiskPunishDetailData {
        var primary_category: String? = null
        var content: String? = null

        /**
         * "1"表示新增
         */
        var new_label: String? = null
    }
}
