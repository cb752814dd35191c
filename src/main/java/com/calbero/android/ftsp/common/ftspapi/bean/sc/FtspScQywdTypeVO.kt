/*
 * Describes one question-answer category with its level, parent id, order number and publish
 * state.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.sc

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 企业问答分类
 */
class FtspScQywdTypeVO : FtspObject() {
    var name: String? = null
    var typeNo: String? = null
    var level: Int? = null
    var parentTypeId: String? = null
    var pubDate: String? = null
    var orderNo: Int? = null

    /**
     * 1为已发布
     */
    var pub: Int? = null

    /**
     * 按分类编号模糊查询
     */
    var typeNoLikeQuery: String? = null

    /**
     * Has no backing field and returns pub as is, so Java sees isPub() alongside getPub().
     */
    val isPub: Int?
        get() = pub
}
