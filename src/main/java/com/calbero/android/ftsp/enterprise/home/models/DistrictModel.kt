/*
 * Holds a three-level district hierarchy, with one list nesting level for each level of the
 * hierarchy.
 */
package com.calbero.android.ftsp.enterprise.home.models

import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspDistritVO

data class DistrictModel(
        var provinces: MutableList<FtspDistritVO>,//三级列表
        var cities: MutableList<MutableList<FtspDistritVO>>,
        var divisions: MutableList<MutableList<MutableList<FtspDistritVO>>>
)
