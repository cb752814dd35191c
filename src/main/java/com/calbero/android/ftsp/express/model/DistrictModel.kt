package com.calbero.android.ftsp.express.model

import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspDistritVO

/**
 * 功能描述：快递邮寄 => 地区
 */
data class DistrictModel(
        var provinces: MutableList<FtspDistritVO>,
        var cities: MutableList<MutableList<FtspDistritVO>>,
        var divisions: MutableList<MutableList<MutableList<FtspDistritVO>>>
)
