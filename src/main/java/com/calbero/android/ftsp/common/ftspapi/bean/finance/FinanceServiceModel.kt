/*
 * Describes one service tile (title, image and link) plus page and element objects from
 * AnalysisActivityUtil that travel with each item.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.finance

import com.calbero.android.ftsp.common.base.AnalysisActivityUtil
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 财税服务
 */
class FinanceServiceModel : FtspObject() {
    var page: AnalysisActivityUtil.AnalysisActivityBean? = null
    var element: AnalysisActivityUtil.AnalysisClickBean? = null
    var title: String? = null
    var photo: String? = null
    var url: String? = null
}
