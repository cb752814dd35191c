/*
 * Pairs a questions string with an answers string, both starting empty.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class QuestionsType : FtspObject() {
    var questions:String? = ""
    var answers:String? = ""
}
