/*
 * A Serializable holder for one splash advertisement: name, link, image address, and business
 * module and value, all nullable strings.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.advertising

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import java.io.Serializable

/**
 * 启动页广告
 */
class AdvertisingVO : FtspObject(), Serializable {
    var name: String? = null
    var url: String? = null
    var imgUrl: String? = null

    /**
     * 业务模块，为空或"0"时对普通企业用户展示
     */
    var ywmk: String? = null

    /**
     * 业务值
     */
    var ywValue: String? = null
}
