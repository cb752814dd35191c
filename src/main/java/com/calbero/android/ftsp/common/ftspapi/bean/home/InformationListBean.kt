/*
 * One news entry: title, link and creation time. All are strings, so counts and dates need parsing
 * before arithmetic.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 资讯
 */
class InformationListBean : FtspObject() {
    var title: String? = null
    var url: String? = null
    var createdAt: String? = null

    /**
     * 阅读数
     */
    var heat: String? = null
}
