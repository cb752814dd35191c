/*
 * Holds one ad slot entry as nullable url, photo, imgUrl, linkUrl, title and value strings.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 红包广告位
 */
class RedPackageAdvBean : FtspObject() {
    var url: String? = null
    var photo: String? = null
    var imgUrl: String? = null
    var linkUrl: String? = null
    var title: String? = null
    var value: String? = null
}
