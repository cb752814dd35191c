package com.calbero.android.ftsp.enterprise.home.models

/**
 * 首页 - 顶部 - 利润信息
 *
 */
data class HomeTopProfitData(
    var dataTime: String = "",
    var income: String = "",
    var outgo: String = "",
    var profit: String = "",
    var summaryAmount: String = "",
    var propertyTotal: String = "",
    var liabilitiesTotal: String = "",
    var dealUp: String = "",
    var upperMoney: String = "",
    var dealDown: String = "",
    var downstreamMoney: String = ""
)
