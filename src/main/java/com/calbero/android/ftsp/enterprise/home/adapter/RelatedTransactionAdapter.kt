/*
 * Lists related counterparties, each with a name and, at level "1", an amount, a transaction
 * count, an arrow and a click callback. The level is held in mLevel and changed with updateLevel.
 * At any other level these extras are hidden and the row is made unclickable.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.calbero.android.ftsp.common.widget.CustomFontsTextView
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.R
import com.calbero.android.ftsp.enterprise.home.models.RelatedTransactionVo

import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * isInvoice only changes the count text, and itemClick may be null, in which case taps do nothing.
 */
class RelatedTransactionAdapter(
        mContext: Context,
        data: MutableList<RelatedTransactionVo>,
        private val isInvoice: Boolean = false,
        private val itemClick: ((vo: RelatedTransactionVo, position: Int) -> Unit)? = null
) : CommonAdapter<RelatedTransactionVo>(mContext, data, R.layout.rv_item_industry_ranking) {

    /**
     * Only the exact string "1" selects the detailed layout. updateLevel just stores the value, so
     * rows already drawn keep their old look until they are bound again.
     */
    var mLevel = "1"

    fun updateLevel(level: String) {
        mLevel = level
    }


    override fun convertItem(holder: ViewHolder, item: RelatedTransactionVo, position: Int) {
        (holder.getView(R.id.tv_company_name) as TextView).text = item.name
        if ("1" == mLevel) {
            (holder.getView(R.id.tv_money) as CustomFontsTextView).visibility = View.VISIBLE
            (holder.getView(R.id.tv_number) as TextView).visibility = View.VISIBLE
            (holder.getView(R.id.iv_item_right_arrows) as ImageView).visibility = View.VISIBLE
            (holder.getView(R.id.tv_money) as CustomFontsTextView).text = "¥ " + getNoMoreThanTwoDigits(item.money.toDouble())
            (holder.getView(R.id.tv_number) as TextView).text = if (isInvoice) "${1}笔" else "${item.num}笔"
            holder.getView<View>(R.id.ll_related_deal).setOnClickListener {
                if (itemClick != null) {
                    itemClick.invoke(item, position)
                }
            }
        } else {
            (holder.getView(R.id.tv_money) as CustomFontsTextView).visibility = View.INVISIBLE
            (holder.getView(R.id.tv_number) as TextView).visibility = View.INVISIBLE
            (holder.getView(R.id.iv_item_right_arrows) as ImageView).visibility = View.INVISIBLE
            // The listener is cleared so a recycled row first bound at level "1" does not keep its
            // old click handler.
            holder.getView<View>(R.id.ll_related_deal).setOnClickListener(null)
        }
    }

    /**
     * "0.##" with FLOOR truncates to at most two decimals and drops trailing zeros, with no
     * grouping. For example, 1234.567 gives "1234.56", 5.0 gives "5" and 0.999 gives "0.99".
     */
    private fun getNoMoreThanTwoDigits(number: Double): String {
        val df = DecimalFormat("0.##")
        df.roundingMode = RoundingMode.FLOOR
        return df.format(number)
    }

}
