/*
 * Holds one coupon's fields, each defaulting to an empty string or zero.
 */
package com.calbero.android.ftsp.me.model

data class CouponData(
        var id: String = "",
        var price: Double = 0.0,
        var type: String = "",
        var code: String = "",
        var couponDate: String = "",
        var detail: String = ""
)
