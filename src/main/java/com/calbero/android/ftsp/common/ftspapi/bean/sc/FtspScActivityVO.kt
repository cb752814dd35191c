/*
 * Holds an activity for display or for a query, with its text content, a cover file id, a status
 * code and the current user's sign-up flag, all nullable.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.sc

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 活动
 */
class FtspScActivityVO : FtspObject() {
    var title: String? = null
    var summary: String? = null
    var content: String? = null
    var publishTime: String? = null
    var coverImgFileId: String? = null

    /**
     * 1往期活动、2进行中
     */
    var status: Int? = null

    /**
     * 当前用户是否已报名：0未报名、1已报名
     */
    var applied: Int? = null

    /**
     * 查询用途
     */
    var requestDesc: String? = null
}
