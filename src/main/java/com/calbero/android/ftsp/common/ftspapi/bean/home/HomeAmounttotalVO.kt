package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 首页补录的bean
 */
class HomeAmounttotalVO(
    var kh_id: String? = "",
    var month: Int = 1,
    var jeTotal: Double = 0.0,
    var date_gs: String? = "",
    var date: String? = ""
) : FtspObject()
