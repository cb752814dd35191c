package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 资讯类型的bean
 */
class InformationTypeBean(
    var sort: String? = "",
    var name: String? = "",
    var isSelect: Boolean = false
) : FtspObject()
