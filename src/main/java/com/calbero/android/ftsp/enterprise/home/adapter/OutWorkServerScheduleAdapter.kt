/*
 * Draws a vertical timeline of service steps. Each row's top and bottom connector lines are
 * switched by its position, so the line joins neighbouring nodes but never sticks out above the
 * first node or below the last one. The node's icon, font weight, text size, colour and time text
 * all come from its status code. The step name is written after the status branch, so it is set
 * for every row.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.ftspapi.bean.home.OutWorkServerScheduleDataBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.R
import com.calbero.android.ftsp.utils.DateUtils

/**
 * 出勤详情服务进度表adapter
 */
class OutWorkServerScheduleAdapter(context: Context, list: List<OutWorkServerScheduleDataBean>)
    : CommonAdapter<OutWorkServerScheduleDataBean>(context, list, R.layout.item_outwork_server) {
    @SuppressLint("SimpleDateFormat")
    override fun convertItem(holder: ViewHolder, item: OutWorkServerScheduleDataBean, position: Int) {
        // The connectors depend on position. With 3 rows, row 0 shows only the bottom line, row 1
        // shows both and row 2 shows only the top. A single row is caught by the first branch and
        // hides both lines, so the last-row branch never runs for it.
        if (position == 0) {
            if (mDatas.size > 1) {
                holder.getView<View>(R.id.v_top_split).visibility = View.GONE
                holder.getView<View>(R.id.v_bottom_split).visibility = View.VISIBLE
            } else {
                holder.getView<View>(R.id.v_top_split).visibility = View.GONE
                holder.getView<View>(R.id.v_bottom_split).visibility = View.GONE
            }
        } else if (position == mDatas.size - 1) {
            holder.getView<View>(R.id.v_top_split).visibility = View.VISIBLE
            holder.getView<View>(R.id.v_bottom_split).visibility = View.GONE
        } else {
            holder.getView<View>(R.id.v_top_split).visibility = View.VISIBLE
            holder.getView<View>(R.id.v_bottom_split).visibility = View.VISIBLE
        }

        // "0" and "1" share the plain pending style and clear the time text. "4" and "2" parse
        // updateDate and show it to the minute, and "2" alone is bold at 15sp. A code matched by
        // none of the branches leaves the icon, style and time as a recycled holder last had them.
        when (item.status) {
            "1", "0" -> {//待处理和终止
                (holder.getView(R.id.iv_node_img) as ImageView).setImageResource(R.drawable.icon_server_wait)
                (holder.getView(R.id.tv_node) as TextView).paint.isFakeBoldText=false
                (holder.getView(R.id.tv_node) as TextView).textSize=14F
                (holder.getView(R.id.tv_node) as TextView).setTextColor((mContext.getColorExpand(R.color.riskTopDefault)))
                (holder.getView(R.id.tv_node_time) as TextView).text = ""
            }
            "4" -> {//已完成
                (holder.getView(R.id.iv_node_img) as ImageView).setImageResource(R.drawable.icon_server_finish)
                (holder.getView(R.id.tv_node) as TextView).paint.isFakeBoldText=false
                (holder.getView(R.id.tv_node) as TextView).textSize=14F
                (holder.getView(R.id.tv_node) as TextView).setTextColor((mContext.getColorExpand(R.color.loginWelcomeTitle)))
                (holder.getView(R.id.tv_node_time) as TextView).text = DateUtils.dateTimeMinutePatternEn().format(DateUtils.dateTimePatternEn().parse(item.updateDate))
                (holder.getView(R.id.tv_node) as TextView).text = item.name
            }
            "2" -> {//进行中
                (holder.getView(R.id.iv_node_img) as ImageView).setImageResource(R.drawable.icon_server_process)
                (holder.getView(R.id.tv_node) as TextView).paint.isFakeBoldText=true
                (holder.getView(R.id.tv_node) as TextView).textSize=15F
                (holder.getView(R.id.tv_node) as TextView).setTextColor((mContext.getColorExpand(R.color.loginSMSCode)))
                (holder.getView(R.id.tv_node_time) as TextView).text = DateUtils.dateTimeMinutePatternEn().format(DateUtils.dateTimePatternEn().parse(item.updateDate))
            }
        }
        (holder.getView(R.id.tv_node) as TextView).text = item.name
    }
}
