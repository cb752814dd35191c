package com.calbero.android.ftsp.common.ftspapi.bean.contract

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 合同价格及优惠券抵扣信息
 */
class DynamicPriceBean : FtspObject() {
    /**
     * 合同金额
     */
    var htJe: String = ""

    /**
     * 优惠券抵扣金额
     */
    var yhqJe: String = ""

    /**
     * 实际付款金额
     */
    var payJe: String = ""
}
