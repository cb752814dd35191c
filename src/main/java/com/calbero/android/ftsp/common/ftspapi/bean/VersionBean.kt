/*
 * Holds one app update record; the nullable fields start as false, zero or empty text.
 */
package com.calbero.android.ftsp.common.ftspapi.bean

import com.google.gson.annotations.SerializedName

class VersionBean : FtspObject() {
    //是否强制更新
    var enforced: Boolean? = false

    //版本号
    var version: String? = ""

    //内容
    var content: String? = ""

    /**
     * Gson fills this from the download_url key. The other fields match their JSON keys by name.
     */
    @SerializedName("download_url")
    var downloadUrl = ""
    var compatVersion: String? = ""
    var forceCheck: Boolean? = false

    var commandFlag: Int? = 0
}
