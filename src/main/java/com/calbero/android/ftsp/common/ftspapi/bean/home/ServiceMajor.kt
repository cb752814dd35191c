/*
 * Describes a service category card (image, texts and link) and the services listed under it.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.base.AnalysisActivityUtil
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 服务大类，list为其下的服务
 */
class ServiceMajor : FtspObject() {
    var page: AnalysisActivityUtil.AnalysisActivityBean? = null
    var element: AnalysisActivityUtil.AnalysisClickBean? = null
    var photo: String? = null
    var name: String? = null
    var subtitle: String? = null
    var analyse: String? = null
    var url: String? = null

    /**
     * Maps the JSON key subtitle_color onto subColor; without this annotation Gson would look for
     * subColor.
     */
    @SerializedName("subtitle_color")
    var subColor: String? = null
    /**
     * A mutable list, so services can be added or removed in place.
     */
    var list: MutableList<ServiceBean>? = null
}
