/*
 * A Q&A list entry with counts as strings. Unlike isUp in the detail record, isHigh is a string
 * that must be compared with "1".
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 问答列表项
 */
class QuestionsAnswersListBean : FtspObject() {
    var questions: String? = null
    var answers: String? = null
    var creatorName: String? = null
    var createdAt: String? = null

    /**
     * "1"为精选
     */
    var isHigh: String? = null
    var pv: String? = null
    var up: String? = null
}
