/*
 * Binds each contract info card: a title, plus a nested vertical list of the card's content rows
 * drawn by ContractInfoItemAdapter in its default top-level mode.
 */
package com.calbero.android.ftsp.electric.contract.adapter

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.electric.contract.R
import com.calbero.android.ftsp.electric.contract.model.ContractInfoCardVO

class ContractInfoCardAdapter(val context: Context, val data: List<ContractInfoCardVO>) :
    CommonAdapter<ContractInfoCardVO>(context, data, R.layout.adapter_contract_info_card) {

    override fun convertItem(holder: ViewHolder?, item: ContractInfoCardVO?, position: Int) {
        // A null item or null title shows an empty title.
        holder?.setText(R.id.tv_contract_info_card_title, item?.title ?: "")

        val child = item?.content
        // A null or empty content list takes the else branch, which clears the adapter so a
        // recycled card shows no stale rows. Otherwise each bind installs a fresh layout manager
        // and item adapter.
        if (child != null && child.isNotEmpty()) {
            val rvContainer =
                holder?.getView(R.id.rv_contract_info_card_container) as RecyclerView?
            rvContainer?.layoutManager = LinearLayoutManager(context)
            rvContainer?.adapter = ContractInfoItemAdapter(context, child)
        } else {
            (holder?.getView(R.id.rv_contract_info_card_container) as RecyclerView?)?.adapter = null
        }

    }
}
