/*
 * Binds remark strings whose selection toggles independently per item, so several may be selected
 * at once. A tap flips the item's flag and reports its name to the selected or unselected
 * listener. It then redraws the list. getCurrentSelectedItem scans the same shared flags.
 */
package com.calbero.android.ftsp.express.adapter

import android.content.Context
import android.graphics.Color
import android.view.View

import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.express.R
import com.calbero.android.ftsp.express.model.SelectableStringVO

/**
 * 功能描述：快递邮寄 => 备注
 */
class RemarkAdapter(context: Context, dataList: MutableList<SelectableStringVO>) :
    CommonAdapter<SelectableStringVO>(context, dataList, R.layout.layout_remark_item) {

    var onItemSelectedChangeListener: ((String) -> Unit)? = null
    /**
     * Takes a nullable name because a tap on a null item falls through to this listener with null.
     */
    var onItemUnSelectedChangeListener: ((String?) -> Unit)? = null

    override fun convertItem(holder: ViewHolder?, item: SelectableStringVO?, position: Int) {
        holder?.setText(R.id.tv_express_goods_remark, item?.name)

        if (item?.isSelected == true) {
            holder?.setTextColor(R.id.tv_express_goods_remark, Color.parseColor("#0587FF"))
            holder?.setBackgroundRes(
                    R.id.tv_express_goods_remark,
                    R.drawable.shape_radius_10_solid_blue_stroke_blue
            )
        } else {
            holder?.setTextColor(R.id.tv_express_goods_remark, Color.parseColor("#181818"))
            holder?.setBackgroundRes(R.id.tv_express_goods_remark, R.drawable.shape_radius_10_solid_gray)
        }

        holder?.setOnClickListener(R.id.tv_express_goods_remark, object : View.OnClickListener {
            override fun onClick(v: View?) {
                // For a null item the safe call skips the assignment, so the check below fails and
                // the else branch runs.
                item?.isSelected = (item == null || !item.isSelected)
                if (item?.isSelected == true) {
                    onItemSelectedChangeListener?.invoke(item.name)
                } else {
                    onItemUnSelectedChangeListener?.invoke(item?.name)
                }
                // The whole list is refreshed, though only this item's styling changed.
                notifyDataSetChanged()
            }
        })
    }

    /**
     * Returns the first selected item in list order, ignoring any later ones; null when nothing is
     * selected or the list is empty.
     */
    fun getCurrentSelectedItem(): SelectableStringVO? {
        mDatas.forEach {
            if (it.isSelected) {
                return it
            }
        }
        return null
    }
}
