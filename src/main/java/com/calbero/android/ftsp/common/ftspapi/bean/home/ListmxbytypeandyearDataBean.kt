/*
 * Gson-mapped totals for income, netProfit, outgo and toltalPay, each a Double that stays 0.0 when
 * its key is absent, plus a list of breakdown rows.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class ListmxbytypeandyearDataBean : FtspObject() {
    //总收入
    @SerializedName("income")
    var income: Double = 0.0
    // 净收益
    @SerializedName("netProfit")
    var netProfit: Double = 0.0
    //总支出
    @SerializedName("outgo")
    var outgo: Double = 0.0
    //所有支出总额
    @SerializedName("toltalPay")
    var toltalPay: Double = 0.0

    /**
     * Rows are OutGoBean items, and the list stays empty when the key is missing.
     */
    @SerializedName("toltalPayData")
    var toltalPayData: List<OutGoBean> = ArrayList()

}
