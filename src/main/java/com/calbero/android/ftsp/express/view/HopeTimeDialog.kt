/*
 * Shows a date-and-period picker in a popup anchored at the bottom of the activity, with one list
 * of dates and one of the periods for the selected date. setData fills the date list. When a
 * selected date is bound, its content is stored in mainSelector and its periods are loaded into
 * the child adapter. Tapping a date moves the selection and reloads the periods. Tapping a period
 * marks it, calls onSelectListener with the stored date text and the period text, and closes the
 * popup.
 */
package com.calbero.android.ftsp.express.view

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.express.R
import com.calbero.android.ftsp.utils.DimensionUtil
import com.scwang.smartrefresh.layout.util.DensityUtil

class HopeTimeDialog(val activity: Activity) {

    private val popupWindow: CommonDialog = CommonDialog(activity)
    private val rvMain: RecyclerView
    private val rvChild: RecyclerView
    /**
     * Content of the most recently bound selected date; it is set as a side effect of binding and
     * passed as the first listener argument.
     */
    var mainSelector: String = ""
    /**
     * Becomes true after the first setData call; nothing in this class sets it back to false.
     */
    var isInitData = false

    /**
     * Receives the date content and the period content when a period row is tapped.
     */
    var onSelectListener: ((String, String) -> Unit)? = null

    private val childAdapter =
        object : CommonAdapter<HopePeriodVO>(activity, arrayListOf(), R.layout.layout_hope_time_period_item) {
            override fun convertItem(holder: ViewHolder?, item: HopePeriodVO?, position: Int) {
                holder?.setText(R.id.tv_hope_time_period, item?.content)
                if (item != null && item.isSelected) {
                    holder?.setTextColor(R.id.tv_hope_time_period, Color.parseColor("#0587FF"))
                } else {
                    holder?.setTextColor(R.id.tv_hope_time_period, Color.parseColor("#2B2B2B"))
                }
                holder?.setVisible(R.id.iv_hope_time_selected, item != null && item.isSelected)
                holder?.setOnClickListener(R.id.ll_hope_time_container) {
                    // Makes the tapped row the only selected period; for example, tapping index 2
                    // clears every other flag and fires the listener once, with that row's
                    // content.
                    mDatas.forEachIndexed { index, hopePeriodVO ->
                        hopePeriodVO.isSelected = index == position
                        if (hopePeriodVO.isSelected) {
                            onSelectListener?.invoke(mainSelector, hopePeriodVO.content)
                        }
                    }
                    // Redraws the rows so the text colour and check icon follow the new selection
                    // before the popup closes.
                    notifyDataSetChanged()
                    popupWindow.dismiss()
                }
            }
        }

    private val mainAdapter =
        object : CommonAdapter<HopeTimeVO>(activity, arrayListOf(), R.layout.layout_hope_time_date_item) {
            override fun convertItem(holder: ViewHolder?, item: HopeTimeVO?, position: Int) {
                holder?.setText(R.id.tv_hope_time_date, item?.content)
                if (item != null && item.isSelected) {
                    // Binding, not clicking, records the selected date, so mainSelector holds
                    // whichever selected row was drawn last.
                    mainSelector = item.content
                    holder?.setBackgroundRes(R.id.ll_hope_time_date, R.color.C7)
                    holder?.setTextColor(R.id.tv_hope_time_date, Color.parseColor("#0587FF"))
                    // Shows the periods of the selected date; if no date is flagged, the child
                    // list keeps its previous data.
                    childAdapter.datas = mDatas[position].data
                    childAdapter.notifyDataSetChanged()
                } else {
                    holder?.setBackgroundColor(R.id.ll_hope_time_date, Color.parseColor("#f3f3f3"))
                    holder?.setTextColor(R.id.tv_hope_time_date, Color.parseColor("#2B2B2B"))
                }
                holder?.setOnClickListener(R.id.ll_hope_time_date) {
                    // Keeps a single selection: every other date is cleared, and the child list
                    // switches to the tapped date's periods.
                    mDatas.forEachIndexed { index, hopePeriodVO ->
                        hopePeriodVO.isSelected = index == position
                        if (hopePeriodVO.isSelected) {
                            childAdapter.datas = hopePeriodVO.data
                            childAdapter.notifyDataSetChanged()
                        }
                    }

                    // Rebinding runs the selected branch above, which updates mainSelector to the
                    // tapped date.
                    notifyDataSetChanged()
                }
            }

            // Returns the first flagged date, or null when none is selected.
            fun getSelectedItem(): HopeTimeVO? {
                mDatas.forEach {
                    if (it.isSelected) {
                        return it
                    }
                }
                return null
            }
        }

    init {
        val view = LayoutInflater.from(activity).inflate(R.layout.layout_hope_time_window, null)
        popupWindow.setContentView(view)
        // Height is a fixed 300 dp converted to pixels, and the width fills the window.
        popupWindow.height = DensityUtil.dp2px(300f)
        popupWindow.width = WindowManager.LayoutParams.MATCH_PARENT
        popupWindow.isFocusable = true
        popupWindow.isOutsideTouchable = false
        // Colour 0 gives the popup a fully transparent background.
        popupWindow.setBackgroundDrawable(ColorDrawable(0))
        val tvCancel = view.findViewById<ImageView>(R.id.iv_home_time_cancel)
        rvMain = view.findViewById(R.id.rv_hope_time_main)
        rvChild = view.findViewById(R.id.rv_hope_time_child)
        tvCancel.setOnClickListener {
            popupWindow.dismiss()
        }

        rvMain.layoutManager = LinearLayoutManager(activity)
        rvChild.layoutManager = LinearLayoutManager(activity)
        rvChild.adapter = childAdapter
        rvMain.adapter = mainAdapter
    }

    /**
     * 启动弹窗
     */
    fun showWindow() {
        // Anchors the popup to the activity's decor view at bottom centre, then passes 0.4 to
        // DimensionUtil.backgroundAlpha for the activity.
        popupWindow.showAtLocation(activity.window.decorView, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        DimensionUtil.backgroundAlpha(activity, 0.4f)
    }

    fun setData(data: List<HopeTimeVO>) {
        // The initial selection comes from the isSelected flags of the given items, and the period
        // list fills only when a flagged item is bound.
        mainAdapter.datas = data
        mainAdapter.notifyDataSetChanged()
        isInitData = true
    }

    fun dismiss() {
        popupWindow.dismiss()
    }
}
