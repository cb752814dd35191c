/*
 * Holds one goods filter option as a key-value pair, with a selected flag that starts false.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 商品分类/筛选条件
 */
class GoodsTagBean : FtspObject() {
    var key: String? = null
    var value: String? = null

    /**
     * 是否选中，仅在本地使用
     */
    var selected: Boolean? = false
}
