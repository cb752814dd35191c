/*
 * Binds a row of invest type tabs that keep a single selection. Each cell's container background
 * depends on its place in the list, and the title's background, color and weight depend on
 * isSelected. Tapping a cell marks only that position selected, rebinds all cells with
 * notifyDataSetChanged and then hands the tapped bean to onItemSelectedListener.
 */
package com.calbero.android.ftsp.me.shop.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.TextView

import com.calbero.android.ftsp.common.ftspapi.bean.shop.InvestTypeBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.me.R

class InvestTagAdapter(
    context: Context,
    dataList: MutableList<InvestTypeBean>
) :
    CommonAdapter<InvestTypeBean>(context, dataList, R.layout.layout_invest_tag_item) {

    /**
     * Receives the tapped bean, possibly null, after the flags are updated and the list refresh is
     * requested.
     */
    var onItemSelectedListener: ((InvestTypeBean?) -> Unit)? = null

    override fun convertItem(holder: ViewHolder?, item: InvestTypeBean?, position: Int) {
        //设置title
        val textView = holder?.getView<TextView>(R.id.tv_invest_tag_content)
        holder?.setText(R.id.tv_invest_tag_content, item?.title)
        //未选中不显示
        holder?.setVisible(R.id.layout_invest_tag_select, item?.isSelected == true)
        //按位置设置背景
        if (position == 0) {
            // The first check wins, so with a single item the only cell takes the top-left
            // drawable; with three items, positions 0, 2 and 1 get top-left, top-right and the
            // flat fill.
            holder?.setBackgroundRes(
                R.id.rl_invest_tag_container,
                R.drawable.shape_radius_10_solid_red_topleft
            )
        } else if (position == mDatas.size - 1) {
            holder?.setBackgroundRes(
                R.id.rl_invest_tag_container,
                R.drawable.shape_radius_10_solid_red_topright
            )
        } else {
            holder?.setBackgroundColor(
                R.id.rl_invest_tag_container,
                Color.parseColor("#FEE8E7")
            )
        }
        if (item?.isSelected == true) {
            holder?.setBackgroundRes(
                R.id.tv_invest_tag_content,
                R.drawable.shape_radius_10_solid_c7_topleft_topright
            )
            holder?.setTextColor(R.id.tv_invest_tag_content, Color.parseColor("#444444"))
            textView?.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        } else {
            // Resource 0 clears the selected drawable, so a recycled cell does not keep it.
            holder?.setBackgroundRes(R.id.tv_invest_tag_content, 0)
            holder?.setTextColor(R.id.tv_invest_tag_content, Color.parseColor("#FF1E13"))
            textView?.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))

        }

        holder?.convertView?.setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View) {
                // Every flag is written, leaving exactly one item selected.
                for ((i, data) in mDatas.withIndex()) {
                    data.isSelected = (i == position)
                }
                notifyDataSetChanged()
                onItemSelectedListener?.let {
                    it(item)
                }
            }
        })
    }
}
