/*
 * Carries the balance from a receive response, both as balance and as balance_yuan, each a
 * nullable String.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class RedPackageReceiveBean : FtspObject() {
    var balance: String? = null

    @SerializedName("balance_yuan")
    var balanceYuan: String? = null
}
