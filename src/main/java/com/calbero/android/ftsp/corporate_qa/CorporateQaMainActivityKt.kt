@file:JvmName("CorporateQaMainActivityKt")

package com.calbero.android.ftsp.corporate_qa

import androidx.core.text.HtmlCompat
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdAskVO
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdQaVO
import com.calbero.android.ftsp.corporate_qa.view.BlankTextDrawable

/**
 *  desc: 得到纯文本问题答案
 */
val FtspScQywdQaVO.purePlainTextAnswer: String
    get() {
        val str = this.answer ?: ""
        return str.clearHtmlTagForText()
    }

/**
 *  desc: 去掉 HTML 标签、&nbsp;、换行和空格
 */
private fun String?.clearHtmlTagForText(): String {
    // Null input gives "", so the result is never null.
    val content = this ?: ""
    // &nbsp; is stripped before parsing, then line breaks and every space are removed, e.g.
    // "<p>a&nbsp;b</p><p>c d</p>" gives "abcd". Images go through BlankTextDrawable.
    val res: String = HtmlCompat.fromHtml(
        content.replace("&nbsp;".toRegex(), ""),
        0,
        BlankTextDrawable(CommonApplication.INSTANCE),
        null
    )
        .replace("\\n".toRegex(), "")
        .replace("\\r".toRegex(), "")
        .replace(" ".toRegex(), "")
    return res
}


/**
 * 纯文本回复内容
 */
val FtspScQywdQaVO.purePlainTextReplyContent: String
    get() {
        val str = this.replyContent ?: ""
        return str.clearHtmlTagForText()
    }

val FtspScQywdAskVO.purePlainTextReplyContent: String
    get() {
        val str = this.replyContent ?: ""
        return str.clearHtmlTagForText()
    }
