/*
 * Holds a province list alongside a nested list of city entries.
 */
package com.calbero.android.ftsp.resource.model

import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspDistritVO

data class DistrictModel(
    var provinces: MutableList<FtspDistritVO>,
    var cities: MutableList<MutableList<FtspDistritVO>>
)
