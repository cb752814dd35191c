/*
 * Holds the payment-launch values nested in WechatPayBean.payParam, all Strings that default to
 * empty.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.contract

import com.google.gson.annotations.SerializedName

class PayParam {
    var appid: String = ""
    var partnerid: String = ""
    var noncestr: String = ""
    var prepayid: String = ""
    /**
     * Gson maps the JSON key package, which is a Kotlin keyword, onto pkg.
     */
    @SerializedName("package")
    var pkg: String = ""
    var timestamp: String = ""
    var paySign: String = ""
}
