/*
 * Binds a SharingRewards item as a header row of a MultiType list by inflating the header layout
 * and filling its title and two value fields. The ViewHolder looks up its three TextViews once
 * when it is built, and init fills them from the item's displayText.
 */
package com.calbero.android.ftsp.me.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewDelegate
import com.calbero.android.ftsp.common.ftspapi.bean.contract.SharingRewards
import com.calbero.android.ftsp.me.R

/**
 *
 *@description 合同头部分类
 *
 */
class ContractHeaderView :
    ItemViewDelegate<SharingRewards, ContractHeaderView.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, item: SharingRewards) {
        holder.init(item)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): ViewHolder {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.recyeler_item_service_time_header, parent, false)

        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val tvContractType = itemView.findViewById<TextView>(R.id.tv_contract_type)

        private val tvToConvert = itemView.findViewById<TextView>(R.id.to_convert)

        private val tvHasChange =
            itemView.findViewById<TextView>(R.id.has_change)

        fun init(item: SharingRewards) {
            tvContractType.text = "分享奖励"

            // The first entry goes to tvToConvert and every later one to tvHasChange, so with
            // three or more entries the last one wins; a null displayText leaves both fields as
            // they were.
            item.displayText?.forEachIndexed { index, s ->
                if (index == 0) {
                    // Only the part after the first full-width colon is shown. For example, "A：5"
                    // splits into [A, 5] and shows 5, and "a：b：c" shows b. Text with no colon is
                    // shown whole.
                    val split = s.split("：")
                    if (split.size > 1) {
                        tvToConvert.text = split[1]
                    } else {
                        tvToConvert.text = s
                    }
                } else {
                    val split = s.split("：")
                    if (split.size > 1) {
                        tvHasChange.text = split[1]
                    } else {
                        tvHasChange.text = s
                    }
                }
            }
        }
    }
}
