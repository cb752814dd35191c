/*
 * Holds one article's display fields. createdAt stays a string of seconds, so multiply it by 1000
 * before passing it to millisecond-based date APIs.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 文章
 */
class ArticleBean : FtspObject() {
    var title: String? = null
    var photo: String? = null
    var type: String? = null

    /**
     * 发布时间，秒级时间戳
     */
    var createdAt: String? = null
    var detailUrl: String? = null
}
