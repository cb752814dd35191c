/*
 * Shop filter whose isInit ignores categoryId and treats blank or "0" as unset.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

class GoodsFilter {
    var categoryId = ""
    var sortBy = ""
    var priceRange = ""

    fun isInit() = (sortBy.isBlank() || sortBy == "0")
            && (priceRange.isBlank() || priceRange == "0")
}
