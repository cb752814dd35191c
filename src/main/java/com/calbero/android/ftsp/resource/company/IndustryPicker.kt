/*
 * Drop-down industry picker that shows the given ProfessionVO list in a focusable popup. The
 * constructor builds the popup and fills its left list with an anonymous FilterOptionAdapter, and
 * the right list stays hidden. Tapping a row marks it checked, passes that industry to
 * checkCallback and dismisses the popup, which also fires any supplied dismiss listener.
 * showAsDropDown opens the popup below the anchor.
 */
package com.calbero.android.ftsp.resource.company

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.ProfessionVO
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.resource.R
import org.jetbrains.anko.dip

class IndustryPicker(context: Context, private val industries: List<ProfessionVO>, checkCallback: (industry: ProfessionVO) -> Unit, onDismissListener: PopupWindow.OnDismissListener? = null) {

    private val popupWindow: PopupWindow

    private val leftAdapter: FilterOptionAdapter<ProfessionVO>

    init {

        val popupView = LayoutInflater.from(context).inflate(R.layout.layout_company_filter_dropdown, null)
        // Full width and a fixed 450dp height, converted to pixels for this context.
        popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, context.dip(450f))
        popupWindow.isFocusable = true
        // A background drawable together with outside touchability lets taps outside the popup
        // dismiss it.
        popupWindow.setBackgroundDrawable(BitmapDrawable())
        popupWindow.isOutsideTouchable = true
        onDismissListener?.let {
            popupWindow.setOnDismissListener(it)
        }

        val rvLeft = popupView.findViewById<RecyclerView>(R.id.rv_left)
        rvLeft.layoutManager = LinearLayoutManager(context)
        leftAdapter = object : FilterOptionAdapter<ProfessionVO>(context, industries) {

            init {
                // Clicks reach FilterOptionAdapter.onItemClick only once the adapter registers
                // itself as the click listener.
                setOnItemClickListener(this)
            }

            override fun onCheckCallback(view: View, holder: RecyclerView.ViewHolder, position: Int) {
                // onItemClick has already set selectedItem before it calls this method.
                val industry = selectedItem
                checkCallback(industry!!)
                popupWindow.dismiss()
            }

            override fun convertItem(holder: ViewHolder, item: ProfessionVO, position: Int) {
                val text = holder.getView<TextView>(R.id.ctv_text)
                text.text = item.hymc
                // checkPos is compared with the row's own position, so only the last clicked row
                // gets the left checkmark icon; all other rows clear it, because recycled views
                // may still carry it.
                if (position == checkPos) {
                    text.setCompoundDrawablesWithIntrinsicBounds(R.drawable.list_choose_press, 0, 0, 0)
                } else {
                    text.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }
            }
        }
        rvLeft.adapter = leftAdapter

        val rvRight = popupView.findViewById<RecyclerView>(R.id.rv_right)
        // The shared dropdown layout has two lists, but industries use only the left one.
        rvRight.visibility = View.GONE
    }

    fun showAsDropDown(anchor: View) {
        popupWindow.showAsDropDown(anchor)
    }
}
