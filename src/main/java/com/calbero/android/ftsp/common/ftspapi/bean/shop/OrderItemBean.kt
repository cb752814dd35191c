/*
 * Holds one order line item as Gson parses it: the status, time and show*Btn fields match
 * OrderInfo, with goods details and prices added. Every value is a nullable String that stays null
 * when its key is missing, so callers parse numbers and times themselves.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class OrderItemBean : FtspObject() {

    @SerializedName("freight_money")
    var freightMoney: String? = null
    @SerializedName("goods_count")
    var goodsCount: String? = null
    /**
     * Each money field has a *_fen twin that arrives as its own key. Nothing here converts between
     * the two, so both have to be read from the response, and setting one leaves the other
     * unchanged.
     */
    @SerializedName("freight_money_fen")
    var freightMoneyFen: String? = null
    @SerializedName("goods_id")
    var goodsId: String? = null
    @SerializedName("order_num")
    var orderNum: String? = null
    @SerializedName("goods_money")
    var goodsMoney: String? = null
    @SerializedName("orders_status")
    var ordersStatus: String? = null
    @SerializedName("price_market")
    var priceMarket: String? = null
    @SerializedName("goods_money_fen")
    var goodsMoneyFen: String? = null
    @SerializedName("total_money")
    var totalMoney: String? = null
    @SerializedName("pay_time")
    var payTime: String? = null
    @SerializedName("total_money_fen")
    var totalMoneyFen: String? = null
    @SerializedName("pay_money")
    var payMoney: String? = null
    @SerializedName("settlement_time")
    var settlementTime: String? = null
    @SerializedName("goods_name")
    var goodsName: String? = null
    @SerializedName("price_market_fen")
    var priceMarketFen: String? = null
    @SerializedName("goods_specs")
    var goodsSpecs: String? = null
    @SerializedName("price_member")
    var priceMember: String? = null
    @SerializedName("pay_money_fen")
    var payMoneyFen: String? = null
    @SerializedName("goods_type")
    var goodsType: String? = null
    @SerializedName("pay_status")
    var payStatus: String? = null
    @SerializedName("send_status")
    var sendStatus: String? = null
    @SerializedName("price_member_fen")
    var priceMemberFen: String? = null
    @SerializedName("send_time")
    var sendTime: String? = null
    @SerializedName("created_at")
    var createdAt: String? = null

    var showPayBtn: String? = null
    var showCancelOrderBtn: String? = null
    var showAfterSaleBtn: String? = null
    var showGetGoodsBtn: String? = null
    var showAddressBtn: String? = null
    var showExpressBtn: String? = null
    var showEquityGoodsBtn: String? = null
    var showConfirmBtn: String? = null

    /**
     * photo is also matched by its field name alone.
     */
    var photo: String? = null
}
