package com.calbero.android.ftsp.common.ftspapi.bean.express

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 用于展示的 发起支付时返回的 支付的信息类
 */
class ExpressPayBean: FtspObject() {
    //支付类型
    var payType:String?=null
    //支付的配置信息
    var payConfig: PayBean?=null
    //返回状态码
    @SerializedName("return_code") var returnCode:String?=null
    //商户号
    @SerializedName("mch_id") var mchId:String?=null
    //预支付交易会话标识
    @SerializedName("prepay_id")var prepayId:String?=null
    //商家数据包
    @SerializedName("partnerid")var partnerId:String?=null

}
