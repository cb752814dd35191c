package com.calbero.android.ftsp.eventbus

/**
 * 合同优惠券选择完成事件。
 */
class ContractCouponSelectEvent {
    /**
     * 已选中的优惠券id列表。
     */
    var ids: List<String> = ArrayList()

    /**
     * 应付金额。
     */
    var jes: String = ""
}
