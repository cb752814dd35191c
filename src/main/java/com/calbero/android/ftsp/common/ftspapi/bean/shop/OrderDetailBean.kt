/*
 * Groups a nullable GoodsInfo with a nullable OrderInfo, both null until assigned.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class OrderDetailBean : FtspObject() {
    var goodsInfo: GoodsInfo? = null
    var orderInfo: OrderInfo? = null
}
