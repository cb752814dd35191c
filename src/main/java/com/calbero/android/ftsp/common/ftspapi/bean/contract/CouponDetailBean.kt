/*
 * Describes one coupon as sent by the server, plus two local flags. Dates, amounts and codes all
 * stay as nullable text.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.contract

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class CouponDetailBean : FtspObject() {
    var createDate: String? = ""
    var updateUser: String? = ""
    var updateDate: String? = ""
    var batchId: String? = ""
    var code: String? = ""
    var mobile: String? = ""
    var status: String? = ""
    var syqxq: String? = ""
    var syqxz: String? = ""
    var drawDate: String? = ""
    var drawFs: String? = ""
    var checkJe: String? = ""
    var batchCode: String? = ""
    var minHtJe: String? = ""
    var yhqType: String? = ""
    var yhqContent: String? = ""
    var dqStatus: String? = ""
    /**
     * The batch details of the coupon, which stay null unless supplied.
     */
    var yhqBatchVO: YhqBatchVO? = null
    /**
     * Unlike the fields above, these two flags hold selection state: isSelected starts false and
     * isSelectable starts true.
     */
    var isSelected: Boolean? = false
    var isSelectable: Boolean? = true
}
