/*
 * Holds gift_good_id and is_show_guide, mapped by @SerializedName; the guide flag stays a nullable
 * string, not a Boolean.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class NewPresentInfoBean : FtspObject() {
    @SerializedName("gift_good_id")
    var giftGoodId: String? = null
    @SerializedName("is_show_guide")
    var isShowGuide: String? = null
}
