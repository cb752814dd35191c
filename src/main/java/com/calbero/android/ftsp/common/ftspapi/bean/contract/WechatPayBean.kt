/*
 * Holds WeChat's reply for starting a payment. Gson maps the snake_case keys, such as nonce_str
 * and prepay_id, onto camelCase fields, which stay empty when absent. The launch values are nested
 * in payParam, which stays null if missing.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.contract

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 微信返回 调起支付 所需要的参数
 */
class WechatPayBean : FtspObject() {
    @SerializedName("nonce_str")
    var nonceStr: String = ""
    var appid: String = ""
    var sign: String = ""
    @SerializedName("trade_type")
    var tradeType: String = ""
    var payParam: PayParam? = null
    @SerializedName("return_msg")
    var returnMsg: String = ""
    @SerializedName("result_code")
    var resultCode: String = ""
    @SerializedName("mch_id")
    var mchId: String = ""
    @SerializedName("return_code")
    var returnCode: String = ""
    @SerializedName("prepay_id")
    var prepayId: String = ""
}
