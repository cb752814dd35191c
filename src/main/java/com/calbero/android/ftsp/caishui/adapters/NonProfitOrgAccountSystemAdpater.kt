/*
 * Draws the lines of the non-profit organisation accounting report in a two-level expandable list,
 * and inherits data access and group click handling from CwbbAdapter. Group rows show the name,
 * the opening and closing amounts and an expansion arrow. Child rows show the same three values,
 * with a divider above the first child only. Both builders reuse the recycled view when the list
 * supplies one and set each field again, so no values from an earlier row remain.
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
import com.calbero.android.ftsp.utils.StringUtils

/**
 * 非营利组织财务制度适配器
 */

class NonProfitOrgAccountSystemAdpater(context: Context, newResult: List<CwbbLayerVO>) : CwbbAdapter(context, newResult) {

    /**
     * The arrow is hidden for a group with no children. Otherwise it points right when collapsed
     * and down when expanded, using the drawable chosen before the child count is checked.
     */
    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        var convertView = convertView
        if (null == convertView) {
            convertView = View.inflate(context, R.layout.item_property_parent_tiltle, null)
        }
        val ivIcon = convertView!!.findViewById(R.id.iv_property_parent_icon) as ImageView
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
        val tvTitle = convertView.findViewById(R.id.tv_property_parent_title) as TextView
        tvTitle.text = cwbbLayerVO.name
        val tvQiChu = convertView.findViewById(R.id.tv_qichu_value) as TextView
        tvQiChu.text = cwbbLayerVO.startAmountUIFormat

        val tvQiMo = convertView.findViewById(R.id.tv_qimo_value) as TextView
        tvQiMo.text = cwbbLayerVO.endAmountUIFormat

        return convertView
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
        var convertView = convertView

        if (null == convertView) {
            convertView = View.inflate(context, R.layout.item_property_child_value, null)
        }
        val cwbbLayerVO = getChild(groupPosition, childPosition) as CwbbLayerVO
        // Visibility is set in both branches because a recycled view may come from a first child
        // and still show its divider.
        if (childPosition == 0) {
            convertView!!.findViewById<TextView>(R.id.view_line)?.visibility = View.VISIBLE
        } else {
            convertView!!.findViewById<TextView>(R.id.view_line)?.visibility = View.GONE
        }
        val tvTitle = convertView.findViewById(R.id.tv_child_title) as TextView
        // Any name that StringUtils.isNotEmpty rejects gives an empty title, so a recycled row
        // never keeps the previous title.
        if (StringUtils.isNotEmpty(cwbbLayerVO.name)) {
            tvTitle.text = cwbbLayerVO.name

        } else {
            tvTitle.text = ""
        }
        val tvQiChu = convertView.findViewById(R.id.tv_qichu_value) as TextView
        tvQiChu.text = cwbbLayerVO.startAmountUIFormat
        val tvQiMo = convertView.findViewById(R.id.tv_qimo_value) as TextView
        tvQiMo.text = cwbbLayerVO.endAmountUIFormat
        return convertView

    }

}
