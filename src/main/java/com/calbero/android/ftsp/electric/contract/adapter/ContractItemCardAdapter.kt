/*
 * Binds each contract list card from a ContractListBean: contract number, customer, contract name,
 * amount and status text, with the status coloured by gwHtStatus. A pay amount appears only when
 * status is "4". A tap anywhere on the card container is passed to the optional clickListener with
 * the tapped view and the bound item.
 */
package com.calbero.android.ftsp.electric.contract.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractListBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.electric.contract.R

class ContractItemCardAdapter(
    val context: Context, var data: List<ContractListBean>,
    private val clickListener: ((View, ContractListBean?) -> Unit)?
) :
    CommonAdapter<ContractListBean>(context, data, R.layout.adapter_contract_item_card) {
    override fun convertItem(holder: ViewHolder?, item: ContractListBean?, position: Int) {
        // String concatenation with a null htNo or je shows the text "null" after the prefix, not
        // an empty field.
        holder?.setText(R.id.tv_contract_item_number, "合同编号：" + item?.htNo)
        holder?.setText(R.id.tv_contract_item_costumer_name, item?.khMc)
        holder?.setText(R.id.tv_contract_item_contract_name, item?.htMc)
        holder?.setText(R.id.tv_contract_item_contract_price, "¥ " + item?.je)
        holder?.setText(R.id.tv_contract_item_status, item?.statusCn)
        // Status "3" and "5" each get their own colour. Every other value, including null, gets
        // the third colour.
        holder?.setTextColor(
            R.id.tv_contract_item_status, when (item?.gwHtStatus) {
                "3" -> Color.parseColor("#53c41b")
                "5" -> Color.parseColor("#3399fe")
                else -> Color.parseColor("#ff5343")
            }
        )
        if (item?.status == "4") {
            holder?.setVisible(R.id.tv_contract_item_pay, true)
            holder?.setText(R.id.tv_contract_item_pay, item.zzsjfkje)
        } else {
            holder?.setVisible(R.id.tv_contract_item_pay, false)
        }

        // If clickListener is null, the tap does nothing.
        holder?.setOnClickListener(R.id.ll_contract_item_container) {
            clickListener?.invoke(it, item)
        }
    }
}
