/*
 * Holds a serializable update description and splits a dotted numeric version into numbers. Each
 * component accessor returns -1 when version fails VERSION_REGEX, and 0 when that position is
 * missing.
 */
package com.calbero.android.ftsp.common.apkupdate

import java.io.Serializable

import kotlin.text.Regex

class VersionJson : Serializable {

    companion object {
        /**
         * Matches digit groups separated by single dots, such as "1" or "1.2.3"; "", "1." and "v1"
         * fail.
         */
        const val VERSION_REGEX = "\\d+(\\.\\d+)*"
    }

    //是否强制更新
    var enforced: Boolean = false

    //最新版本
    var version: String? = ""
        set(value) {
            // Null is stored as "", which then fails isVersionValid.
            field = value ?: ""
        }

    //更新内容
    var content: String? = ""
        set(value) {
            field = value ?: ""
        }

    //兼容旧版本
    var compatVersion: String? = ""
        set(value) {
            field = value ?: ""
        }

    //下载地址
    var url: String? = ""

    fun isVersionValid(): Boolean {
        return Regex(VERSION_REGEX).matches(version ?: "")
    }

    /**
     * A component that matches the regex but exceeds Int range, such as "99999999999", throws
     * NumberFormatException.
     */
    fun major(): Int {
        return if (isVersionValid()) {
            version!!.replace("", "").split(*charArrayOf('.'))[0].toInt()
        } else {
            -1;
        }
    }

    fun minor(): Int {
        return if (isVersionValid()) {
            version!!.replace("", "").split(*charArrayOf('.')).getOrNull(1)?.toInt() ?: 0
        } else {
            -1;
        }
    }

    fun patch(): Int {
        return if (isVersionValid()) {
            version!!.replace("", "").split(*charArrayOf('.')).getOrNull(2)?.toInt() ?: 0
        } else {
            -1;
        }
    }

    fun mini(): Int {
        return if (isVersionValid()) {
            version!!.replace("", "").split(*charArrayOf('.')).getOrNull(3)?.toInt() ?: 0
        } else {
            -1;
        }
    }
}
