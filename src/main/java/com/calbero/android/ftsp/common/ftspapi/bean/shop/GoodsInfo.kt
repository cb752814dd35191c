/*
 * Goods data in an order; @SerializedName maps goods_count, goods_id, goods_name and goods_specs,
 * photo keeps its name, and specs arrive as one string.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class GoodsInfo : FtspObject() {
    @SerializedName("goods_count")
    var goodsCount: String? = null
    @SerializedName("goods_id")
    var goodsId: String? = null
    @SerializedName("goods_name")
    var goodsName: String? = null
    @SerializedName("goods_specs")
    var goodsSpecs: String? = null
    var photo: String? = null

}
