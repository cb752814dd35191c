/*
 * Lists two genders, each carrying the label text used to display it.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.user

/**
 * 性别
 */
enum class SEXUAL(val displayText: String) {
    MALE("男"),
    FEMALE("女")
}
