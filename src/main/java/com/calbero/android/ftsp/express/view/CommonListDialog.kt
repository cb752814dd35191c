/*
 * Wraps a CommonDialog as a full-width bottom sheet that lists ListDialogVO items in a
 * RecyclerView, with an optional title header and an empty-state view. The constructor inflates
 * the layout and configures the popup. Callers then install a CommonAdapter with setAdapter before
 * pushing lists through setData, and call showWindow to display it. Showing passes 0.4f to
 * DimensionUtil.backgroundAlpha, and dismiss goes through CommonDialog, which passes 1.0f.
 */
package com.calbero.android.ftsp.express.view

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.express.R
import com.calbero.android.ftsp.utils.DimensionUtil

/**
 * height goes straight to the popup: a pixel value fixes the sheet height, while the default
 * WRAP_CONTENT sizes it to its content.
 */
class CommonListDialog(val activity: Activity, val height: Int = ViewGroup.LayoutParams.WRAP_CONTENT) {

    private val popupWindow: CommonDialog = CommonDialog(activity)

    private val containerView: RelativeLayout

    private val headerView: LinearLayout

    private val headerTitleView: TextView

    private val emptyView: LinearLayout

    private val recyclerView: RecyclerView

    /**
     * Stays null until setAdapter is called; setData reads both the list and the item count
     * through it.
     */
    private var mAdapter: CommonAdapter<ListDialogVO>? = null

    init {
        // Inflated without a parent, so the popup's own width and height, not the layout root's
        // params, size the window.
        val view = LayoutInflater.from(activity)
                .inflate(R.layout.layout_list_window, null)
        popupWindow.contentView = view
        popupWindow.height = height
        popupWindow.width = ViewGroup.LayoutParams.MATCH_PARENT
        popupWindow.isFocusable = true
        popupWindow.isOutsideTouchable = false
        // A fully transparent background, so only the inflated layout is drawn.
        popupWindow.setBackgroundDrawable(ColorDrawable(0))

        containerView = view.findViewById(R.id.rl_list_window_container)
        headerView = view.findViewById(R.id.ll_list_window_header)
        headerTitleView = view.findViewById(R.id.tv_list_window_title)
        emptyView = view.findViewById(R.id.ll_list_window_empty)
        recyclerView = view.findViewById(R.id.rv_list_window_main)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        emptyView.visibility = View.GONE
    }

    fun showWindow() {
        // decorView supplies the window token, so the activity window must already be attached;
        // the sheet sits on the bottom edge with no offset.
        popupWindow.showAtLocation(this.activity.window.decorView, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        DimensionUtil.backgroundAlpha(activity, 0.4f)

    }

    /**
     * 设置header是否可见
     */
    fun setHeaderVisible(isVisible: Boolean) {
        if (isVisible) {
            headerView.visibility = View.VISIBLE
        } else {
            headerView.visibility = View.GONE
        }
    }

    /**
     * 设置标题
     */
    fun setTitle(title: String) {
        headerTitleView.text = title
    }

    fun setData(dataList: List<ListDialogVO>) {
        // With no adapter yet, the list is dropped and itemCount falls back to 0, so the empty
        // view is shown.
        mAdapter?.datas = dataList
        // Only emptyView is toggled here; recyclerView keeps whatever visibility showEmpty last
        // gave it.
        if ((mAdapter?.itemCount
                        ?: 0) == 0) emptyView.visibility = View.VISIBLE
        else emptyView.visibility = View.GONE

        mAdapter?.notifyDataSetChanged()
    }

    /**
     * 是否显示为空视图
     */
    fun showEmpty(isEmpty: Boolean) {
        if (isEmpty) {
            emptyView.visibility = View.VISIBLE
            recyclerView.visibility = View.GONE
        } else {
            emptyView.visibility = View.GONE
            recyclerView.visibility = View.VISIBLE
        }
    }

    fun setAdapter(adapter: CommonAdapter<ListDialogVO>) {
        // The empty state is decided from the adapter's count before it is attached, so an adapter
        // built with zero items shows the empty view at once.
        if (adapter.itemCount == 0) emptyView.visibility = View.VISIBLE
        else emptyView.visibility = View.GONE
        mAdapter = adapter
        recyclerView.adapter = mAdapter
    }

    fun dismiss(){
        popupWindow.dismiss()
    }
}
