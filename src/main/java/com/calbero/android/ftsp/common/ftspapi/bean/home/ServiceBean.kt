/*
 * Holds one service entry mapped by Gson, with every string field defaulting to empty and the two
 * analytics references defaulting to null.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.base.AnalysisActivityUtil
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class ServiceBean : FtspObject() {
    var page: AnalysisActivityUtil.AnalysisActivityBean? = null
    var element: AnalysisActivityUtil.AnalysisClickBean? = null
    var photo: String = ""
    var name: String = ""
    var subtitle: String = ""
    var analyse: String = ""
    var type: String = ""
    var url: String = ""

    /**
     * Gson reads this under the JSON key is_show and keeps it as text, not a boolean.
     */
    @SerializedName("is_show")
    var isShow: String = ""

    @SerializedName("subtitle_color")
    var subColor: String = ""
}
