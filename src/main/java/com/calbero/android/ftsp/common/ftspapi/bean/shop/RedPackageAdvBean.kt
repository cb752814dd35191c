package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 红包广告位
 */
class RedPackageAdvBean : FtspObject() {
    var url: String? = null
    var photo: String? = null
}
