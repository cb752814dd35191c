/*
 * Child row holder for the expandable tax list. It caches the child container and the tax name and
 * value text views, looked up once from the inflated row.
 */
package com.calbero.android.ftsp.caishui.adapters

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.calbero.android.ftsp.caishui.R
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder

class TaxesListHolder(itemView: View) : ChildViewHolder(itemView) {
    val propertyChildLl:LinearLayout=itemView.findViewById(R.id.ll_property_child)

    val tvTaxName:TextView=itemView.findViewById(R.id.tv_tax_name)
    val tvTaxValue:TextView=itemView.findViewById(R.id.tv_tax_value)
}
