/*
 * Shows a tax payment breakdown as an expandable RecyclerView built on
 * ExpandableRecyclerViewAdapter. Each group header shows a tax entry's name and formatted amount,
 * and each child row shows one sub-entry. The adapter registers itself as its own expand/collapse
 * listener and rebinds the affected header on each change, so the arrow and background follow the
 * group's state. The last child gets rounded bottom corners, so an open group draws as one card
 * together with its header.
 */
package com.calbero.android.ftsp.caishui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.calbero.android.ftsp.caishui.R
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszk
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter
import com.thoughtbot.expandablerecyclerview.listeners.GroupExpandCollapseListener
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

class PayTaxDetailExpandableAdapter(context: Context, list: List<TaxesGroup>, private var summaryAmount:Double) :
    ExpandableRecyclerViewAdapter<PayTaxGroupHolder, TaxesListHolder>(list),
    GroupExpandCollapseListener {
    /**
     * Created in init from the constructor context and used by both view holder factories.
     */
    private val inflater:LayoutInflater
    private val mContext:Context
    override fun onCreateGroupViewHolder(parent: ViewGroup?, viewType: Int): PayTaxGroupHolder {
        val groupView = inflater.inflate(R.layout.rv_pay_tax_detail, parent, false)
        return PayTaxGroupHolder(groupView)
    }

    override fun onCreateChildViewHolder(parent: ViewGroup?, viewType: Int): TaxesListHolder {
        val childView:View = inflater.inflate(R.layout.elv_pay_tax_detail_child, parent, false)
        return TaxesListHolder(childView)
    }

    override fun onBindChildViewHolder(
        holder: TaxesListHolder,
        flatPosition: Int,
        group: ExpandableGroup<*>?,
        childIndex: Int
    ) {
        val taxesGroup:TaxesGroup= group as TaxesGroup
        val cszks:FtspCszk = taxesGroup.items[childIndex] as FtspCszk
        // The child at index itemCount - 1 gets rounded bottom corners and every other child gets
        // square ones. Both branches set a background, so a recycled holder drops its old shape.
        if (childIndex == taxesGroup.itemCount - 1){
            holder.propertyChildLl.background = ContextCompat.getDrawable(mContext,R.drawable.shape_radius_8_solid_c7_bottomleft_bottomright)
        }else{
            holder.propertyChildLl.background = ContextCompat.getDrawable(mContext,R.drawable.shape_radius_0_solid_c7)
        }
        holder.tvTaxName.text = cszks.szMc
        holder.tvTaxValue.text  = MoneyNumberFormatUtil.moneyFormat(cszks.je)
    }

    /**
     * The group's list index is turned into its flat adapter position and only that header is
     * rebound. If indexOf returns -1 for an unknown group, nothing happens.
     */
    override fun onGroupCollapsed(group: ExpandableGroup<*>?) {
        val groups = getGroups()
        val index = groups.indexOf(group)
        if (index > -1) {
            notifyItemChanged(expandableList.getFlattenedGroupIndex(index))
        }

    }

    override fun onGroupExpanded(group: ExpandableGroup<*>?) {
        val groups = getGroups()
        val index = groups.indexOf(group)
        if (index > -1) {
            notifyItemChanged(expandableList.getFlattenedGroupIndex(index))
        }
    }

    override fun onBindGroupViewHolder(
        holder: PayTaxGroupHolder,
        flatPosition: Int,
        group: ExpandableGroup<*>?
    ) {
        val taxesGroup:TaxesGroup = group as TaxesGroup
        // The header reads title_2, not the group's items, and it shows an arrow only if title_2's
        // childList is non-empty.
        val fixKszk:FtspCszk = taxesGroup.title_2
        val cszks:List<FtspCszk> = fixKszk.childList
        if (cszks.isNotEmpty()){
            holder.ivPropertyParentIcon.visibility = View.VISIBLE
            // An expanded header is rounded only at the top so it joins its children, and a
            // collapsed header is rounded on all sides.
            if (!isGroupExpanded(flatPosition)){
                holder.ivPropertyParentIcon.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.triangle_down_gray))
                holder.llPropertyParent.background = ContextCompat.getDrawable(mContext,R.drawable.shape_radius_8_solid_c7)
            }else{
                holder.ivPropertyParentIcon.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.triangle_rhigt_gray))
                holder.llPropertyParent.background = ContextCompat.getDrawable(mContext,R.drawable.shape_radius_8_solid_c7_topleft_topright)
            }
        }else{
            holder.ivPropertyParentIcon.visibility = View.GONE
            holder.llPropertyParent.background = ContextCompat.getDrawable(mContext,R.drawable.shape_radius_8_solid_c7)
        }
        holder.tvTaxName.text =  fixKszk.szMc
        holder.tvTaxValue.text = MoneyNumberFormatUtil.moneyFormat(fixKszk.je)
    }

    init {
        // Registering here sends every expand and collapse to onGroupExpanded or onGroupCollapsed.
        setOnGroupExpandCollapseListener(this)
        val inflater:LayoutInflater = LayoutInflater.from(context)
        this.inflater = inflater
        mContext = context
    }
}
