/*
 * Holds the payment parameters and result codes a server returns for a WeChat payment, each one a
 * nullable String read by Gson.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class ShopWechatPayBean : FtspObject() {
    var appid: String? = null
    var sign: String? = null

    @SerializedName("trade_type")
    var tradeType: String? = null
    @SerializedName("time_expire")
    var timeExpire: String? = null
    var noncestr: String? = null
    @SerializedName("package")
    var pkg: String? = null
    var timestamp: String? = null
    @SerializedName("prepay_id")
    var prepayId: String? = null
    @SerializedName("mch_id")
    var mchId: String? = null
    var paySign: String? = null
    @SerializedName("result_code")
    var resultCode: String? = null
    var parterid: String? = null
    @SerializedName("return_code")
    var returnCode: String? = null
    @SerializedName("return_msg")
    var returnMsg: String? = null

}
