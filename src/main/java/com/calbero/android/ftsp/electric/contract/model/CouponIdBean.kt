/*
 * Holds one coupon id, an empty string until assigned.
 */
package com.calbero.android.ftsp.electric.contract.model

class CouponIdBean {
    var id = ""
}
