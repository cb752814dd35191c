/*
 * Wraps one page of order items in a nullable, mutable list.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 订单列表的一页
 */
class OrderListBean : FtspObject() {
    var data: MutableList<OrderItemBean>? = null
}
