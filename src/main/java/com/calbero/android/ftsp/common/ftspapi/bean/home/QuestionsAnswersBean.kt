/*
 * One page of question-and-answer items with paging counters, where pageData stays null until set
 * and both counters start at 0.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class QuestionsAnswersBean : FtspObject() {
    var list: MutableList<QuestionsAnswersListBean> = mutableListOf()
    var pageData: PageData? = null

    class PageData {
        var count = 0

        var page = 0
    }
}
