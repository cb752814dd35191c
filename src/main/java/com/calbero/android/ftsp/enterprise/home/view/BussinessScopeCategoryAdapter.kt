/*
 * Draws the flat, depth-first category list as an expandable tree with checkboxes in a
 * RecyclerView. Hidden rows are shrunk to zero size instead of being removed, so positions in
 * mDatas always match adapter positions. Tapping a row selects it if it is a level-3 item, and
 * otherwise opens or closes it; tapping the check icon toggles selection and copies it to the
 * items nested below. After each change the adapter reports whether anything is selected through
 * dataChangeListener, then redraws the whole list.
 */
package com.calbero.android.ftsp.enterprise.home.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.R
import com.calbero.android.ftsp.enterprise.home.models.BussinessScopeCategoryVO

class BussinessScopeCategoryAdapter(context: Context, dataList: List<BussinessScopeCategoryVO>) :
    CommonAdapter<BussinessScopeCategoryVO>(context, dataList, R.layout.item_bussiness_scope) {
    /**
     * Receives true when at least one item is selected; BussinessScopeView uses this to enable its
     * confirm button.
     */
    var dataChangeListener: ((Boolean) -> Unit)? = null

    override fun convertItem(holder: ViewHolder?, item: BussinessScopeCategoryVO?, position: Int) {
        holder?.convertView?.let { convertView ->
            setVisibility(convertView, item?.isVisible == true)
            // A hidden row takes no space, so it needs no text, icons or click listeners.
            if (item?.isVisible != true)
                return
            holder.setText(R.id.tv_bussiness_scope_content, item?.name ?: "")
            if (item?.level == "1") {
                holder.setVisible(R.id.layout_bussiness_scope_inner, true)
                holder.setVisible(R.id.layout_bussiness_scope_first, false)
                holder.setVisible(R.id.iv_bussiness_scope_check, false)
            } else if (item?.level == "2" || item?.level == "3") {
                holder.setVisible(R.id.layout_bussiness_scope_inner, false)
                holder.setVisible(R.id.layout_bussiness_scope_first, true)
                holder.setVisible(R.id.iv_bussiness_scope_check, true)
            }

            holder.setVisible(
                    R.id.layout_bussiness_scope_second,
                    item?.level == "3"
            )
            // Level-3 rows have no arrow. An open row shows the up arrow, and a closed level-2 row
            // shows the down arrow. A closed level-1 row gets resource 0, so it shows no image.
            holder.setVisible(R.id.iv_bussiness_scope_open, item?.level != "3")
            if (item?.level != "3") {
                if (item?.isOpen == true) {
                    holder.setImageResource(
                            R.id.iv_bussiness_scope_open,
                            R.drawable.icon_bussiness_scope_arrow_up
                    )
                } else if (item?.level == "2") {
                    holder.setImageResource(
                            R.id.iv_bussiness_scope_open,
                            R.drawable.icon_bussiness_scope_arrow_down
                    )
                } else
                    holder.setImageResource(R.id.iv_bussiness_scope_open, 0)
            }

            // Level-1 rows hide the check icon, so only levels 2 and 3 get a selected or
            // unselected image.
            if (item?.level != "1") {
                if (item?.isSelected == true)
                    holder.setImageResource(
                            R.id.iv_bussiness_scope_check,
                            R.drawable.icon_bussiness_scope_selected
                    )
                else
                    holder.setImageResource(
                            R.id.iv_bussiness_scope_check,
                            R.drawable.icon_bussiness_scope_unselected
                    )
            }

            holder.setOnClickListener(R.id.iv_bussiness_scope_check) {
                changeSelected(position)
                dataChangeListener?.invoke(mDatas.any { bean -> bean.isSelected == true })
                notifyDataSetChanged()
            }

            // Tapping the row itself selects a level-3 item, but opens or closes a level-1 or
            // level-2 item.
            holder.convertView?.setOnClickListener {
                if (item?.level == "3")
                    changeSelected(position)
                else {
                    item?.isOpen = item?.isOpen?.not()
                    changeVisible(position)
                }
                dataChangeListener?.invoke(mDatas.any { bean -> bean.isSelected == true })
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Flips the item's selection, then copies it forward until the next item at the same or a
     * higher level. Example: for levels [1,2,3,3,2], toggling position 1 sets positions 1 to 3 and
     * stops at position 4, which is level 2. A level-3 item has no descendants, so it returns
     * early.
     */
    private fun changeSelected(position: Int) {
        mDatas[position].isSelected = mDatas[position].isSelected?.not()
        if (mDatas[position].level == "3")
            return
        // Propagate the selection to the items nested below this one
        for (i in position until itemCount) {
            // The check i > position skips the item itself, and a level that cannot be read counts
            // as 1.
            if (i > position && (mDatas[i].level?.toIntOrNull() ?: 1) <= (mDatas[position].level?.toIntOrNull() ?: 1))
                break
            mDatas[i].isSelected = mDatas[position].isSelected
        }
    }

    /**
     * For a level-1 item, visible descendants are hidden and closed, and hidden level-2 items are
     * toggled. Opening therefore shows only the direct children, and closing hides the whole
     * subtree. For a level-2 item, only the items one level deeper change visibility.
     */
    private fun changeVisible(position: Int) {
        // Walk the items below until the next item on the same level
        for (i in position until itemCount) {
            if (i >= position && mDatas[i].level == mDatas[position].level) {
                if (i != position)
                    break
            } else {
                if (mDatas[i].isVisible == true && mDatas[position].level == "1") {
                    mDatas[i].isVisible = false
                    mDatas[i].isOpen = false
                } else if (mDatas[i].level?.toInt() ?: 1 == (mDatas[position].level?.toInt() ?: 1) + 1) {
                    mDatas[i].isVisible = mDatas[i].isVisible?.not()
                }
            }
        }
    }

    /**
     * GONE is combined with zero width and height so a hidden row leaves no gap. The cast expects
     * the RecyclerView layout params that the item view gets when attached.
     */
    private fun setVisibility(itemView: View, isVisible: Boolean) {
        val params = itemView.layoutParams as RecyclerView.LayoutParams
        if (isVisible) {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.width = ViewGroup.LayoutParams.MATCH_PARENT

            itemView.visibility = View.VISIBLE
        } else {
            itemView.visibility = View.GONE
            params.height = 0
            params.width = 0

        }
        itemView.layoutParams = params
    }

    /**
     * Clears every selection and reports false, which returns the confirm button to its disabled
     * look.
     */
    fun resetSelectStatus() {
        mDatas.forEach { data ->
            data.isSelected = false
        }

        dataChangeListener?.invoke(false)
        notifyDataSetChanged()
    }
}
