/*
 * Holds an original text together with lists of suggested questions and keywords, all nullable.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.qywd

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class FtspScQywdSuggestQuestionVO : FtspObject() {
    var oriText: String? = null
    var suggestQuestion: List<String>? = null
    var keyword: List<String>? = null

}
