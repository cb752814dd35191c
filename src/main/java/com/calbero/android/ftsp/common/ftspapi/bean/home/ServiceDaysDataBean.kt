package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 服务天数详情数据
 */
class ServiceDaysDataBean : FtspObject() {

    /**
     * 服务天数
     */
    @SerializedName("service_days")
    var serviceDays: String = ""

}
