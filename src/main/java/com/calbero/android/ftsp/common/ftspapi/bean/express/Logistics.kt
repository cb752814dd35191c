package com.calbero.android.ftsp.common.ftspapi.bean.express

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 物流信息词条
 */
class Logistics:FtspObject() {
    //运单号码
    var waybillCode: String? = null

    //日期
    var atDate: String? = null

    //时刻
    var atTime: String? = null

    //操作码
    var opeName: String? = null

    //操作信息
    var opeRemark: String? = null

    //操作时间
    var opeTime: String? = null

    //操作标题
    var opeTitle: String? = null
}
