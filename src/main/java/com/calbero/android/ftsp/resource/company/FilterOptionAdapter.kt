/*
 * Abstract single-choice adapter for filter dropdowns, with every row inflated from the
 * filter-option layout. The adapter is also its own click listener. A click stores the position
 * and item, redraws the old and new rows so convertItem can move the checkmark, then calls
 * onCheckCallback. Long clicks are left unconsumed.
 */
package com.calbero.android.ftsp.resource.company

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter
import com.calbero.android.ftsp.resource.R

/**
 * 过滤选项Adapter
 */
abstract class FilterOptionAdapter<T>(context: Context, data: List<T>) : CommonAdapter<T>(context, data, R.layout.rv_item_filter_option), MultiItemTypeAdapter.OnItemClickListener {

    // 选中位置
    var checkPos = -1
    // 选中哪一项
    var selectedItem: T? = null

    override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {
        // Keep the old position so its row is redrawn without the checkmark; switching from row 2
        // to row 5 redraws both rows.
        val pre = checkPos
        checkPos = position
        // An out-of-range position still moves checkPos but leaves selectedItem holding the
        // previous choice.
        if (position >= 0 && itemCount > position) {
            selectedItem = getItem(position)
        }
        notifyItemChanged(pre)
        notifyItemChanged(position)
        onCheckCallback(view, holder, position)
    }

    override fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, position: Int): Boolean {
        return false
    }

    abstract fun onCheckCallback(view: View, holder: RecyclerView.ViewHolder, position: Int)
}
