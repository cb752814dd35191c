/*
 * Binds each LogisticsTO into a row of layout_order_express_item through CommonAdapter's
 * convertItem callback. The item's type selects one of two row styles, and both styles tint the
 * status and content text with the item's color string.
 */
package com.calbero.android.ftsp.me.shop.adapter

import android.content.Context
import android.graphics.Color

import com.calbero.android.ftsp.common.ftspapi.bean.shop.LogisticsTO
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.me.R
import com.calbero.android.ftsp.utils.TimeUtil

class OrderExpressItemAdapter(mContext: Context, dataList:MutableList<LogisticsTO>):CommonAdapter<LogisticsTO>(mContext, dataList, R.layout.layout_order_express_item){

    override fun convertItem(holder: ViewHolder?, item: LogisticsTO?, position: Int) {
        holder?.setTextColor(R.id.tv_order_express_item_status, Color.parseColor(item?.color))
        holder?.setTextColor(R.id.tv_order_express_item_content, Color.parseColor(item?.color))
        // A null or "0" type gives the full row: a grey connector, date and time taken from ftime,
        // status text, and an icon loaded from a URL.
        if (item?.type == null || item.type=="0") {
            holder?.setBackgroundColor(R.id.layout_order_express_item_line, Color.parseColor("#D9D9D9"))
            holder?.setText(R.id.tv_order_express_item_date, TimeUtil.yyyyMmDdHhMmToMmDd(item?.ftime))
            holder?.setText(R.id.tv_order_express_item_time, TimeUtil.yyyyMmDdHhMmToHhMm(item?.ftime))
            holder?.setText(R.id.tv_order_express_item_status, item?.status)
            holder?.setText(R.id.tv_order_express_item_content, item?.context)
            holder?.setImageByUrl(R.id.iv_order_express_item_icon, item?.icon)
        } else {
            // Every row except the last shows the connector; with three items, positions 0 and 1
            // show it and position 2 hides it.
            holder?.setVisible(R.id.layout_order_express_item_line, position<mDatas.size-1)
            holder?.setBackgroundRes(R.id.layout_order_express_item_line, R.drawable.bg_redpackage_order_express_line)
            // Date and time are blanked and the status is hidden, leaving only the content and an
            // icon.
            holder?.setText(R.id.tv_order_express_item_date, "")
            holder?.setText(R.id.tv_order_express_item_time, "")
            holder?.setVisible(R.id.tv_order_express_item_status, false)
            holder?.setText(R.id.tv_order_express_item_content, item.context)
            // The icon depends only on whether the status equals this exact literal.
            holder?.setImageResource(R.id.iv_order_express_item_icon, if(item.status=="签收") R.drawable.icon_order_express_receiver else R.drawable.icon_order_express_unreceiver)
        }
    }
}
