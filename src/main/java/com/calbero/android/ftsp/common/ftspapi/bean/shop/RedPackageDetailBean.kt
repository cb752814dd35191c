/*
 * Carries a balance summary with its list of RedPackageDetailItemBean events.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class RedPackageDetailBean : FtspObject() {

    var action: String? = null
    /**
     * Stays null, not empty, when the key is missing.
     */
    var event: List<RedPackageDetailItemBean>? = null
    var balance: String? = null
    var total: String? = null
    @SerializedName("balance_yuan")
    var balanceYuan: String? = null

}
