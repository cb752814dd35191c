/*
 * Wraps a single vcodeId, which stays null when the JSON has no such key.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class SendCodeDataBean : FtspObject() {
    @SerializedName("vcodeId")
    var vcodeId: String? = null

}
