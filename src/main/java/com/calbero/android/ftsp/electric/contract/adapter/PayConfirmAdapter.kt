/*
 * Binds payment-confirmation cards: each card shows its title and fills its nested RecyclerView
 * with a PayInfoItemAdapter over the card's content items, passing canJump down so that coupon
 * rows know whether they may open the coupon list.
 */
package com.calbero.android.ftsp.electric.contract.adapter

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.electric.contract.R
import com.calbero.android.ftsp.electric.contract.model.PayInfoCardVO

/**
 * 缴费确认适配器
 */
class PayConfirmAdapter(val context: Context, var data: List<PayInfoCardVO>, var canJump: Boolean? = true)
    : CommonAdapter<PayInfoCardVO>(context, data, R.layout.adapter_contract_info_card) {
    override fun convertItem(holder: ViewHolder?, item: PayInfoCardVO?, position: Int) {

        holder?.setText(R.id.tv_contract_info_card_title, item?.title)
        // The nested list is bound only when content is non-null and non-empty; each bind creates
        // a new layout manager and a new adapter.
        if (!item?.content.isNullOrEmpty()) {
            val recyclerView = holder?.getView(R.id.rv_contract_info_card_container) as RecyclerView?
            recyclerView?.layoutManager = LinearLayoutManager(context)
            recyclerView?.adapter = PayInfoItemAdapter(context, item?.content!!,canJump)
        }
    }
}
