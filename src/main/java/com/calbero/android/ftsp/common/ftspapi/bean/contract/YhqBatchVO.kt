/*
 * Carries one coupon batch's display fields as nullable strings, all null until filled in.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.contract

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 优惠券批次
 */
class YhqBatchVO : FtspObject() {
    /**
     * Batch display name; null when absent.
     */
    var yhqName: String? = null

    /**
     * 优惠券类型，"1"为现金券
     */
    var type: String? = null

    /**
     * 优惠内容，现金券为金额
     */
    var content: String? = null
    var remark: String? = null

    /**
     * 关联的批次编码，逗号分隔
     */
    var glBatchCodes: String? = null
}
