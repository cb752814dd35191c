/*
 * Holds three industry ranking pairs, cost, income_scale and retained_profits, each with a rank
 * and a percent stored as nullable strings.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 首页行业数据
 */
class IndustryRankingDataBean : FtspObject() {
    /**
     * 百分比
     */
    @SerializedName("cost_percent")
    var cost_percent: String? = ""
    /**
     * 名次
     */
    @SerializedName("cost_num")
    var cost_num: String? = ""
    /**
     * Each SerializedName repeats its property name, so renaming the Kotlin property leaves the
     * Gson key unchanged.
     */
    @SerializedName("income_scale_num")
    var income_scale_num: String? = ""
    @SerializedName("income_scale_percent")
    var income_scale_percent: String? = ""
    @SerializedName("retained_profits_percent")
    var retained_profits_percent: String? = ""
    @SerializedName("retained_profits_num")
    var retained_profits_num: String? = ""
}
