/*
 * Binds each business-scope search result into a row with a selected or unselected status icon and
 * the item's name, shown in one of four text views chosen by the item's tag. Tapping an unselected
 * row marks it selected, redraws the whole list and then passes the item to the optional listener.
 * Tapping a row that is already selected does nothing. This adapter only ever sets isSelected to
 * true and never clears it.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context
import android.view.View

import com.calbero.android.ftsp.common.ftspapi.bean.online.BussinessScopeBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.R

class BussinessScopeResultAdapter(context: Context
                                  , dataList: MutableList<BussinessScopeBean>
                                  , private val itemClickListener:((BussinessScopeBean?) -> Unit)?)
    : CommonAdapter<BussinessScopeBean>(context, dataList, R.layout.item_bussiness_scope_search) {

    override fun convertItem(holder: ViewHolder?, item: BussinessScopeBean?, position: Int) {
        if (item?.isSelected == true) {
            holder?.setImageResource(R.id.iv_bussiness_scope_search_status, R.drawable.icon_bussiness_scope_selected)
        } else {
            holder?.setImageResource(R.id.iv_bussiness_scope_search_status, R.drawable.icon_bussiness_scope_unselected)
        }

        // All four content views are set on every bind because recycled rows keep the visibility
        // left by their previous item, so exactly one view ends up visible. Any tag other than the
        // three listed, including a null item or tag, falls to the plain content view.
        when (item?.tag) {
            "需要备案" -> {
                holder?.setVisible(R.id.tv_bussiness_scope_search_content, false)
                holder?.setVisible(R.id.tv_bussiness_scope_search_content_pre, false)
                holder?.setVisible(R.id.tv_bussiness_scope_search_content_need, true)
                holder?.setVisible(R.id.tv_bussiness_scope_search_content_back, false)
                holder?.setText(R.id.tv_bussiness_scope_search_content_need, item?.name)
            }
            "前置许可" -> {
                holder?.setVisible(R.id.tv_bussiness_scope_search_content, false)
                holder?.setVisible(R.id.tv_bussiness_scope_search_content_pre, true)
                holder?.setVisible(R.id.tv_bussiness_scope_search_content_need, false)
                holder?.setVisible(R.id.tv_bussiness_scope_search_content_back, false)
                holder?.setText(R.id.tv_bussiness_scope_search_content_pre, item?.name)
            }
            "后置许可" -> {
                holder?.setVisible(R.id.tv_bussiness_scope_search_content, false)
                holder?.setVisible(R.id.tv_bussiness_scope_search_content_pre, false)
                holder?.setVisible(R.id.tv_bussiness_scope_search_content_need, false)
                holder?.setVisible(R.id.tv_bussiness_scope_search_content_back, true)
                holder?.setText(R.id.tv_bussiness_scope_search_content_back, item?.name)
            }
            else -> {
                holder?.setVisible(R.id.tv_bussiness_scope_search_content, true)
                holder?.setVisible(R.id.tv_bussiness_scope_search_content_pre, false)
                holder?.setVisible(R.id.tv_bussiness_scope_search_content_need, false)
                holder?.setVisible(R.id.tv_bussiness_scope_search_content_back, false)
                holder?.setText(R.id.tv_bussiness_scope_search_content, item?.name)
            }
        }

        // The listener is reattached on each bind so that it captures the item now bound to this
        // row.
        holder?.convertView?.setOnClickListener {
            if ( item?.isSelected == true ){
                return@setOnClickListener
            }else{
                item?.isSelected = true
            }

            // Redrawing every row makes the new selected icon appear, and this happens before the
            // listener sees the item.
            notifyDataSetChanged()
            if (itemClickListener != null){
                itemClickListener?.invoke(item)
            }
        }
    }

    /**
     * Returns the adapter's own backing list, so callers read the same beans whose isSelected
     * flags the click handler mutates.
     */
    override fun getDatas() :MutableList<BussinessScopeBean>{
        return this.mDatas
    }
}
