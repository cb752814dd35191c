/*
 * Holds a transaction total and its per-party breakdown. The list defaults to an empty ArrayList,
 * and the nested row class, unlike the outer one, does not extend FtspObject.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 交易构成数据
 */
class TransactionCompositionDataBean : FtspObject() {

    @SerializedName("jeAll")
    var jeAll: Double = 0.0

    @SerializedName("list")
    var list: List<TransactionCompositionList> = ArrayList()

    class TransactionCompositionList {
        @SerializedName("transactionMoney")
        var transactionMoney: Double = 0.0

        @SerializedName("thirdName")
        var thirdName: String = ""
    }
}
