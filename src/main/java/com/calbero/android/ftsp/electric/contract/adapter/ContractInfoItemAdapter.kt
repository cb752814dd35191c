/*
 * Binds one contract info row with a title, content, optional sub-content and an optional
 * expandable list of child rows. Rows with children nest another ContractInfoItemAdapter with
 * isSecond false, and an arrow icon toggles that nested list. Every bind resets the arrow to down
 * and hides the nested list, so recycled rows start collapsed.
 */
package com.calbero.android.ftsp.electric.contract.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.electric.contract.R
import com.calbero.android.ftsp.electric.contract.model.ContractInfoItemVO

class ContractInfoItemAdapter(
    val context: Context,
    val data: List<ContractInfoItemVO>,
    private val isSecond: Boolean = true
) : CommonAdapter<ContractInfoItemVO>(context, data, R.layout.adapter_contract_info_item) {

    override fun convertItem(holder: ViewHolder?, item: ContractInfoItemVO?, position: Int) {
        holder?.setText(R.id.tv_contract_info_item_title, item?.title ?: "")
        // Top-level rows use the default of true and get the darker content colour. Nested rows
        // pass false and get the grey one.
        if (isSecond) {
            holder?.setTextColor(R.id.tv_contract_info_item_content, Color.parseColor("#FF1F1F1F"))
        } else {
            holder?.setTextColor(R.id.tv_contract_info_item_content, Color.parseColor("#FF9A9A9A"))
        }

        holder?.setText(R.id.tv_contract_info_item_content, item?.content ?: "")
        val child = item?.child

        // Sub-content is hidden when it is null, empty or only whitespace. The arrow below is
        // hidden only when the child list is null or empty.
        holder?.setVisible(R.id.tv_contract_info_item_sub_content,
            !item?.subContent.isNullOrBlank())

        holder?.setText(R.id.tv_contract_info_item_sub_content, item?.subContent ?: "")

        holder?.setVisible(R.id.iv_contract_info_item_more,
            !item?.child.isNullOrEmpty())
        holder?.setImageResource(R.id.iv_contract_info_item_more, R.drawable.icon_down_arrow)
        val rvContainer =
            holder?.getView(R.id.rv_contract_info_item_container) as RecyclerView?
        if (child != null && child.isNotEmpty()) {
            rvContainer?.layoutManager = LinearLayoutManager(context)
            rvContainer?.adapter = ContractInfoItemAdapter(context, child, false)
            // The listener checks the container's current visibility. After a bind, the first tap
            // shows the children and flips the arrow up, and a second tap hides them again.
            holder?.setOnClickListener(R.id.iv_contract_info_item_more) {
                if (rvContainer?.visibility == View.VISIBLE) {
                    holder.setImageResource(R.id.iv_contract_info_item_more, R.drawable.icon_down_arrow)
                    rvContainer.visibility = View.GONE
                } else {
                    holder.setImageResource(R.id.iv_contract_info_item_more, R.drawable.icon_up_arrow)
                    rvContainer?.visibility = View.VISIBLE
                }
            }

            holder?.setImageResource(R.id.iv_contract_info_item_more, R.drawable.icon_down_arrow)
            rvContainer?.visibility = View.GONE
        } else {
            // A row without children also hides the container, so a recycled row never shows
            // another row's children.
            rvContainer?.visibility = View.GONE
        }

    }
}
