/*
 * Describes one administrative area with its code, level, parent code and owning province and
 * city. It also supplies a picker view with its display label.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.qyfw

import com.bigkoo.pickerview.model.IPickerViewData
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 行政区划，level：1省、2市、3区县
 */
class FtspDistritVO : FtspObject(), IPickerViewData {
    var code: String? = null
    var name: String? = null
    var level: Int = 0

    /**
     * 上级区划code
     */
    var parentCode: String? = null

    /**
     * 所属省份
     */
    var province: String? = null

    /**
     * 所属城市
     */
    var city: String? = null

    /**
     * A null name shows as an empty label.
     */
    override fun getPickerViewText(): String = name ?: ""
}
