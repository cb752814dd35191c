/*
 * Immutable value holder pairing a label with a count and a sort position.
 */
package com.calbero.android.ftsp.enterprise.home.models

data class InvoiceListData(
    val label: String,
    val count: Int,
    val sort: Int
)
