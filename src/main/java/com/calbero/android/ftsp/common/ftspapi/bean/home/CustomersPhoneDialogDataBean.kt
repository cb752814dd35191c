/*
 * Supplies an adviser's name and a QR image address, both nullable strings.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 财税顾问信息
 */
class CustomersPhoneDialogDataBean : FtspObject() {
    var name: String? = null

    /**
     * 微信二维码图片地址
     */
    var wechatPic: String? = null
}
