/*
 * Carries the share-reward display lines read from the JSON key display_text; the list stays null
 * when that key is absent.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.contract

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 分享奖励 展示内容
 */
class SharingRewards : FtspObject() {
    @SerializedName("display_text")
    var displayText: MutableList<String>? = null
}
