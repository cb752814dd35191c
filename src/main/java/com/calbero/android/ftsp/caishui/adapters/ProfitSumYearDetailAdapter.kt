/*
 * Binds each MonthlyProfit item into the rv_profit_sum_year layout. Each row shows a month label,
 * the profit, and the income and outgo amounts, all formatted by MoneyNumberFormatUtil.
 */
package com.calbero.android.ftsp.caishui.adapters

import android.content.Context
import android.widget.TextView

import com.calbero.android.ftsp.caishui.R
import com.calbero.android.ftsp.common.ftspapi.bean.cs.MonthlyProfit
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil

class ProfitSumYearDetailAdapter(context: Context, data: List<MonthlyProfit>) : CommonAdapter<MonthlyProfit>(context, data, R.layout.rv_profit_sum_year) {
    override fun convertItem(holder: ViewHolder, t: MonthlyProfit, position: Int) {
        val labelView = holder.getView<TextView>(R.id.tv_month_label)
        // The month label is kjQj with its first four characters dropped, so a six-character kjQj
        // gives its last two characters followed by 月. A kjQj shorter than four characters makes
        // substring throw.
        labelView.text = "${t.kjQj.substring(4)} 月"
        val amountView = holder.getView<TextView>(R.id.tv_amount_money)
        amountView.text = MoneyNumberFormatUtil.moneyFormat(t.profit)
        val tvIncome = holder.getView<TextView>(R.id.tv_income_amount)
        tvIncome.text = "收入 " + MoneyNumberFormatUtil.moneyFormat(t.income)
        val tvOutgo = holder.getView<TextView>(R.id.tv_outgo_amount)
        tvOutgo.text = "支出 " + MoneyNumberFormatUtil.moneyFormat(t.outgo)
    }

}
