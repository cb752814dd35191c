package com.calbero.android.ftsp.caishui.adapters

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.caishui.model.ProfitViewItem
import com.calbero.android.ftsp.common.core.dip

/**
 * Separates the profit categories: every level-0 row but the first gets a 12dp top gap, so each
 * category starts a new block.
 */
class ProfitViewItemDecoration : RecyclerView.ItemDecoration() {
    private var data: List<ProfitViewItem> = emptyList()

    fun setData(data: List<ProfitViewItem>) {
        this.data = data
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        if (position > 0 && position < data.size && data[position].level == 0) {
            outRect.set(0, view.context.dip(12), 0, 0)
        } else {
            outRect.set(0, 0, 0, 0)
        }
    }
}
