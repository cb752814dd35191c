/*
 * Invoice row of third_name and money, where money is kept as a String, so any arithmetic needs it
 * parsed first.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class RelatedTransactionInvoiceVO : FtspObject() {
    @SerializedName("third_name")
    var third_name : String? = ""
    @SerializedName("money")
    var money : String? = ""

}
