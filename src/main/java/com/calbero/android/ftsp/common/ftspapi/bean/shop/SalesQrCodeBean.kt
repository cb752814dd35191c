package com.calbero.android.ftsp.common.ftspapi.bean.shop

import android.graphics.Bitmap
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 售后二维码
 */
class SalesQrCodeBean : FtspObject() {
    /**
     * 二维码图片地址
     */
    var value: String? = null

    /**
     * 加载完成的二维码图片，用于保存
     */
    @Transient
    var mBitmap: Bitmap? = null
}
