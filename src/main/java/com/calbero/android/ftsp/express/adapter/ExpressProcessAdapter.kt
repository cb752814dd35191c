/*
 * Styles a list of logistics steps so the step at position 0 stands out with dark text and a blue
 * dot, while every later step gets gray text and a gray dot. Each row then shows the step's
 * atDate, atTime and opeRemark.
 */
package com.calbero.android.ftsp.express.adapter

import android.content.Context
import android.graphics.Color

import com.calbero.android.ftsp.common.ftspapi.bean.express.Logistics
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.express.R

class ExpressProcessAdapter(context: Context, dataList: List<Logistics>) : CommonAdapter<Logistics>(context, dataList, R.layout.layout_express_process_item) {

    override fun convertItem(holder: ViewHolder?, item: Logistics?, position: Int) {
        // Both branches set all three text colors and the icon, so a reused row never keeps the
        // other style.
        if (position == 0) {
            holder?.setTextColor(R.id.tv_express_process_item_title, Color.parseColor("#181818"))
            holder?.setTextColor(R.id.tv_express_process_item_subtitle, Color.parseColor("#181818"))
            holder?.setTextColor(R.id.tv_express_process_item_content, Color.parseColor("#181818"))
            holder?.setImageResource(R.id.iv_express_process_item_icon, R.drawable.icon_express_point_blue)
        } else {
            holder?.setTextColor(R.id.tv_express_process_item_title, Color.parseColor("#9A9A9A"))
            holder?.setTextColor(R.id.tv_express_process_item_subtitle, Color.parseColor("#9A9A9A"))
            holder?.setTextColor(R.id.tv_express_process_item_content, Color.parseColor("#9A9A9A"))
            holder?.setImageResource(R.id.iv_express_process_item_icon, R.drawable.icon_express_point_gray)

        }
        // The text is set after the styling and does not depend on position.
        holder?.setText(R.id.tv_express_process_item_title, item?.atDate)
        holder?.setText(R.id.tv_express_process_item_subtitle, item?.atTime)
        holder?.setText(R.id.tv_express_process_item_content, item?.opeRemark)
    }
}
