/*
 * Shows a row of status filter tabs in which one tab is selected at a time. The index in checkPos
 * decides each tab's background, text colour and bold weight when it is bound. A tap logs the tab
 * name, moves the selection, redraws just the old and new tabs and passes the tab's wq_task_id to
 * onTaskItemClick.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context
import android.widget.TextView

import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.home.OutWorkServerTabDataBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.R

/**
 * 出勤详情服务状态筛选adapter
 */
class OutWorkServerTabAdapter(context: Context, list: List<OutWorkServerTabDataBean>, val onTaskItemClick: (data: String) -> Unit) :
        CommonAdapter<OutWorkServerTabDataBean>(context, list, R.layout.item_outwork_tab) {
    /**
     * Starts at 0, so the first tab is drawn as selected before any tap. The selection lives only
     * in the adapter, not in the data beans.
     */
    private var checkPos = 0
    override fun convertItem(holder: ViewHolder, item: OutWorkServerTabDataBean, position: Int) {
        (holder.getView(R.id.tv_tab_name) as TextView).setBackgroundResource(if (checkPos == position) R.drawable.shape_radius_14_solid_blue_stroke else R.drawable.shape_radius_14_solid_c7_stroke)
        (holder.getView(R.id.tv_tab_name) as TextView).setTextColor((if (checkPos == position) mContext.getColorExpand(R.color.loginSMSCode) else mContext.getColorExpand(R.color.riskTopDefault)))
        (holder.getView(R.id.tv_tab_name) as TextView).paint.isFakeBoldText = checkPos == position
        (holder.getView(R.id.tv_tab_name) as TextView).text = item.name
        // The listener captures the position this view was bound at, and each rebind replaces it.
        holder.getConvertView().setOnClickListener {
            FtspInfraLogService
                    .getInstance()
                    .logAnalysis("OutWorkServerTabSwitch", mapOf("TabName" to item.name))
            val previousPos = checkPos
            // Tapping the tab that is already selected only logs. Moving from 0 to 2 sets checkPos
            // to 2 and refreshes rows 0 and 2. The callback is skipped when wq_task_id is null,
            // but the selection still moves.
            if (previousPos != position) {
                checkPos = position
                notifyItemChanged(previousPos)
                notifyItemChanged(checkPos)
                item.wq_task_id?.let { onTaskItemClick.invoke(it) }
            }
        }
    }
}
