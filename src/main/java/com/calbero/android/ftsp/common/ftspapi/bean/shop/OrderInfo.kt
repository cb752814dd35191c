/*
 * Holds one shop order as Gson reads it from a server response, each annotated field filled from
 * the JSON key named in its @SerializedName. Every value, including money amounts and times, stays
 * a nullable String, so callers must parse it and handle null when the key is absent.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class OrderInfo : FtspObject() {

    @SerializedName("created_at")
    var createdAt: String? = null
    @SerializedName("address_info")
    var addressInfo: AddressInfo? = null
    @SerializedName("after_sale_status")
    var afterSaleStatus: String? = null
    @SerializedName("freight_money")
    var freightMoney: String? = null
    @SerializedName("kuaidi_no")
    var kuaidiNo: String? = null
    @SerializedName("pay_status")
    var payStatus: String? = null
    @SerializedName("get_time")
    var getTime: String? = null
    @SerializedName("send_status")
    var sendStatus: String? = null
    @SerializedName("order_num")
    var orderNum: String? = null
    @SerializedName("goods_money")
    var goodsMoney: String? = null
    @SerializedName("orders_status")
    var ordersStatus: String? = null
    @SerializedName("total_money")
    var totalMoney: String? = null
    @SerializedName("settlement_time")
    var settlementTime: String? = null
    @SerializedName("pay_money")
    var payMoney: String? = null
    @SerializedName("transaction_id")
    var transactionId: String? = null
    @SerializedName("pay_time")
    var payTime: String? = null
    @SerializedName("send_time")
    var sendTime: String? = null

    var showPayBtn: String? = null
    var showCancelOrderBtn: String? = null
    var showAfterSaleBtn: String? = null
    var showGetGoodsBtn: String? = null
    var showAddressBtn: String? = null
    var showExpressBtn: String? = null
    var showEquityGoodsBtn: String? = null
    var showConfirmBtn: String? = null
}
