/*
 * Renders a two-level expandable list of report lines, where each row shows a name, an opening
 * amount and a closing amount, while data access and click handling come from CwbbAdapter. Group
 * rows reuse a recycled view when one is given and show a direction arrow only for groups that
 * have children. Child rows show a divider only above the first child of a group.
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

class AccountingStandardForBizEnterpriseAdpater(context: Context, newResult: List<CwbbLayerVO>) : CwbbAdapter(context, newResult) {

    /**
     * The right-pointing arrow is picked when the group is collapsed and the down arrow when it is
     * expanded, but the arrow is shown only if the group has at least one child.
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
        // Only childPosition 0 shows view_line, so each open group gets one divider above its
        // children; the else branch resets views recycled from a first child.
        if (childPosition == 0) {
            convertView!!.findViewById<View>(R.id.view_line)?.visibility = View.VISIBLE
        } else {
            convertView!!.findViewById<View>(R.id.view_line)?.visibility = View.GONE
        }
        val tvTitle = convertView.findViewById(R.id.tv_child_title) as TextView
        // A null name becomes an empty title instead of leaving a recycled row's old text.
        if (cwbbLayerVO.name != null) {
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
