/*
 * Order status name and code pair, both empty strings by default.
 */
package com.calbero.android.ftsp.me.shop.model

/**
 * 商城-订单状态
 */
class OrderStatusVO{
    var name = ""
    var code = ""
}
