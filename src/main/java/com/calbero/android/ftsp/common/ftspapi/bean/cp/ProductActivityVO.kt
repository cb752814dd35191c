/*
 * Describes one product for a listing, with both prices kept as strings rather than numbers.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.cp

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 产品
 */
class ProductActivityVO : FtspObject() {
    var title: String? = null
    var photo: String? = null
    var price: String? = null
    var price_market: String? = null
    /**
     * Tag identifiers as strings; null when absent.
     */
    var tag_ids: List<String>? = null
    /**
     * 详情页链接
     */
    var detail: String? = null
}
