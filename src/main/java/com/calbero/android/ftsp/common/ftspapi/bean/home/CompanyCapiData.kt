package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 公司的显示数据bean
 */
class CompanyCapiData(
    var date: String? = "",
    var capi: String? = "",
    var type: String? = ""
) : FtspObject()
