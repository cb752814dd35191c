/*
 * Binds each invest option cell, sizing the title by its length, showing spacer views by column
 * and styling the cell from isSelected. Cells fall into groups of three positions, and the spacers
 * chosen by position % 3 differ for each column. A tap reports only the row position to
 * onItemClickListener, and this adapter changes no selection itself.
 */
package com.calbero.android.ftsp.me.shop.adapter

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import com.calbero.android.ftsp.common.ftspapi.bean.shop.InvestItemBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.me.R

class InvestItemAdapter(
    context: Context,
    dataList: MutableList<InvestItemBean>
) : CommonAdapter<InvestItemBean>(context, dataList, R.layout.layout_invest_item_item) {
    var onItemClickListener: ((Int) -> Unit)? = null
    override fun convertItem(holder: ViewHolder?, item: InvestItemBean?, position: Int) {


        // A null title counts as length 0; titles longer than five characters drop to 15sp, so
        // "ABCDEF" (6) gets 15sp while "ABCDE" (5) keeps 18sp.
        val textLength = item?.title?.length ?: 0
        if (textLength > 5) {
            holder?.getView<TextView>(R.id.tv_invest_item_title)?.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                15.0f
            )
        } else {
            holder?.getView<TextView>(R.id.tv_invest_item_title)?.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                18.0f
            )
        }

        holder?.setText(R.id.tv_invest_item_title, item?.title)
        holder?.setText(R.id.tv_invest_item_subtitle, item?.priceCn)

        // position % 3 picks the column: 0 shows only the end spacer, 1 shows both middle spacers
        // and 2 shows only the start spacer; position 7 gives 7 % 3 = 1, so it shows both middle
        // spacers.
        holder?.setVisible(R.id.layout_invest_item_start_empty, position % 3 == 2)
        holder?.setVisible(R.id.layout_invest_item_end_empty, position % 3 == 0)
        holder?.setVisible(R.id.layout_invest_item_start_middle_empty, position % 3 == 1)
        holder?.setVisible(R.id.layout_invest_item_end_middle_empty, position % 3 == 1)

        // Both branches set the background and both text colors, so a recycled cell does not keep
        // the previous item's look.
        if (item?.isSelected == true) {
            holder?.setBackgroundRes(
                R.id.ll_invest_item_container,
                R.drawable.shape_radius_5_solid_red_stroke_red
            )
            holder?.setTextColor(R.id.tv_invest_item_title, Color.parseColor("#FF1E13"))
            holder?.setTextColor(R.id.tv_invest_item_subtitle, Color.parseColor("#FF1E13"))
        } else {
            holder?.setBackgroundRes(
                R.id.ll_invest_item_container,
                R.drawable.shape_radius_5_solid_c7_stroke_gray
            )
            holder?.setTextColor(R.id.tv_invest_item_title, Color.parseColor("#181818"))
            holder?.setTextColor(R.id.tv_invest_item_subtitle, Color.parseColor("#C0C0C0"))
        }
        holder?.convertView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                onItemClickListener?.let {
                    it(position)
                }
            }
        })
    }
}
