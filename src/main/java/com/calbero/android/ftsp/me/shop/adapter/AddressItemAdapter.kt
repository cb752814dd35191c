/*
 * Binds each AddressBean into an address row and forwards taps to four optional callbacks supplied
 * by the owner. The adapter keeps no selection state. The default label and its icon come only
 * from each item's isDefault, so after a default change the owner must update the data and refresh
 * the list.
 */
package com.calbero.android.ftsp.me.shop.adapter

import android.content.Context
import android.view.View

import com.calbero.android.ftsp.common.ftspapi.bean.shop.AddressBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.me.R

/**
 * Any of the four callbacks may be null, in which case that tap does nothing.
 */
class AddressItemAdapter(mContext: Context, mData: List<AddressBean>, private val deleteListener: ((Int) -> Unit)?, private val editListener: ((AddressBean) -> Unit)?, private val onItemClick: ((AddressBean) -> Unit)?, private val onDefaultClick: ((AddressBean) -> Unit)?) : CommonAdapter<AddressBean>(mContext, mData, R.layout.layout_address_item) {

    override fun convertItem(holder: ViewHolder?, item: AddressBean?, position: Int) {
        item?.apply {
            holder?.setText(R.id.tv_address_item_name, item.name)
            holder?.setText(R.id.tv_address_item_phone, item.mobile)
            // Only the exact string "1" shows the default label; any other value hides it.
            holder?.setVisible(R.id.tv_address_item_default, item.isDefault == "1")
            holder?.setText(R.id.tv_address_item_content, province + " " + city + " " + district + " " + detail)
            holder?.setOnClickListener(R.id.iv_address_item_edit, View.OnClickListener {
                editListener?.invoke(item)
            })
            holder?.setOnClickListener(R.id.tv_address_item_delete, View.OnClickListener {
                // Unlike the other callbacks, which receive the whole item, the delete callback
                // receives only the id converted with toInt.
                deleteListener?.invoke(item.id.toInt())
            })
            holder?.setOnClickListener(R.id.rl_address_item_container, View.OnClickListener {
                onItemClick?.invoke(item)
            })
            holder?.setOnClickListener(R.id.ll_address_item_default, View.OnClickListener {
                onDefaultClick?.invoke(item)
            })
            // The icon is set in both branches because rows are recycled and would otherwise keep
            // a previous item's icon.
            if (item.isDefault == "1") {
                holder?.setImageResource(R.id.iv_address_item_default_selector, R.drawable.icon_redpackage_selected)
            } else {
                holder?.setImageResource(R.id.iv_address_item_default_selector, R.drawable.icon_redpackage_unselected)
            }
        }
    }

}
