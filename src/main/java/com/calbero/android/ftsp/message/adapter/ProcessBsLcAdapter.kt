/*
 * Draws a vertical timeline of OutWorkScheduleBean steps. A step with status 1 or 5 is the current
 * one: bold 17sp text with its name and expected working-day range, plus the finished icon. Status
 * 2 steps get a small finished icon and their date, and other steps get a small unfinished icon
 * with no date. currentProgressPos is set by the constructor, setDatas and binding, and it decides
 * the connector colors: rows after the current step get A1 lines, and the rest get C8.
 */
package com.calbero.android.ftsp.message.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.ftspapi.bean.outwork.OutWorkScheduleBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.message.R

class ProcessBsLcAdapter(context: Context, data: List<OutWorkScheduleBean>) :
    CommonAdapter<OutWorkScheduleBean>(context, data, R.layout.rv_item_msg_progress_detail) {
    /**
     * Index of the first current step, or -1 when there is none; statuses [2, 2, 1, 0] give 2.
     */
    private var currentProgressPos = data.indexOfFirst {
        it.status == 1 || it.status == 5
    }

    override fun convertItem(holder: ViewHolder, item: OutWorkScheduleBean, position: Int) {
        val progressContent = holder.getView<TextView>(R.id.tv_bslc_content)
        val imageView = holder.getView<ImageView>(R.id.iv_process_icon)
        val lineView1 = holder.getView<View>(R.id.line_top)
        val lineView2 = holder.getView<View>(R.id.line_bottom)

        // A 19-character timestamp is cut to its first 10 characters; shorter strings are kept
        // whole.
        var finishedTime = item.updateTime ?: ""
        // 只展示yyyy-mm-dd
        if ((item.updateTime?.length ?: 0) >= 10) {
            finishedTime = item.updateTime?.substring(0..9) ?: ""
        }

        if (item.status == 1 || item.status == 5) {
            // If several rows are current, later rows compare against whichever current row was
            // bound last.
            currentProgressPos = position

            val minHour = item.yjzqq
            val maxHour = item.yjzqz
            // yjzqq 3 and yjzqz 5 give "3-5", while equal values 2 and 2 give "2".
            val rangeText = if (minHour == maxHour) {
                "$minHour"
            } else {
                "$minHour-$maxHour"
            }

            progressContent.apply {
                text =
                    "当前正在进行${item.name}环节，预计${rangeText}个工作日后完成"
                setTextColor(getColorExpand(mContext, R.color.C1))
                textSize = 17f
                typeface = Typeface.DEFAULT_BOLD
            }
            imageView.setImageResource(R.drawable.process_finish)
            if (itemCount - position >= 1) {
                lineView1.setBackgroundColor(getColorExpand(mContext, R.color.C8))
            } else {
                lineView1.setBackgroundColor(getColorExpand(mContext, R.color.A1))
            }
            // The bottom line of the current step uses A1, matching the lines of the steps after
            // it.
            lineView2.setBackgroundColor(getColorExpand(mContext, R.color.A1))
        } else {
            progressContent.apply {
                text = item.name ?: ""
                setTextColor(getColorExpand(mContext, R.color.C3))
                textSize = 13f
                typeface = Typeface.DEFAULT
            }
            if (item.status == 2) {
                imageView.setImageResource(R.drawable.process_little_finish)
            } else {
                // 未完成的环节不展示时间
                finishedTime = ""

                imageView.setImageResource(R.drawable.process_little_unfinish)
            }

            // With the current step at 2, row 3 gets A1 lines and row 1 gets C8. When no step is
            // current (-1), every row gets C8.
            if (currentProgressPos > -1 && position > currentProgressPos) {
                lineView1.setBackgroundColor(getColorExpand(mContext, R.color.A1))
                lineView2.setBackgroundColor(getColorExpand(mContext, R.color.A1))
            } else {
                lineView1.setBackgroundColor(getColorExpand(mContext, R.color.C8))
                lineView2.setBackgroundColor(getColorExpand(mContext, R.color.C8))
            }
        }

        holder.getView<TextView>(R.id.tv_bslc_time).text = finishedTime
    }

    /**
     * Recomputed before super.setDatas, so rows bound for the new list compare against its own
     * current step rather than the old one.
     */
    override fun setDatas(datas: List<OutWorkScheduleBean>) {
        currentProgressPos = datas.indexOfFirst {
            it.status == 1 || it.status == 5
        }
        super.setDatas(datas)
    }
}
