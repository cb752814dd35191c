/*
 * Holds the order number and a flag telling whether payment must follow.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 下单结果
 */
class OrderNoBean : FtspObject() {
    var orderNum: String? = null

    /**
     * "1"为需要支付
     */
    var needpay: String? = null
}
