package com.calbero.android.ftsp.electric.contract.model

/**
 * One row of a pay info card. type 0 is a plain row, 1 the coupon row.
 */
class PayInfoItemVO {
    var type: Int = 0
    var title: String? = null
    var content: String? = null
}
