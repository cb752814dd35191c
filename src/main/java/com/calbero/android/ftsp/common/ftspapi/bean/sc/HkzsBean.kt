/*
 * Holds one poster or article: its title, publish date, content and attached files, all nullable
 * and null until they are assigned.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.sc

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo

/**
 * 海报/文章
 */
class HkzsBean : FtspObject() {
    var title: String? = null
    var pubDate: String? = null
    var content: String? = null
    var ftspApiFileInfoList: List<FtspApiFileInfo>? = null
}
