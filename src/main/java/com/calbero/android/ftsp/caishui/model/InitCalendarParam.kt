/*
 * Immutable holder of four strings passed together, compared by content.
 */
package com.calbero.android.ftsp.caishui.model

data class InitCalendarParam(
    val maxKjqj: String,
    val startDate: String,
    val endDate: String,
    val defaultDate: String
)
