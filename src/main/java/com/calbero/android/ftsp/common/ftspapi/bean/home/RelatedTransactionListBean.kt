/*
 * Gson-mapped related-transaction row in which transaction_money and transaction_num arrive as
 * Strings. Each field starts as an empty string but may be null.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class RelatedTransactionListBean : FtspObject() {
    @SerializedName("kh_id")
    var kh_id: String? = ""

    @SerializedName("third_kh_id")
    var third_kh_id: String? = ""

    @SerializedName("third_name")
    var third_name: String? = ""

    @SerializedName("transaction_money")
    var transaction_money: String? = ""

    @SerializedName("transaction_num")
    var transaction_num: String? = ""

    /**
     * jm_third_name is read from its own key beside third_name, and neither value is derived from
     * the other here.
     */
    @SerializedName("jm_third_name")
    var jm_third_name: String? = ""
}
