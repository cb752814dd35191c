package com.calbero.android.ftsp.common.wxapi

import android.content.Context

class WxSdkManager(private val context: Context) {

    /**
     * Always returns false; none of the payment arguments are read.
     */
    fun wechatPay(
        partnerId: String?, prepayId: String?,
        nonceStr: String?, timeStamp: String?,
        packageValue: String?, sign: String?
    ): Boolean {
        return false
    }
}
