/*
 * Holds four invoice counts; setting ycfpDateStr parses it once and derives both ycfpKjqj and
 * timeLabel from that one date, and isInventoryVisible needs a positive sum of the counts.
 */
package com.calbero.android.ftsp.caishui.model

import com.calbero.android.ftsp.utils.DateUtils
import com.calbero.android.ftsp.utils.FtspLog
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

data class InventoryModelData(
  // 专用发票数量
  var specialInvoiceCount: Int = 0,
  // 普通发票数量
  var commonInvoiceCount: Int = 0,
  // 汽车发票数量
  var vehicleInvoiceCount: Int = 0,
  // 数电发票数量
  var digitInvoiceCount: Int = 0
) {
  // 发票统计查询到的日期
  var ycfpDateStr: String = ""
    set(value) {
      field = value
      // A value that fails to parse is still stored, but ycfpKjqj and timeLabel keep their
      // previous values and only the error message is logged.
      try {
        DateUtils.dateTimePatternEn().parse(value).let {
          ycfpKjqj = DateUtils.yearMonthPatternEn().format(it)
          timeLabel = SimpleDateFormat("yyyy年MM月dd日HH时mm分ss秒", Locale.CHINESE).format(it)
        }
      } catch (e: ParseException) {
        FtspLog.error(e.message)
      }
    }

  // 发票月份
  var ycfpKjqj: String = ""

  // 统计时间文案
  var timeLabel: String = ""

  // 当前账套的做账月份
  var currentKjqj: String = ""

  fun isInventoryVisible(): Boolean {
    return (specialInvoiceCount + commonInvoiceCount + vehicleInvoiceCount + digitInvoiceCount) > 0
  }
}
