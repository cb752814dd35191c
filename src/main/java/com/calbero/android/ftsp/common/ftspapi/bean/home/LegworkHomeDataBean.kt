/*
 * Holds three name/value pairs (declare, finance and month) that Gson fills from the keys in each
 * @SerializedName. Any section missing from the JSON leaves its field null.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class LegworkHomeDataBean : FtspObject() {
    @SerializedName("declare")
    var declare: Declare? = null

    @SerializedName("finance")
    var finance: Finance? = null

    @SerializedName("month")
    var month: Month? = null

    /**
     * Declare, Month and Finance have the same two string keys, and each field starts empty, so a
     * pair with no keys reads as "".
     */
    class Declare {
        @SerializedName("name")
        var name: String = ""

        @SerializedName("value")
        var value: String = ""
    }

    class Month {
        @SerializedName("name")
        var name: String = ""

        @SerializedName("value")
        var value: String = ""

    }

    class Finance {
        @SerializedName("name")
        var name: String = ""

        @SerializedName("value")
        var value: String = ""
    }
}
