/*
 * Carries one question-and-answer item as a mutable bean extending FtspObject: question and reply
 * text, vote, share and star counts, Int flags for publishing, pinning and hot status with their
 * dates, and attachments. Most fields start null, but a fresh instance is unpublished, has
 * orderType 1, empty lists and an empty replyDate.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.qywd

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo

class FtspScQywdQaVO : FtspObject() {

    var answer: String? = null  // 回复

    var typeFullName: String? = null // 分类全路径

    var endPubDate: String? = null

    var question: String? = null // 问题

    var voteUpCount: Int? = null// 赞同人数

    var isReply: Int? = null

    var voteDownCount: Int? = null// 无用人数

    var isHotIssue: Int? = null // 是否作为热门问题发布

    var startPubDate: String? = null

    var shareCount: Int? = null // 分享数量

    var hotIssueDate: String? = null // 发布为热门问题日期

    var isTop: Int? = null // 是否置顶

    var topDate: String? = null

    var starStatus: Int? = null //1-收藏 0-取消收藏

    var createDate: String? = null //创建时间

    var starDate: String? = null
    var coverFileId: String? = null

    var replyUserId: String? = null

    var typeNo: String? = null

    var voteDownStatus: Int? = null

    var starCount: Int? = null

    var replyContent: String? = null

    var isHotRecommend: Int? = null

    var voteUpStatus: Int? = null

    /**
     * Holds items of this same type, so one item can carry a nested list of related items.
     */
    var listHotRecommend: ArrayList<FtspScQywdQaVO>? = null

    var hotRecommendDate: String? = null

    var pubDate: String? = null

    var typeNoLikeQuery: String? = null

    //默认不发布
    var isPub: Int? = 0// 是否发布
    var ftspApiFileInfoList: List<FtspApiFileInfo>? = emptyList()//文件

    var ids: List<String>? = emptyList()
    //1-问答排序
    var orderType: Int? = 1

    //回复时间
    var replyDate: String? = ""
}
