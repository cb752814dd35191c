/*
 * Binds each second-level industry entry as one cell of a three-column grid, showing its name and
 * passing the tapped entry to the optional callback.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager

import com.calbero.android.ftsp.common.ftspapi.bean.online.IndustryAllInfo
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.R
import com.scwang.smartrefresh.layout.util.DensityUtil

class IndustryItemAdapter(
    context: Context,
    dataList: MutableList<IndustryAllInfo.SecondBean>,
    private val onItemClickListener: ((secondInfo: IndustryAllInfo.SecondBean?) -> Unit)?
) :
    CommonAdapter<IndustryAllInfo.SecondBean>(
        context,
        dataList,
        R.layout.layout_industry_item
    ) {

    override fun convertItem(holder: ViewHolder?, item: IndustryAllInfo.SecondBean?, position: Int) {

        // In a 3-span grid, positions 1, 4, 7 and so on are the middle column. These cells get 8dp
        // side margins and a 6dp top margin, which set them apart from their neighbours. The item
        // view must sit in a GridLayoutManager, because the layout params are cast to that type.
        if (position % 3 == 1) {
            val itemView = holder?.convertView
            var lp: GridLayoutManager.LayoutParams = itemView?.layoutParams as GridLayoutManager.LayoutParams
            lp.setMargins(DensityUtil.dp2px(8f),DensityUtil.dp2px(6f),DensityUtil.dp2px(8f),0)
            itemView.setLayoutParams(lp)
        }

        holder?.setText(R.id.tv_industry_item_content, item?.name)
        // The callback gets the bound entry, or nothing happens when no callback was given.
        holder?.convertView?.setOnClickListener {
            onItemClickListener?.invoke(item)
        }

    }
}
