/*
 * A full Q&A record with view and like counts as strings. isUp is an Int defaulting to 0, so test
 * it against 1, not the string "1".
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 问答详情
 */
class QuestionsAnswersDetailBean : FtspObject() {
    var questions: String? = null
    var answers: String? = null
    var creatorName: String? = null
    var createdAt: String? = null
    var pv: String? = null
    var up: String? = null

    /**
     * 1表示当前用户已点赞
     */
    var isUp: Int = 0

    /**
     * 相关问题
     */
    var questionsType: List<QuestionsType>? = null
}
