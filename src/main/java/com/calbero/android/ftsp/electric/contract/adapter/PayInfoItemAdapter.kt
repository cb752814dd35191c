/*
 * Binds the rows inside a payment card. Type 0 rows show a plain title and content. Any other type
 * is a coupon row that shows a discount amount. When canJump is true, a coupon row also shows an
 * arrow, and tapping it opens CouponListActivity.
 */
package com.calbero.android.ftsp.electric.contract.adapter

import android.content.Context
import android.content.Intent

import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.electric.contract.CouponListActivity
import com.calbero.android.ftsp.electric.contract.R
import com.calbero.android.ftsp.electric.contract.model.PayInfoItemVO

/**
 * 缴费确认item适配器
 * 主要处理优惠条逻辑
 */
class PayInfoItemAdapter(val context: Context, val data: List<PayInfoItemVO>, var canJump: Boolean? = true)
    : CommonAdapter<PayInfoItemVO>(context, data, R.layout.adapter_pay_info_item) {
    override fun convertItem(holder: ViewHolder?, item: PayInfoItemVO?, position: Int) {

        if (item?.type == 0) {
            holder?.setVisible(R.id.ll_adapter_pay_info_item_normal, true)
            holder?.setVisible(R.id.ll_adapter_pay_info_item_coupon, false)
            holder?.setText(R.id.tv_contract_info_item_title, item?.title)
            holder?.setText(R.id.tv_contract_info_item_content, item?.content)
            // Clears a click listener that this reused view may have received while bound as a
            // coupon row.
            holder?.convertView?.setOnClickListener(null)

        } else {
            holder?.setVisible(R.id.ll_adapter_pay_info_item_normal, false)
            holder?.setVisible(R.id.ll_adapter_pay_info_item_coupon, true)
            holder?.setText(R.id.tv_contract_info_item_coupon_title, item?.title)
            // Amounts that contain a decimal point are shown as given; other amounts get ".00"
            // appended, and null becomes 0. For example, "12.5" gives " -¥ 12.5" and "20" gives "
            // -¥ 20.00".
            if(item?.content?.contains(".") == true){
                holder?.setText(R.id.tv_contract_info_item_coupon_content," -¥ ${item?.content}")
            }else{
                holder?.setText(R.id.tv_contract_info_item_coupon_content," -¥ ${item?.content ?: "0"}.00")
            }
            holder?.setVisible(R.id.iv_contract_info_item_coupon_more, canJump == true)

            // The listener is always set but does nothing unless canJump is true.
            holder?.convertView?.setOnClickListener {
                if(canJump == true){
                    val startIntent = Intent(context, CouponListActivity::class.java)
                    context.startActivity(startIntent)
                }
            }
        }
    }
}
