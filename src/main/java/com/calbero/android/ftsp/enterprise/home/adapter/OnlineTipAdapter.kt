/*
 * Binds online tip cards, filling five text views from an OnlineTipVO. Taps reach two separate
 * callbacks: register_Layout reports the row position to onItemClick, and the tip button reports
 * the item to the constructor listener.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context
import android.view.View

import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.R
import com.calbero.android.ftsp.enterprise.home.models.OnlineTipVO

class OnlineTipAdapter(
    context: Context,
    dataList: MutableList<OnlineTipVO>,
    private val listener: ((secondInfo: OnlineTipVO?) -> Unit)?
) :
    CommonAdapter<OnlineTipVO>(
        context,
        dataList,
        R.layout.layout_online_tip_item
    ) {

    /**
     * This is assigned after construction; while it is null, taps on register_Layout do nothing.
     */
    var onItemClick: ((Int) -> Unit)? = null


    override fun convertItem(holder: ViewHolder?, item: OnlineTipVO?, position: Int) {
        holder?.setText(R.id.tv_online_tip_title, item?.title)
        holder?.setText(R.id.tv_online_tip_status, item?.status)
        holder?.setText(R.id.tv_online_tip_button, item?.buttonTip)
        holder?.setText(R.id.tv_online_tip_time, item?.time)
        holder?.setText(R.id.tv_online_tip_tip, item?.tip)

        // The position is captured at bind time, and the listener is replaced on every bind, so it
        // matches the row the view now shows.
        holder?.setOnClickListener(R.id.register_Layout, View.OnClickListener {
            onItemClick?.invoke(position)
        })
        holder?.setOnClickListener(R.id.tv_online_tip_button, View.OnClickListener {
            listener?.invoke(item)
        })
    }
}
