/*
 * Drop-down menu for choosing a resource type label from the given FtspScQyzyLabelVO list, built
 * the same way as the industry picker. The constructor inflates the two-list dropdown layout into
 * a focusable, full-width popup and fills only the left list. Each label's content is shown as a
 * row. Choosing a row checks it, sends the label to checkCallback and closes the popup, which
 * triggers any dismiss listener that was passed in.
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
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyLabelVO
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.resource.R
import org.jetbrains.anko.dip

/**
 * 资源类型菜单
 */
class ResourceTypePicker(context: Context, private val resLabels: List<FtspScQyzyLabelVO>, checkCallback: (resType: FtspScQyzyLabelVO) -> Unit, onDismissListener: PopupWindow.OnDismissListener? = null) {

    private val popupWindow: PopupWindow

    private val leftAdapter: FilterOptionAdapter<FtspScQyzyLabelVO>

    init {
        val popupView = LayoutInflater.from(context).inflate(R.layout.layout_company_filter_dropdown, null)
        // The height is a fixed 450dp, so long label lists scroll inside the popup rather than
        // growing it.
        popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, context.dip(450f))
        popupWindow.isFocusable = true
        // Setting a background drawable and making the popup outside-touchable lets a tap outside
        // close the menu.
        popupWindow.setBackgroundDrawable(BitmapDrawable())
        popupWindow.isOutsideTouchable = true
        onDismissListener?.let {
            popupWindow.setOnDismissListener(it)
        }
        val rvLeft = popupView.findViewById<RecyclerView>(R.id.rv_left)
        rvLeft.layoutManager = LinearLayoutManager(context)
        leftAdapter = object : FilterOptionAdapter<FtspScQyzyLabelVO>(context, resLabels) {

            init {
                // Without this self-registration, rows would ignore clicks and checkPos would
                // never change.
                setOnItemClickListener(this)
            }

            override fun onCheckCallback(view: View, holder: RecyclerView.ViewHolder, position: Int) {
                // The variable name does not fit here, since this value is the chosen resource
                // label, which onItemClick stored before calling this method.
                val industry = selectedItem
                checkCallback(industry!!)
                popupWindow.dismiss()
            }

            override fun convertItem(holder: ViewHolder, item: FtspScQyzyLabelVO, position: Int) {
                val text = holder.getView<TextView>(R.id.ctv_text)
                text.text = item.content
                // Rows are redrawn after every click, and only the row at checkPos shows the left
                // checkmark; the else branch removes icons left on recycled views.
                if (position == checkPos) {
                    text.setCompoundDrawablesWithIntrinsicBounds(R.drawable.list_choose_press, 0, 0, 0)
                } else {
                    text.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }
            }

        }
        rvLeft.adapter = leftAdapter
        val rvRight = popupView.findViewById<RecyclerView>(R.id.rv_right)
        // Resource types form one flat list, so the right column is hidden.
        rvRight.visibility = View.GONE
    }

    fun showAsDropDown(anchor: View) {
        popupWindow.showAsDropDown(anchor)
    }
}
