/*
 * Group row holder for the expandable tax list: when the row is built, it looks up the parent
 * container, its icon, and the tax name and value text views so other code can bind them.
 */
package com.calbero.android.ftsp.caishui.adapters

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.calbero.android.ftsp.caishui.R
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder

class PayTaxGroupHolder(itemView: View) : GroupViewHolder(itemView) {
    val llPropertyParent:LinearLayout=itemView.findViewById(R.id.ll_property_parent)
    val ivPropertyParentIcon:ImageView=itemView.findViewById(R.id.iv_property_parent_icon)

    val tvTaxName:TextView=itemView.findViewById(R.id.tv_tax_name)
    val tvTaxValue:TextView=itemView.findViewById(R.id.tv_tax_value)
}
