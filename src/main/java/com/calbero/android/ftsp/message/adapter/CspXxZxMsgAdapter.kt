/*
 * Binds each CspXxZxMsg to a message list row, showing its title, formatted send time and body.
 * Row taps go to the listener passed to the constructor, along with the holder, item and position.
 * The list starts empty.
 */
package com.calbero.android.ftsp.message.adapter

import android.content.Context
import android.widget.TextView

import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.message.R
import com.calbero.android.ftsp.utils.TimeUtil
import com.calbero.csp.foundation.vo.xxzx.CspXxZxMsg

class CspXxZxMsgAdapter(context: Context, private val onClick: OnClickListener) :
    CommonAdapter<CspXxZxMsg>(context, listOf(), R.layout.rv_message_list_item) {
    override fun convertItem(holder: ViewHolder, t: CspXxZxMsg, position: Int) {
        holder.getView<TextView>(R.id.tv_msg_title).text = t.msgTitle
        holder.getView<TextView>(R.id.tv_msg_time).text =
            TimeUtil.parseConversationTime(t.sendTime.time)
        holder.getView<TextView>(R.id.tv_msg_content).text = t.msgDetail

        holder.convertView.setOnClickListener {
            onClick.onClick(holder, t, position)
        }

        // The red dot shows only when status is exactly "1"; any other value, including null,
        // hides it.
        holder.setVisible(R.id.view_red_point, t.status == "1")
    }

    interface OnClickListener {
        fun onClick(holder: ViewHolder, t: CspXxZxMsg, position: Int)
    }
}
