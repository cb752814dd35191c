/*
 * Describes one menu entry; only title is required, and the other fields default to empty or zero.
 */
package com.calbero.android.ftsp.enterprise.home.models

data class MenuInfo(
    val title: String,
    val subTitle: String = "",
    val analysis: String = "",
    val iconResId: Int = 0,
    val urlResId: Int = 0,
    val url: String = ""
)
