/*
 * Groups one update record per client. The android_qcs and ios_qcs keys map to the camel-case
 * fields, and each entry stays null until it is set.
 */
package com.calbero.android.ftsp.common.ftspapi.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class VersionInfo : FtspObject(), Serializable {
    var android: VersionBean? = null

    @SerializedName("android_qcs")
    var androidQcs: VersionBean? = null
    var ios: VersionBean? = null

    @SerializedName("ios_qcs")
    var iosQcs: VersionBean? = null
}
