/*
 * Maps null or blank text to the literal string "null" and returns other text unchanged.
 */
package com.calbero.android.ftsp.enterprise.home.util

object StringUtil {
    fun replaceEmptyToNull(content: String?) = if (content.isNullOrBlank()) {
        "null"
    } else {
        content
    }

}
