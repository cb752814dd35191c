/*
 * Holds a paged invoice summary with counts, nullable Double totals, string status fields and a
 * flag.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.fp

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class FtspFpxx : FtspObject() {
    var fpCnt = 0
    var pageIndex = 0
    var pageSize = 0

    /**
     * 发票种类
     */
    var fplxCode = ""
    var jeHj: Double ?= 0.0
    var seHj: Double ?= 0.0
    var fsCount = ""
    var smStatus = ""
    var isDk = ""
    /**
     * Starts at "1", while the other string fields start empty.
     */
    var zsCount = "1"

    //发票税率
    var sl=""

    var glch=true
}
