/*
 * Carries keyword search results: a mutable list of matching question-answer entries, which
 * callers can change in place, and the keywords list, both nullable.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.qywd

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 按关键字搜索问答的结果
 */
class FtspScQywdSearchQuestionVO : FtspObject() {
    var qaList: MutableList<FtspScQywdQaVO>? = null
    var keywords: List<String>? = null
}
