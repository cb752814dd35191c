/*
 * Holds the payment configuration returned when a payment is started, which ExpressPayBean keeps
 * as payConfig. Gson's SerializedName maps the snake_case JSON keys, and the other fields match
 * keys of the same name.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.express

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.ftspapi.bean.contract.PayParam

/**
 * 发起支付时返回的 支付配置信息类
 */
class PayBean: FtspObject() {

    //返回信息
    @SerializedName("return_msg") var returnMsg:String?=null
    //业务结果
    @SerializedName("result_code") var resultCode:String?=null
    //商户号
    @SerializedName("mch_id") var mchId:String?=null
    //应用ID
    var appid:String?=null
    //随机字符串
    @SerializedName("nonce_str") var nonceStr:String?=null
    //签名
    var sign:String?=null
    //交易类型
    @SerializedName("trade_type")  var tradeType:String?=null
    //预支付交易会话标识
    @SerializedName("prepay_id")  var prepayId:String?=null

    /**
     * Has no SerializedName, so Gson fills it from a JSON key named payParam.
     */
    var payParam: PayParam?=null

}
