/*
 * Shows a two-column province and city chooser in a popup and reports the chosen city through
 * checkCallback. The left column lists provinces. The right column is built from the shared cities
 * list, which starts with the cities stored at index 0. Tapping a province refills cities from
 * districtModel at that province's position and redraws the right column. Tapping a city dismisses
 * the popup and then passes the selected city to the callback. The popup is built once in init,
 * and showAsDropDown can open it again later.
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

import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspDistritVO
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.resource.R
import com.calbero.android.ftsp.resource.model.DistrictModel

import org.jetbrains.anko.dip

/**
 * districtModel.cities is looked up by province position and unwrapped with !!. It must hold an
 * entry at 0 and at every province position, or a NullPointerException is thrown.
 */
class DistrictPicker(context: Context, internal val districtModel: DistrictModel, internal val checkCallback: (FtspDistritVO) -> Unit, onDismissListener: PopupWindow.OnDismissListener? = null) {

    private val provinces = mutableListOf<FtspDistritVO>()

    /**
     * Refilled in place rather than reassigned, because rightAdapter was built from this list and
     * is only told to redraw after each refill.
     */
    internal val cities = mutableListOf<FtspDistritVO>()

    internal val popupWindow: PopupWindow

    internal val rightAdapter: FilterOptionAdapter<FtspDistritVO>

    private val leftAdapter: FilterOptionAdapter<FtspDistritVO>

    init {
        provinces.addAll(districtModel.provinces)
        cities.addAll(districtModel.cities[0]!!)
        val root = LayoutInflater.from(context).inflate(R.layout.layout_company_filter_dropdown, null)
        // The height is fixed at 450 dp, converted to pixels for the current screen.
        popupWindow = PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, context.dip(450f))
                .also {
                    it.isFocusable = true
                    // A non-null background, together with focusable and outside-touchable, lets a
                    // tap outside the popup dismiss it.
                    it.setBackgroundDrawable(BitmapDrawable())
                    it.isOutsideTouchable = true
                    onDismissListener?.also { listener ->
                        it.setOnDismissListener(listener)
                    }
                }

        val rightRecyclerView = root.findViewById<RecyclerView>(R.id.rv_right)
        rightRecyclerView.layoutManager = LinearLayoutManager(context)
        rightAdapter = object : FilterOptionAdapter<FtspDistritVO>(context, cities) {

            init {
                this.setOnItemClickListener(this)
            }

            override fun onCheckCallback(view: View, holder: RecyclerView.ViewHolder, position: Int) {
                // The popup is dismissed before the callback runs, so any dismiss listener fires
                // first. selectedItem must already be set here, or !! throws.
                popupWindow.dismiss()
                checkCallback(selectedItem!!)
            }

            override fun convertItem(holder: ViewHolder, item: FtspDistritVO, position: Int) {
                val ctvText = holder.getView<TextView>(R.id.ctv_text)
                ctvText.text = item.name
                // The checkmark needs both the row index and an equal item. For example, if row 2
                // of one province was chosen, row 2 of a different province stays unmarked after
                // switching.
                if (position == checkPos && item == selectedItem) {
                    ctvText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.list_choose_press, 0, 0, 0)
                } else {
                    ctvText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }
            }

        }
        rightRecyclerView.adapter = rightAdapter

        val leftRecyclerView = root.findViewById<RecyclerView>(R.id.rv_left)
        leftRecyclerView.layoutManager = LinearLayoutManager(context)
        leftAdapter = object : FilterOptionAdapter<FtspDistritVO>(context, provinces) {

            init {
                this.setOnItemClickListener(this)
            }

            override fun onCheckCallback(view: View, holder: RecyclerView.ViewHolder, position: Int) {
                cities.clear()
                // The same position indexes provinces and districtModel.cities, so both must be in
                // the same order.
                cities.addAll(districtModel.cities[position]!!)
                rightAdapter.notifyDataSetChanged()
            }

            override fun convertItem(holder: ViewHolder, item: FtspDistritVO, position: Int) {
                val ctvText = holder.getView<TextView>(R.id.ctv_text)
                ctvText.text = item.name
                if (position == checkPos) {
                    ctvText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.list_choose_press, 0, 0, 0)
                } else {
                    ctvText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }
            }

        }
        leftRecyclerView.adapter = leftAdapter
    }

    fun showAsDropDown(anchor: View) {
        popupWindow.showAsDropDown(anchor)
    }

}
