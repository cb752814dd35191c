/*
 * Describes one express order with sender, receiver, carrier and payment details, and derives a
 * display label by reading status and payStatus together.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.express

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class ExpressBean : FtspObject() {

    //快递对象id
    var postingNo: String? = null
    //快递单号
    var expressNo: String? = null
    //快递单状态：0：取消，1：待取件，2：已取件，3：运输中 4：派送中 5：已签收
    var status: String? = null
    //物流公司编码
    var mailingCompany: String? = null
    // 寄件城市
    var jCity: String? = null
    //寄件人姓名
    var jName: String? = null
    //收件城市
    var sCity: String? = null
    //收件人姓名
    var sName: String? = null
    //支付状态：0未支付，1已支付，2待补款，3 待退款
    var payStatus: String? = null
    // 支付时间
    var payTime: String? = null

    var logistics: ExpressLogistic? = null

    /**
     * Computed on each read, not stored; a null or unknown status gives an empty string.
     */
    val statusContent: String
        get() {
        return when (status) {
            "0" -> "取消"
            "1" -> {
                // At status 1, only payStatus 0 changes the label, so status 1 with payStatus 1
                // reads 待取件.
                when (payStatus) {
                    "0" -> "未支付"
                    else -> "待取件"
                }
            }
            "2" -> {
                // At status 2, payStatus 2 or 3 replaces the picked-up label; status 2 with
                // payStatus 3 reads 待退款.
                when (payStatus) {
                    "2" -> "待补款"
                    "3" -> "待退款"
                    else -> "已取件"
                }
            }
            "3" -> "运输中"
            "4" -> "派送中"
            "5" -> "已签收"
            else -> ""
        }
    }
}
