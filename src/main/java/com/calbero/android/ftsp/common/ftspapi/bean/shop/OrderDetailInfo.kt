/*
 * Holds the order summary shown on the logistics page: photo, goods name, delivery status and
 * address.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 订单物流页的订单信息
 */
class OrderDetailInfo : FtspObject() {
    var photo: String? = null
    var goodsName: String? = null
    var kuaiDiStatus: String? = null
    var customerAddress: String? = null
}
