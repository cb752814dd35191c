/*
 * Renders report lines in a two-level expandable list on top of CwbbAdapter, where a child row
 * uses one of two layouts depending on the line's data level. Both row builders inflate a new view
 * on every call and ignore the recycled view passed in, so a child row never receives a view built
 * for the other layout. Group rows hide the arrow for groups without children, point it right when
 * collapsed and down when expanded.
 */
package com.calbero.android.ftsp.caishui.adapters

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.calbero.android.ftsp.caishui.R
import com.calbero.android.ftsp.common.ftspapi.bean.bb.CwbbLayerVO

class EnterpriseAccountingSystemAdapter(context: Context, newResult: List<CwbbLayerVO>) : CwbbAdapter(context, newResult) {

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {

        val view = View.inflate(context, R.layout.item_property_parent_tiltle, null)
        val ivIcon = view.findViewById(R.id.iv_property_parent_icon) as ImageView
        val drawable: Drawable?
        if (!isExpanded) {
            drawable = ContextCompat.getDrawable(context, R.drawable.triangle_rhigt_gray)
        } else {
            drawable = ContextCompat.getDrawable(context, R.drawable.triangle_down_gray)
        }

        val cwbbLayerVO = getGroup(groupPosition) as CwbbLayerVO
        val count = getChildrenCount(groupPosition)
        if (count != 0) {
            ivIcon.visibility = View.VISIBLE
            ivIcon.setImageDrawable(drawable)
        } else {
            ivIcon.visibility = View.GONE
        }
        val tvTitle = view.findViewById(R.id.tv_property_parent_title) as TextView
        tvTitle.text = cwbbLayerVO.name
        val tvQiChu = view.findViewById(R.id.tv_qichu_value) as TextView
        tvQiChu.text = cwbbLayerVO.startAmountUIFormat

        val tvQiMo = view.findViewById(R.id.tv_qimo_value) as TextView
        tvQiMo.text = cwbbLayerVO.endAmountUIFormat

        return view
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
        var view: View? = null
        val cwbbLayerVO = getChild(groupPosition, childPosition) as CwbbLayerVO
        // Example: a child whose dataLevel is 3 gets item_property_grandchild; dataLevel 2, or any
        // other value, gets item_property_child_value.
        val type = getChildViewType(cwbbLayerVO)
        when (type) {
            TYPE_2 -> {
                view = View.inflate(context, R.layout.item_property_child_value, null)
            }
            TYPE_3 -> {
                view = View.inflate(context, R.layout.item_property_grandchild, null)
            }
        }
        if (childPosition == 0) {
            // The ?. lookups skip any id the chosen layout lacks, so either layout may leave out
            // the divider or a text field without failing.
            view?.findViewById<TextView>(R.id.view_line)?.visibility = View.VISIBLE
        } else {
            view?.findViewById<TextView>(R.id.view_line)?.visibility = View.GONE
        }
        // A null name is shown as an empty title.
        view?.findViewById<TextView>(R.id.tv_child_title)?.text = cwbbLayerVO.name ?: ""
        view?.findViewById<TextView>(R.id.tv_qichu_value)?.text = cwbbLayerVO.startAmountUIFormat
        view?.findViewById<TextView>(R.id.tv_qimo_value)?.text = cwbbLayerVO.endAmountUIFormat

        // The assertion holds because getChildViewType returns only TYPE_2 or TYPE_3, and both
        // when branches inflate a view.
        return view!!
    }

    /**
     * Only a dataLevel of exactly 3 picks the grandchild layout.
     */
    private fun getChildViewType(data: CwbbLayerVO): Int {
        return if (data.dataLevel != 3) {
            TYPE_2
        } else {
            TYPE_3
        }
    }

    companion object {
        private const val TYPE_2 = 2
        private const val TYPE_3 = 3
    }

}
