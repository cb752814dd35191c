/*
 * Binds each FtspCsYdMx item into the rv_profit_sum_month layout and styles the row by its kmDm
 * code. Rows coded INCOME or OUTGO get the C7 background, C1 text, a 16dp label indent and a
 * hidden divider. Every other row gets C8, C2, a 32dp indent and a visible divider.
 */
package com.calbero.android.ftsp.caishui.adapters

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.calbero.android.ftsp.caishui.R
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsYdMx
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil

import org.jetbrains.anko.dip

class ProfitSumMonthDetailAdapter(context: Context, data: List<FtspCsYdMx>) : CommonAdapter<FtspCsYdMx>(context, data, R.layout.rv_profit_sum_month) {

    /**
     * The colours are resolved once, when the adapter is built, and are reused for every row it
     * binds.
     */
    private val colorC1 = context.getColorExpand(R.color.C1)
    private val colorC2 = context.getColorExpand(R.color.C2)

    private val colorC7 = context.getColorExpand(R.color.C7)
    private val colorC8 = context.getColorExpand(R.color.C8)


    override fun convertItem(holder: ViewHolder, t: FtspCsYdMx, position: Int) {
        val labelView = holder.getView<TextView>(R.id.tv_label)
        val valueView = holder.getView<TextView>(R.id.tv_amount_money)
        // Both branches set the background, text colours, label margin and divider visibility. A
        // row view's look therefore depends only on the current item, even if the view showed the
        // other kind of row before.
        if (t.kmDm == "INCOME" || t.kmDm == "OUTGO") {
            holder.convertView.setBackgroundColor(colorC7)
            labelView.setTextColor(colorC1)
            valueView.setTextColor(colorC1)
            // The margin is changed on the existing params and then assigned back, so the label is
            // laid out again with the new indent.
            val lp = labelView.layoutParams as ConstraintLayout.LayoutParams
            lp.marginStart = mContext.dip(16f)
            labelView.layoutParams = lp
            val dividerView = holder.getView<View>(R.id.divider)
            dividerView.visibility = View.GONE
            labelView.text = t.kmMc

            valueView.text = MoneyNumberFormatUtil.moneyFormat(t.value)
        } else {
            holder.convertView.setBackgroundColor(colorC8)
            labelView.setTextColor(colorC2)
            valueView.setTextColor(colorC2)

            val lp = labelView.layoutParams as ConstraintLayout.LayoutParams
            lp.marginStart = mContext.dip(32f)
            labelView.layoutParams = lp
            val dividerView = holder.getView<View>(R.id.divider)
            dividerView.visibility = View.VISIBLE
            labelView.text = t.kmMc
            valueView.text = MoneyNumberFormatUtil.moneyFormat(t.value)
        }
    }
}
