/*
 * Keeps counts of four invoice kinds, plus a year-month period and a Chinese-style time label
 * derived from a date-time string. Assigning ycfpDateStr fills ycfpKjqj and timeLabel, and the
 * counts decide visibility.
 */
package com.calbero.android.ftsp.enterprise.home.models

import com.calbero.android.ftsp.utils.DateUtils
import com.calbero.android.ftsp.utils.FtspLog
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

data class InventoryModelData(
    var specialInvoiceCount: Int = 0,
    var commonInvoiceCount: Int = 0,
    var vehicleInvoiceCount: Int = 0,
    var digitInvoiceCount: Int = 0
) {
    private var result: List<InvoiceListData>? = null
    var ycfpDateStr: String = ""
        set(value) {
            // The raw string is stored before parsing, so it is kept even when parsing fails; in
            // that case ycfpKjqj and timeLabel keep their old values.
            field = value
            try {
                val valueOf = DateUtils.dateTimePatternEn().parse(value)
                ycfpKjqj = DateUtils.yearMonthPatternEn().format(valueOf!!)
                val format = SimpleDateFormat("yyyy年MM月dd日HH时mm分ss秒", Locale.CHINESE)
                timeLabel = format.format(valueOf)
            } catch (e: ParseException) {
                FtspLog.error(e.message)
            }
        }
    var ycfpKjqj: String = ""
    var timeLabel: String = ""
    var currentKjqj: String = ""

    /**
     * True when the four counts sum above zero, e.g. 0, 2, 0, 1 gives 3.
     */
    fun isInventoryVisible(): Boolean =
        (specialInvoiceCount + commonInvoiceCount + vehicleInvoiceCount + digitInvoiceCount) > 0
}
