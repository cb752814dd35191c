/*
 * Holds two risk entries, risklevel and taxInspection, that share the nested LevelRisk shape.
 * Either entry is null when its key is absent.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class RiskCapCardBean : FtspObject() {

    @SerializedName("risklevel")
    var risklevel:LevelRisk? = null

    @SerializedName("taxInspection")
    var taxInspection:LevelRisk? = null

    /**
     * Same fields and keys as RiskCapCardData, but declared as a separate nested type.
     */
    class LevelRisk :FtspObject(){
        @SerializedName("list")
        var list : List<String>? = null
        @SerializedName("type")
        var type : String = ""
        @SerializedName("grade")
        var grade: String? = ""
    }
}
