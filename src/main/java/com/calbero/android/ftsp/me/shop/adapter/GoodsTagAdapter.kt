/*
 * Binds each goods tag row to its GoodsTagBean and keeps a single selection across the list.
 * Tapping a row marks only that position selected, rebinds every row through notifyDataSetChanged
 * so the new text color and size show, then passes the tapped bean to itemClickListener.
 */
package com.calbero.android.ftsp.me.shop.adapter

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import com.calbero.android.ftsp.common.ftspapi.bean.shop.GoodsTagBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.me.R

class GoodsTagAdapter(mContext: Context, mDataList: MutableList<GoodsTagBean>) :
    CommonAdapter<GoodsTagBean>(mContext, mDataList, R.layout.layout_goods_tag_item) {
    /**
     * Runs after the selection flags are already updated, with the tapped bean, which may be null.
     */
    var itemClickListener: ((GoodsTagBean?) -> Unit)? = null
    override fun convertItem(holder: ViewHolder?, item: GoodsTagBean?, position: Int) {
        val textView = holder?.getView<TextView>(R.id.tv_goods_tag_name)
        textView?.text = item?.value
        textView?.setTextColor(
            if (item?.selected == true)
                Color.parseColor("#FF1E13")
            else
                mContext.resources.getColor(R.color.C2)
        )
        // Selected tags are drawn at 16sp and all others at 15sp.
        textView?.setTextSize(
            TypedValue.COMPLEX_UNIT_SP,
            if (item?.selected == true) 16.0f else 15.0f
        )

        holder?.convertView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Writes every flag, so exactly one item stays selected; position is the value
                // captured when this row was last bound.
                for ((index, data) in mDatas.withIndex()) {
                    data.selected = index == position
                }
                notifyDataSetChanged()
                itemClickListener?.let { it(item) }
            }

        })

    }
}
