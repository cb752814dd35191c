/*
 * Nestable display row: subItems holds its children, while tips, quoteText and isUnfold can change
 * after construction.
 */
package com.calbero.android.ftsp.caishui.model

data class ProfitViewItem(
        val level: Int = 0,
        val name: String,
        val amount: String,
        val subItems: MutableList<ProfitViewItem> = ArrayList(),
        var tips: String = "",
        var quoteText: String = "",
        var isUnfold: Boolean = false,
        val type: Int = 0
)
