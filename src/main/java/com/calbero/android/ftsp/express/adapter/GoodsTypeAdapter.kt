/*
 * Binds selectable strings into a single-choice list of goods types, shown with highlighted or
 * gray styling. Selection state is kept in the items' isSelected flags. A tap marks only the
 * tapped position as selected and clears every other item. It then passes the chosen name to the
 * listener and redraws every row.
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
 * 功能描述：快递邮寄 => 物品类型适配器
 */
class GoodsTypeAdapter(context: Context, dataList: MutableList<SelectableStringVO>) :
    CommonAdapter<SelectableStringVO>(context, dataList, R.layout.layout_express_goods_type) {

    /**
     * Receives the name of the newly selected item after a tap; while null, taps still change the
     * selection but report nothing.
     */
    var onItemSelectedChangeListener: ((String) -> Unit)? = null

    override fun convertItem(holder: ViewHolder?, item: SelectableStringVO?, position: Int) {
        holder?.setText(
                R.id.tv_express_goods_type,
                item?.name
        )

        // Both placeholders appear only when position % 3 == 1, so at positions 1, 4 and 7, the
        // middle item of each group of three.
        holder?.setVisible(
                R.id.layout_express_goods_type_placeholder_first,
                position % 3 == 1
        )
        holder?.setVisible(
                R.id.layout_express_goods_type_placeholder_second,
                position % 3 == 1
        )

        // Each branch sets both text color and background, because a recycled holder may still
        // carry the other state's styling.
        if (item?.isSelected == true) {
            holder?.setTextColorRes(R.id.tv_express_goods_type, R.color.C7)
            holder?.setBackgroundRes(
                    R.id.tv_express_goods_type,
                    R.drawable.shape_radius_2_solid_deep_blue
            )
        } else {
            holder?.setTextColor(R.id.tv_express_goods_type, Color.parseColor("#3E4449"))
            holder?.setBackgroundRes(
                    R.id.tv_express_goods_type,
                    R.drawable.shape_radius_2_solid_gray
            )
        }

        holder?.setOnClickListener(R.id.tv_express_goods_type, object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The position captured when the row was bound decides the winner; every other
                // item is cleared, so at most one stays selected.
                for (i in 0..mDatas.size - 1) {
                    val goodsType = mDatas[i]
                    goodsType.isSelected = (i == position)
                    // Since only one index matches, the listener fires at most once per tap, even
                    // when the same item is tapped again.
                    if (goodsType.isSelected && null != onItemSelectedChangeListener) {
                        onItemSelectedChangeListener!!.invoke(goodsType.name)
                    }
                }
                // A full refresh is needed because the previously selected row, wherever it sits,
                // also changed.
                notifyDataSetChanged()
            }
        })
    }
}
