/*
 * Mutable holder of invoice sums, period strings, a quarter number starting at 1 and display
 * labels.
 */
package com.calbero.android.ftsp.caishui.model

class InvoiceModelData {
    var hasData = false

    var invoiceSumJeHj = 0.0

    var invoiceSumQuarterJeHj = 0.0

    var currentKjqj = ""

    var currQuarter = 1

    var currKjqj = ""

    var quarterLabel = ""

    var monthLabel = ""
}
