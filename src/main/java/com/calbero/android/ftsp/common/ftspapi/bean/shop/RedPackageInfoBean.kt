/*
 * Holds the balance, guide flag and score list as Gson reads them.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class RedPackageInfoBean : FtspObject() {
    var balance: String? = null
    @SerializedName("is_show_guide")
    var isShowGuide: String? = null

    @SerializedName("gift_good_id")
    var giftGoodId: String? = null

    var score: MutableList<RedPackageBean>? = null

    @SerializedName("balance_yuan")
    var balanceYuan: String? = null
    /**
     * Starts as true when built through the no-arg constructor. It stays true until the JSON or
     * other code sets it.
     */
    var isRedPackageNeedRefresh: Boolean? = true
}
