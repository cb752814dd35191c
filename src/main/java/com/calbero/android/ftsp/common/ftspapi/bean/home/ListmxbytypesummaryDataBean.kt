/*
 * Gson-mapped total jeAll plus its subject rows, which stay 0.0 and an empty mutable list when the
 * JSON omits them.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class ListmxbytypesummaryDataBean : FtspObject() {
    @SerializedName("jeAll")//总额
    var jeAll: Double = 0.0
    @SerializedName("list")//具体科目列表
    var list: MutableList<ListmxbytypesummaryList> = mutableListOf()

}
