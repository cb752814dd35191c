/*
 * Lists industries as sections. Each row shows the industry name and a nested three-column grid of
 * its second-level entries, built with IndustryItemAdapter. The optional click callback is passed
 * down unchanged, so a tap on any sub-entry reaches it with that SecondBean.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.common.ftspapi.bean.online.IndustryAllInfo
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.R

class IndustryAdapter(
    val context: Context,
    dataList: MutableList<IndustryAllInfo?>,
    private val onItemClickListener: ((secondInfo: IndustryAllInfo.SecondBean?) -> Unit)? = null
) :
    CommonAdapter<IndustryAllInfo?>(
        context,
        dataList,
        R.layout.layout_industry_holder
    ) {

    override fun convertItem(holder: ViewHolder?, item: IndustryAllInfo?, position: Int) {

        holder?.setText(R.id.tv_industry_holder_title, item?.name ?: "")


        val collection = item?.second
        val rv_industry_holder = holder?.getView<RecyclerView?>(R.id.rv_industry_holder)
        if (collection != null && collection.isNotEmpty()) {
            // A new layout manager and adapter are made on every bind. For example, 7 entries lay
            // out as rows of 3, 3 and 1.
            rv_industry_holder?.layoutManager = GridLayoutManager(context, 3)
            rv_industry_holder?.adapter = IndustryItemAdapter(context, collection, onItemClickListener)
        } else {
            // The adapter is cleared when there are no entries, so a recycled row does not keep
            // another industry's grid.
            rv_industry_holder?.adapter = null
        }

    }
}
