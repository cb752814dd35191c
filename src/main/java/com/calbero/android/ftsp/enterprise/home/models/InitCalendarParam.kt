/*
 * Carries four calendar setup strings: maxKjqj plus the start, end and default dates.
 */
package com.calbero.android.ftsp.enterprise.home.models

data class InitCalendarParam(
    val maxKjqj: String,
    val startDate: String,
    val endDate: String,
    val defaultDate: String
)
