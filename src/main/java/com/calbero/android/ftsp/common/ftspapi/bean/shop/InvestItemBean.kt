/*
 * Holds one top-up option: a title, a price, the price text, and a selected flag that starts false
 * but still admits null.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 充值商品规格
 */
class InvestItemBean : FtspObject() {
    var title: String? = null
    var price: String? = null

    /**
     * 价格文字
     */
    var priceCn: String? = null

    /**
     * 是否选中，仅在本地使用
     */
    var isSelected: Boolean? = false
}
