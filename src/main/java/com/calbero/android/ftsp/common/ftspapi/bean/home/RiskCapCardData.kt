/*
 * Risk entry with a string list, type and grade, where list is null rather than empty when absent
 * and type defaults to an empty string.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class RiskCapCardData : FtspObject() {
    @SerializedName("list")
    var list : List<String>? = null
    @SerializedName("type")
    var type : String = ""
    @SerializedName("grade")
    var grade: String? = ""
}
