/*
 * Binds each ServiceItemVO to one row of a vertical step list. The row's position in mDatas, which
 * comes from the CommonAdapter base, decides which connecting split lines show. The item's
 * nodeState decides the node icon and the title's weight, size and color.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.ftspapi.bean.service.ServiceItemVO
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.R

class ServiceItemAdapter(context: Context, list: List<ServiceItemVO>) : CommonAdapter<ServiceItemVO>(context, list, R.layout.item_outwork_server) {

    /**
     * Runs once for each row that is bound or rebound. Every branch sets both split views
     * explicitly, because a recycled row may still carry the visibility it had at another
     * position.
     */
    override fun convertItem(holder: ViewHolder, item: ServiceItemVO, position: Int) {
        // The first row hides its top split, the last row hides its bottom split, and middle rows
        // show both. A single-item list takes the first branch, so its one row hides the bottom
        // split too.
        if (position == 0) {
            // With three items, position 0 keeps only its bottom split, position 1 shows both
            // splits, and position 2 keeps only its top split.
            if (mDatas.size > 1) {
                holder.getView<View>(R.id.v_top_split).visibility = View.GONE
                holder.getView<View>(R.id.v_bottom_split).visibility = View.VISIBLE
            } else {
                holder.getView<View>(R.id.v_top_split).visibility = View.GONE
                holder.getView<View>(R.id.v_bottom_split).visibility = View.GONE
            }
        } else {
            // mDatas.size - 1 is the last index, so this branch is reached only when there are at
            // least two rows.
            if (position == mDatas.size - 1) {
                holder.getView<View>(R.id.v_top_split).visibility = View.VISIBLE
                holder.getView<View>(R.id.v_bottom_split).visibility = View.GONE
            } else {
                holder.getView<View>(R.id.v_top_split).visibility = View.VISIBLE
                holder.getView<View>(R.id.v_bottom_split).visibility = View.VISIBLE
            }
        }
        // Values "0", "1" and "2" map to the wait, in-process and finished styles; only "1" is
        // bold at 15sp. Any other value, null included, matches no branch, so the icon and text
        // style stay as the recycled view last had them.
        when (item.nodeState) {
            "0" -> {
                (holder.getView(R.id.iv_node_img) as ImageView).setImageResource(R.drawable.icon_server_wait)
                (holder.getView(R.id.tv_node) as TextView).paint.isFakeBoldText = false
                (holder.getView(R.id.tv_node) as TextView).textSize = 14f
                (holder.getView(R.id.tv_node) as TextView).setTextColor(mContext.getColorExpand(R.color.riskTopDefault))
            }
            "1" -> {
                (holder.getView(R.id.iv_node_img) as ImageView).setImageResource(R.drawable.icon_server_process)
                (holder.getView(R.id.tv_node) as TextView).paint.isFakeBoldText = true
                (holder.getView(R.id.tv_node) as TextView).textSize = 15f
                (holder.getView(R.id.tv_node) as TextView).setTextColor(mContext.getColorExpand(R.color.loginSMSCode))
            }
            "2" -> {
                (holder.getView(R.id.iv_node_img) as ImageView).setImageResource(R.drawable.icon_server_finish)
                (holder.getView(R.id.tv_node) as TextView).paint.isFakeBoldText = false
                (holder.getView(R.id.tv_node) as TextView).textSize = 14f
                (holder.getView(R.id.tv_node) as TextView).setTextColor(mContext.getColorExpand(R.color.loginWelcomeTitle))
            }
        }
        (holder.getView(R.id.tv_node) as TextView).text = item.nodeName
        (holder.getView(R.id.tv_node_time) as TextView).visibility = View.GONE
    }

}
