/*
 * Holds the usable coupons for a signing period, the largest discount as text, and the ids of the
 * coupons that reach it. Both lists start as null.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.contract

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class CouponListBean : FtspObject() {
    //可以使用的最大面额
    var maxYh: String? = ""

    //最大面额的优惠券列表--------id列表
    var maxYhIdList: List<String>? = null

    //当前签约时间段的所有可用优惠券列表
    var yhqCodeVOList: List<CouponDetailBean>? = null
}
