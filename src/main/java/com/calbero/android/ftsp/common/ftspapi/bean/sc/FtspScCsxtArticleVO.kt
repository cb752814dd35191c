/*
 * Holds one article with its title, summary, content, publish date and attached files, each
 * nullable and null until it is assigned.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.sc

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo

/**
 * 财税学堂文章
 */
class FtspScCsxtArticleVO : FtspObject() {
    var title: String? = null
    var summary: String? = null
    var content: String? = null
    var pubDate: String? = null
    var ftspApiFileInfoList: List<FtspApiFileInfo>? = null
}
