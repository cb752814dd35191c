/*
 * Mutable holder for income, outgoing and profit totals, monthly profits and kjqj, starting at
 * zero or empty.
 */
package com.calbero.android.ftsp.caishui.model

import com.calbero.android.ftsp.common.ftspapi.bean.cs.MonthlyProfit

class ProfitData {
    var incomeTotal = 0.0
    var outGoTotal = 0.0
    var profitTotal = 0.0
    val monthlyProfits: MutableList<MonthlyProfit> = ArrayList()
    var currKjqj = ""
}
